package nodomain.freeyourgadget.gadgetbridge.service.btle.actions

import android.bluetooth.BluetoothGatt
import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction

/** Runs [function] on the connection as one step of a transaction. */
class FunctionAction(private val function: (BluetoothGatt) -> Unit) : BtLEAction() {
    override fun run(gatt: BluetoothGatt): Boolean {
        function(gatt)
        return true
    }

    override fun expectsResult(): Boolean = false
}
