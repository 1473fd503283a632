/*
 * Builder for DoubleLabelSettings messages that declares no methods of its own; copying, merging
 * and building come from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$DoubleLabelSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Expects the message type's default instance, which the base builder uses as its template.
     */
    public GdiRealtimeSettings$DoubleLabelSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
