/*
 * Builder for Message25 with no typed setters, so only inherited GeneratedMessageLite.Builder
 * methods can change it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message25$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass uses this default instance as the template for building Message25.
     */
    public GdiInReachMessaging$InReachMessagingService$Message25$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
