/*
 * Builder for Message41 with no typed setters, so edits go through inherited
 * GeneratedMessageLite.Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message41$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The superclass takes this default instance as the prototype for Message41.
     */
    public GdiInReachMessaging$InReachMessagingService$Message41$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
