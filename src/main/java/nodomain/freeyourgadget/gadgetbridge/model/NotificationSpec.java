package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * A notification to show on a device.
 */
public class NotificationSpec {
    public int id;
    public NotificationType type = NotificationType.UNKNOWN;
    /**
     * When it was posted, in epoch milliseconds; 0 when unknown.
     */
    public long when;
    public String sender;
    public String phoneNumber;
    public String title;
    public String subject;
    public String body;
    /**
     * The name of the app that posted it.
     */
    public String sourceName;
    /**
     * Replies the user can pick on the device, or null.
     */
    public String[] cannedReplies;
}
