/*
 * Holds one GATT connection and runs its transactions one action at a time. add queues a
 * transaction and calls dispatch, which runs actions until one expects a result; the callback of a
 * characteristic write, descriptor write or read calls onResult, which clears waiting and
 * dispatches again. On connect, service discovery starts and the support's onServicesDiscovered
 * queues the initialization; a disconnect drops the pending and current work. All queue fields are
 * guarded by the queue's monitor.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayDeque;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Holds the GATT connection of a BLE support and runs its transactions one action at a time:
 * an action that expects a result is followed by the next one only once its callback came.
 */
public final class BtLEQueue {
    private static final Logger LOG = LoggerFactory.getLogger(BtLEQueue.class);

    private final AbstractBTLEDeviceSupport support;
    private final ArrayDeque<Transaction> pending = new ArrayDeque<>();
    /**
     * Null until the first connect and after dispose; dispatch runs nothing while it is null, so
     * added transactions wait.
     */
    private BluetoothGatt gatt;
    private Transaction current;
    /**
     * Position of the next action to run in current.
     */
    private int index;
    private boolean waiting;
    /**
     * Set by onResult, so dispatch does not wait for a result that already reached onResult before
     * expectsResult is checked.
     */
    private boolean resultArrived;
    /**
     * A dispatch reached from inside an action's run returns at once and leaves the work to the
     * outer loop.
     */
    private boolean dispatching;

    public BtLEQueue(AbstractBTLEDeviceSupport support) {
        this.support = support;
    }

    public synchronized boolean connect() {
        GBDevice device = support.getDevice();
        if (gatt != null) {
            // Reconnects the existing GATT instead of opening another.
            return gatt.connect();
        }
        BluetoothAdapter adapter = support.getBluetoothAdapter();
        BluetoothDevice remote = adapter.getRemoteDevice(device.getAddress());
        setState(GBDevice.State.CONNECTING);
        // TRANSPORT_LE makes this an LE connection; a null result makes connect return false.
        gatt = remote.connectGatt(support.getContext(), support.useAutoConnect(), callback, BluetoothDevice.TRANSPORT_LE);
        return gatt != null;
    }

    public synchronized void disconnect() {
        if (gatt != null) {
            // The GATT is kept so connect can reuse it; the disconnect callback clears the queue.
            gatt.disconnect();
        }
    }

    public synchronized void dispose() {
        // Queued work is dropped first, so nothing runs on the closing connection.
        clear();
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
            setState(GBDevice.State.NOT_CONNECTED);
        }
    }

    public synchronized void add(Transaction transaction) {
        pending.add(transaction);
        dispatch();
    }

    private void clear() {
        pending.clear();
        current = null;
        waiting = false;
    }

    private synchronized void dispatch() {
        if (dispatching) {
            return;
        }
        dispatching = true;
        try {
            while (!waiting && gatt != null) {
                // Example: for a transaction of 3 actions, index is 3 after the last one, so the
                // next pass polls the next transaction and starts it at 0.
                if (current == null || index >= current.getActions().size()) {
                    current = pending.poll();
                    index = 0;
                    if (current == null) {
                        break;
                    }
                }
                BtLEAction action = current.getActions().get(index++);
                resultArrived = false;
                // On failure the rest of that transaction is dropped and the loop moves on to the
                // next pending one.
                if (!action.run(gatt)) {
                    // index was already incremented, so it is the 1-based position: a failing
                    // first action logs 1.
                    LOG.warn("{}: action {} failed, dropping the rest", current, index);
                    current = null;
                    continue;
                }
                // Waits only when the action expects a result that has not come yet.
                waiting = action.expectsResult() && !resultArrived;
            }
        } finally {
            // Reset in finally so an exception thrown by an action does not block later
            // dispatches.
            dispatching = false;
        }
    }

    private synchronized void onResult() {
        // Set even when not waiting; dispatch resets it before each action runs.
        resultArrived = true;
        if (waiting) {
            waiting = false;
            dispatch();
        }
    }

    private void setState(GBDevice.State state) {
        GBDevice device = support.getDevice();
        device.setState(state);
        device.sendDeviceUpdateIntent(support.getContext());
    }

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            LOG.debug("Connection state {} (status {})", newState, status);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                setState(GBDevice.State.CONNECTED);
                // Discovery's callback reaches the support, which queues the initialization
                // transaction.
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                synchronized (BtLEQueue.this) {
                    clear();
                }
                // The next state depends on whether the support reconnects on its own.
                setState(support.getAutoReconnect() ? GBDevice.State.WAITING_FOR_RECONNECT : GBDevice.State.NOT_CONNECTED);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                support.onServicesDiscovered(g);
            } else {
                // No initialization is queued then, and the device stays CONNECTED.
                LOG.warn("Service discovery failed: {}", status);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            // The status is not checked: any completion lets the queue go on.
            onResult();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            onResult();
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            support.onCharacteristicRead(g, characteristic, value, status);
            // The support sees the value before the next action runs.
            onResult();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            // Notifications never advance the queue.
            support.onCharacteristicChanged(g, characteristic, value);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            support.onMtuChanged(g, mtu, status);
        }
    };
}
