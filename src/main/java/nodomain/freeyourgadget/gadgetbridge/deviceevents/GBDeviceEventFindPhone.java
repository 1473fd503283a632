/*
 * Asks the phone to start or stop being found. The event stays UNKNOWN until set.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

public class GBDeviceEventFindPhone extends GBDeviceEvent {
    public enum Event {
        UNKNOWN,
        START,
        STOP
    }

    public Event event = Event.UNKNOWN;

    @Override
    public String toString() {
        return super.toString() + ": " + event;
    }
}
