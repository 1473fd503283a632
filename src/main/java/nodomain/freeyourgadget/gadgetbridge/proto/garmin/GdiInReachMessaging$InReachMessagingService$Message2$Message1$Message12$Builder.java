/*
 * Builder for Message12 nested under Message2 and Message1, typed through its own OrBuilder
 * interface instead of MessageLiteOrBuilder directly.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder extends GeneratedMessageLite.Builder implements GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder {
    /**
     * Hands Message12's default instance to the superclass as its build template.
     */
    public GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
