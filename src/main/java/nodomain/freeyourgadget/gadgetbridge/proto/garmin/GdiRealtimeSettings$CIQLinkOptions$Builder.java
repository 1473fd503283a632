/*
 * Builder for CIQLinkOptions messages with no methods of its own; CIQLinkOptions.dynamicMethod
 * creates it from the default instance, and newBuilder casts createBuilder's result to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$CIQLinkOptions$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$CIQLinkOptions, GdiRealtimeSettings$CIQLinkOptions$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$CIQLinkOptions$Builder(GdiRealtimeSettings$CIQLinkOptions generatedMessageLite) {
        super(generatedMessageLite);
    }
}
