/*
 * Builder type returned by the grid value change message's newBuilder methods; all of its behavior
 * comes from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$WatchFaceGridValueChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$WatchFaceGridValueChange$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
