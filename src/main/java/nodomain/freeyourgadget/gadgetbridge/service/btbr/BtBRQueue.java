/*
 * Connects one classic Bluetooth support over an RFCOMM socket and carries its traffic. connect
 * starts a writer thread that opens the socket to the service UUID, starts a reader thread, tells
 * the support, and then takes queued transactions and writes or applies their steps in order. The
 * reader copies each chunk it reads and hands it to the support's onSocketRead. The socket and the
 * disposed flag are volatile because both threads and dispose use them. End of stream or a failed
 * read or write goes through disconnected, which closes the socket, stops the writer and sets
 * NOT_CONNECTED unless the queue was disposed.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btbr;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * The connection of one classic Bluetooth support: a writer thread that opens the socket and then
 * runs the queued transactions in order, and a reader thread that hands what arrives to the
 * support. A failed connection or a closed socket leaves the device NOT_CONNECTED.
 */
public final class BtBRQueue {
    private static final Logger LOG = LoggerFactory.getLogger(BtBRQueue.class);

    private final AbstractBTBRDeviceSupport support;
    private final UUID service;
    private final int bufferSize;
    private final BlockingQueue<TransactionBuilder> transactions = new LinkedBlockingQueue<>();
    private volatile BluetoothSocket socket;
    private volatile boolean disposed;
    private Thread writerThread;

    BtBRQueue(AbstractBTBRDeviceSupport support, UUID service, int bufferSize) {
        this.support = support;
        this.service = service;
        this.bufferSize = bufferSize;
    }

    synchronized boolean connect() {
        // Returns false after dispose or while a writer thread exists; writerThread is cleared
        // only when connecting fails or disconnected runs, so a second connect while connected
        // does nothing.
        if (disposed || writerThread != null) {
            return false;
        }
        // Transactions left over from an earlier connection are dropped here.
        transactions.clear();
        writerThread = new Thread(this::runWriter, "BtBRQueue writer " + support.getDevice().getAddress());
        writerThread.start();
        return true;
    }

    public void add(TransactionBuilder transaction) {
        // After dispose, added transactions are ignored; before the socket opens they wait in the
        // queue.
        if (!disposed) {
            transactions.add(transaction);
        }
    }

    synchronized void dispose() {
        // Set first, so the reader loop and disconnected see it and skip their own shutdown and
        // logging.
        disposed = true;
        if (writerThread != null) {
            // Wakes the writer from transactions.take(), which then ends through
            // InterruptedException.
            writerThread.interrupt();
        }
        // Closing the socket makes the reader's blocking read fail, which ends the reader thread.
        closeSocket();
        // The state is announced only when it changes.
        if (support.getDevice().getState() != GBDevice.State.NOT_CONNECTED) {
            setState(GBDevice.State.NOT_CONNECTED);
        }
    }

    private void setState(GBDevice.State state) {
        GBDevice device = support.getDevice();
        device.setState(state);
        // Each change is broadcast so the rest of the app sees it.
        device.sendDeviceUpdateIntent(support.getContext());
    }

    private void runWriter() {
        GBDevice device = support.getDevice();
        OutputStream out;
        try {
            setState(GBDevice.State.CONNECTING);
            // Falls back to the system's default adapter when the support has none.
            BluetoothAdapter adapter = support.getBluetoothAdapter() != null
                    ? support.getBluetoothAdapter() : BluetoothAdapter.getDefaultAdapter();
            BluetoothDevice remote = adapter.getRemoteDevice(device.getAddress());
            // The socket is stored before the blocking connect, so dispose can close it meanwhile.
            socket = remote.createRfcommSocketToServiceRecord(service);
            socket.connect();
            out = socket.getOutputStream();
            InputStream in = socket.getInputStream();
            // CONNECTED is set before the reader starts and before the support queues its
            // initialization.
            setState(GBDevice.State.CONNECTED);
            Thread reader = new Thread(() -> runReader(in), "BtBRQueue reader " + device.getAddress());
            // A daemon thread does not keep the process alive.
            reader.setDaemon(true);
            reader.start();
            // The support queues its initialization transaction, which the loop below then runs.
            support.onConnectionEstablished();
        } catch (IOException | SecurityException e) {
            LOG.warn("Cannot connect to {}", device.getAddress(), e);
            synchronized (this) {
                // Clearing writerThread lets a later connect start a new writer.
                writerThread = null;
            }
            closeSocket();
            setState(GBDevice.State.NOT_CONNECTED);
            return;
        }

        try {
            while (!disposed) {
                TransactionBuilder transaction = transactions.take();
                LOG.debug("Running transaction {}", transaction.getTaskName());
                // Steps run in the order they were added; each write is flushed at once, so its
                // bytes go out before any later state step.
                for (Object action : transaction.getActions()) {
                    if (action instanceof byte[]) {
                        out.write((byte[]) action);
                        out.flush();
                    } else {
                        // Any step that is not a byte[] is taken as a device state.
                        setState((GBDevice.State) action);
                    }
                }
            }
        } catch (InterruptedException e) {
            LOG.debug("Writer of {} stopped", device.getAddress());
        } catch (IOException e) {
            LOG.warn("Write to {} failed", device.getAddress(), e);
            // A failed write is handled like a dropped connection.
            disconnected();
        }
    }

    private void runReader(InputStream in) {
        // One buffer of bufferSize is reused; each chunk handed on is a copy of only the bytes
        // read, e.g. 5 bytes read into a 1024-byte buffer give a 5-byte array.
        byte[] buffer = new byte[bufferSize];
        try {
            int read;
            // A read of -1 means the stream ended.
            while (!disposed && (read = in.read(buffer)) >= 0) {
                if (read > 0) {
                    support.onSocketRead(Arrays.copyOf(buffer, read));
                }
            }
        } catch (IOException e) {
            // After dispose, the failure comes from closing the socket, so it is not logged.
            if (!disposed) {
                LOG.warn("Read from {} failed", support.getDevice().getAddress(), e);
            }
        }
        // Reached on end of stream, a failed read or dispose; disconnected does nothing once
        // disposed.
        disconnected();
    }

    /**
     * Synchronized because both threads can call it: the writer on a failed write and the reader
     * when it stops.
     */
    private synchronized void disconnected() {
        if (!disposed) {
            closeSocket();
            if (writerThread != null) {
                // When the writer itself calls this, it returns right after, so the interrupt only
                // matters for a writer blocked in take().
                writerThread.interrupt();
                writerThread = null;
            }
            setState(GBDevice.State.NOT_CONNECTED);
        }
    }

    private void closeSocket() {
        // Takes the socket and clears the field before closing, so later calls find null and skip.
        BluetoothSocket current = socket;
        socket = null;
        if (current != null) {
            try {
                current.close();
            } catch (IOException e) {
                LOG.debug("Closing the socket failed", e);
            }
        }
    }
}
