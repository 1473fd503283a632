package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder with no field setters of its own; only the generic GeneratedMessageLite.Builder methods
 * apply to InReachMessagingService.
 */
public final class GdiInReachMessaging$InReachMessagingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachMessaging$InReachMessagingService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
