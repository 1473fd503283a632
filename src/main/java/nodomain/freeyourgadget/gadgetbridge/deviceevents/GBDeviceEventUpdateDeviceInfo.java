package nodomain.freeyourgadget.gadgetbridge.deviceevents;

/**
 * One item of information about the device, such as its serial number.
 */
public class GBDeviceEventUpdateDeviceInfo extends GBDeviceEvent {
    public final String name;
    public final String details;

    public GBDeviceEventUpdateDeviceInfo(String name, String details) {
        this.name = name;
        this.details = details;
    }

    @Override
    public String toString() {
        return super.toString() + ": " + name + details;
    }
}
