/*
 * Builder for SelectionSettings messages, which dynamicMethod creates around DEFAULT_INSTANCE; all
 * field handling comes from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SelectionSettings$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Callers pass SelectionSettings.DEFAULT_INSTANCE, as dynamicMethod does.
     */
    public GdiRealtimeSettings$SelectionSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
