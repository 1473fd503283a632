/*
 * Builder for TimePickerOptions messages; it adds no members, so the protobuf-lite base Builder
 * holds all building state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TimePickerOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * TimePickerOptions.dynamicMethod calls this with its DEFAULT_INSTANCE when the runtime asks
     * for a new builder.
     */
    public GdiRealtimeSettings$TimePickerOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
