/*
 * Builder type with no members of its own; all behavior comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$WatchFaceGridSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given message is handed unchanged to the base builder, which uses it as the starting
     * message.
     */
    public GdiRealtimeSettings$WatchFaceGridSettings$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
