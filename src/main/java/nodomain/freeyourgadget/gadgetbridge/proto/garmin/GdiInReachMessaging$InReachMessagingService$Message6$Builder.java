/*
 * Builder for Message6 with no typed setters, relying entirely on inherited
 * GeneratedMessageLite.Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message6$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Should receive Message6's default instance, which the superclass uses to build.
     */
    public GdiInReachMessaging$InReachMessagingService$Message6$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
