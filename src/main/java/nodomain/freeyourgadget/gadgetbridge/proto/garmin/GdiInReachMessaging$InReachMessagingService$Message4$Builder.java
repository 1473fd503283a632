/*
 * Builder for Message4 that declares no field accessors and relies on inherited
 * GeneratedMessageLite.Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message4$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Should be given Message4's default instance, which the superclass builds from.
     */
    public GdiInReachMessaging$InReachMessagingService$Message4$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
