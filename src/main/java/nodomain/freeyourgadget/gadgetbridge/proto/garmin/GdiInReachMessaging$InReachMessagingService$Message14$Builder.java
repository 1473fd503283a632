/*
 * Builder for Message14 that declares no typed setters, so any edit goes through inherited
 * GeneratedMessageLite.Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message14$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Expects Message14's default instance, which the superclass uses as its build template.
     */
    public GdiInReachMessaging$InReachMessagingService$Message14$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
