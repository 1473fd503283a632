package nodomain.freeyourgadget.gadgetbridge.activities.devicesettings.dsl

/** One entry of a device's settings screen, stored under key in the device's preferences. */
interface DeviceSetting {
    val key: String
}
