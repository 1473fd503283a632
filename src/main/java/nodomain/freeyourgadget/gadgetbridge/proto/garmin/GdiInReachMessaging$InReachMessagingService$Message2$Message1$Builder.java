/*
 * Builder for the Message1 nested in Message2, declaring only a constructor and no typed field
 * setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Should receive Message1's default instance, which the superclass builds copies from.
     */
    public GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
