package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to GeneratedMessageLite.Builder; any typed field access for Message18 has to be
 * written here.
 */
public final class GdiInReachMessaging$InReachMessagingService$Message18$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachMessaging$InReachMessagingService$Message18$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
