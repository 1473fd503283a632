/*
 * Mutable builder for EventSharingService messages; all of its building behaviour comes from the
 * protobuf lite Builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventSharingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * EventSharingService.dynamicMethod calls this with the message's default instance.
     */
    public EventSharingService$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
