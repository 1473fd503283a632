package nodomain.freeyourgadget.gadgetbridge.service.btle;

import android.bluetooth.BluetoothGatt;

/**
 * One step of a transaction, run by the BtLEQueue in order.
 */
public abstract class BtLEAction {
    /**
     * Runs the step; false fails it and drops the rest of its transaction.
     */
    public abstract boolean run(BluetoothGatt gatt);

    /**
     * Whether the queue waits for the GATT callback of this step before it runs the next one.
     */
    public abstract boolean expectsResult();
}
