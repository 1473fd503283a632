package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * A calendar event to show on a device.
 */
public class CalendarEventSpec {
    public long id;
    public byte type;
    /**
     * Start in epoch seconds.
     */
    public int timestamp;
    public int durationInSeconds;
    public String title;
    public String description;
    public boolean allDay;
    public int color;
}
