/*
 * An action the device took on the notification named by handle. phoneNumber and reply stay null
 * unless set, and event starts as UNKNOWN.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

public class GBDeviceEventNotificationControl extends GBDeviceEvent {
    public enum Event {
        UNKNOWN,
        DISMISS,
        OPEN,
        REPLY
    }

    public long handle;
    public String phoneNumber;
    public String reply;
    public Event event = Event.UNKNOWN;

    @Override
    public String toString() {
        return super.toString() + ": " + event + " of " + handle;
    }
}
