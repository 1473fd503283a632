/*
 * A media command from the device, such as play, next or a volume step. Without a constructor
 * argument the event stays UNKNOWN until set.
 */
package nodomain.freeyourgadget.gadgetbridge.deviceevents;

public class GBDeviceEventMusicControl extends GBDeviceEvent {
    public enum Event {
        UNKNOWN,
        PLAY,
        PAUSE,
        PLAYPAUSE,
        NEXT,
        PREVIOUS,
        VOLUMEUP,
        VOLUMEDOWN
    }

    public Event event = Event.UNKNOWN;

    public GBDeviceEventMusicControl() {
    }

    public GBDeviceEventMusicControl(Event event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return super.toString() + ": " + event;
    }
}
