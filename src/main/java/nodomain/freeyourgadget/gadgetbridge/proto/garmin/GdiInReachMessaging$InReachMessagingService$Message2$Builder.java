/*
 * Builder for Message2 that adds no field accessors and relies entirely on inherited
 * GeneratedMessageLite.Builder behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The default instance passed here is the prototype the superclass builds from.
     */
    public GdiInReachMessaging$InReachMessagingService$Message2$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
