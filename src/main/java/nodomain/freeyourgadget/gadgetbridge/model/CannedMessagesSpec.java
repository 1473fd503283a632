package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * Replies a device offers for notifications (TYPE_GENERIC) or for rejected calls
 * (TYPE_REJECTEDCALLS).
 */
public class CannedMessagesSpec {
    public static final byte TYPE_GENERIC = 0;
    public static final byte TYPE_REJECTEDCALLS = 1;

    public int type;
    public String[] cannedMessages;
}
