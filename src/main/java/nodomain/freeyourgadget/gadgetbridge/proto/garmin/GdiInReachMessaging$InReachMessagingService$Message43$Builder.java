/*
 * Builder for Message43 that adds no field accessors beyond inherited GeneratedMessageLite.Builder
 * behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message43$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Expects Message43's default instance, which the superclass builds from.
     */
    public GdiInReachMessaging$InReachMessagingService$Message43$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
