/*
 * A call action asked for from the device. With the no-argument constructor the event stays
 * UNKNOWN until set, and toString appends it.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

public class GBDeviceEventCallControl extends GBDeviceEvent {
    public enum Event {
        UNKNOWN,
        ACCEPT,
        END,
        REJECT,
        IGNORE
    }

    public Event event = Event.UNKNOWN;

    public GBDeviceEventCallControl() {
    }

    public GBDeviceEventCallControl(Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return super.toString() + ": " + event;
    }
}
