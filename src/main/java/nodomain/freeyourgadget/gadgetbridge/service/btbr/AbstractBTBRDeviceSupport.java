package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import org.slf4j.Logger;

import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

/**
 * Base of the supports that talk to a device over a classic Bluetooth (RFCOMM) socket. connect()
 * opens the socket to mSupportedService on the queue's thread, then queues initializeDevice;
 * every chunk read from the socket goes to onSocketRead, on the queue's reader thread.
 */
public abstract class AbstractBTBRDeviceSupport extends AbstractDeviceSupport {
    private final Logger logger;
    private final int bufferSize;
    protected UUID mSupportedService;
    private BtBRQueue mQueue;

    public AbstractBTBRDeviceSupport(Logger logger, int bufferSize) {
        this.logger = logger;
        this.bufferSize = bufferSize;
    }

    @Override
    public synchronized boolean connect() {
        if (mQueue == null) {
            mQueue = new BtBRQueue(this, mSupportedService, bufferSize);
        }
        return mQueue.connect();
    }

    /**
     * Called by the queue once the socket is open.
     */
    void onConnectionEstablished() {
        logger.info("Connected to {}, initializing", gbDevice.getAddress());
        initializeDevice(createTransactionBuilder("Initializing device")).queue();
    }

    public TransactionBuilder createTransactionBuilder(String taskName) {
        return new TransactionBuilder(taskName, this);
    }

    public synchronized BtBRQueue getQueue() {
        if (mQueue == null) {
            throw new IllegalStateException("Not connected");
        }
        return mQueue;
    }

    @Override
    public synchronized void dispose() {
        if (mQueue != null) {
            mQueue.dispose();
            mQueue = null;
        }
        super.dispose();
    }

    protected abstract TransactionBuilder initializeDevice(TransactionBuilder builder);

    /**
     * Bytes as read from the socket: a chunk may hold part of a message or several messages.
     */
    public abstract void onSocketRead(byte[] data);
}
