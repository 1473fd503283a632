package nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl

import androidx.annotation.StringRes
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice

/**
 * A slider of a device's settings screen. Its summary shows the value times scale through
 * valueFormat (0: no summary).
 */
class SeekBarSetting(
    override val key: String,
    private val device: GBDevice,
    @StringRes val valueFormat: Int,
    val scale: Float,
) : DeviceSetting {
    /** Stores the new value in the device's preferences and sends it to the device. */
    fun onSharedPreferenceChanged(value: Int) {
        GBApplication.getDeviceSpecificSharedPrefs(device.address).edit().putInt(key, value).apply()
        GBApplication.deviceService(device).onSendConfiguration(key)
    }
}
