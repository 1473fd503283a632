/*
 * Builder for Message45 declaring only a constructor, so field edits rely on inherited builder
 * methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message45$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass uses this default instance as its template for Message45.
     */
    public GdiInReachMessaging$InReachMessagingService$Message45$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
