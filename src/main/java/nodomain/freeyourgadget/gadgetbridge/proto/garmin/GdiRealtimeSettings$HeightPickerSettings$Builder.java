/*
 * Protobuf-lite builder with no setters or state of its own; all building comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$HeightPickerSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The default message instance passed in seeds the base builder, which builds messages of that
     * instance's type.
     */
    public GdiRealtimeSettings$HeightPickerSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
