/*
 * Builder for SliderOptions that adds no members of its own: SliderOptions.dynamicMethod creates
 * it from DEFAULT_INSTANCE, and all field handling stays in GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SliderOptions$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SliderOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
