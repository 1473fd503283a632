/*
 * Firmware and hardware versions the device reported. Either one stays null where the sender
 * leaves it unset.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

public class GBDeviceEventVersionInfo extends GBDeviceEvent {
    public String fwVersion;
    public String hwVersion;

    @Override
    public String toString() {
        return super.toString() + ": firmware " + fwVersion + ", hardware " + hwVersion;
    }
}
