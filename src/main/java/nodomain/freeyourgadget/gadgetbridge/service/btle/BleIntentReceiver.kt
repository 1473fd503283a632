package nodomain.freeyourgadget.gadgetbridge.service.btle

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSettings

/** The broadcast receivers of the BLE supports, told apart by [kind]. */
class BleIntentReceiver(private val owner: Any, private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            // The brightness schedule's alarm, or a change of the exact alarm permission
            0x19 -> (owner as Stratos4ProSettings).checkBrightnessSchedule(false)
        }
    }
}
