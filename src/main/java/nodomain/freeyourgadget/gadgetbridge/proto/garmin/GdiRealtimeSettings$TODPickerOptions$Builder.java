/*
 * Builder for TODPickerOptions, a message with no fields, so it adds nothing to the protobuf-lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TODPickerOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * TODPickerOptions passes its default instance here from dynamicMethod.
     */
    public GdiRealtimeSettings$TODPickerOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
