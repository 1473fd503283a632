/*
 * Builder for WatchFaceGridOptions messages; newBuilder casts createBuilder's result to this type,
 * so the two classes must stay paired.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$WatchFaceGridOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WatchFaceGridOptions.dynamicMethod passes its DEFAULT_INSTANCE here as the starting message.
     */
    public GdiRealtimeSettings$WatchFaceGridOptions$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
