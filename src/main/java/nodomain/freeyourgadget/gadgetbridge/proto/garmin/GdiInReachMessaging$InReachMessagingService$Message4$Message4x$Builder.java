/*
 * Builder for the Message4x nested in Message4, declaring only a constructor and no typed setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes Message4x's default instance to the superclass, which uses it as the build template.
     */
    public GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
