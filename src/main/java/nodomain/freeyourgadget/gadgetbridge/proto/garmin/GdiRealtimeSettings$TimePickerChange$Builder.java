/*
 * Builder for TimePickerChange messages; it declares no setters, so all building state lives in
 * the protobuf-lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TimePickerChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * TimePickerChange.dynamicMethod calls this with its DEFAULT_INSTANCE when the runtime asks
     * for a new builder.
     */
    public GdiRealtimeSettings$TimePickerChange$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
