package nodomain.freeyourgadget.gadgetbridge.deviceevents;

/**
 * Something a device reports to the app. Device supports hand events to
 * AbstractDeviceSupport.evaluateGBDeviceEvent, which applies them to the device and the app.
 */
public abstract class GBDeviceEvent {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
