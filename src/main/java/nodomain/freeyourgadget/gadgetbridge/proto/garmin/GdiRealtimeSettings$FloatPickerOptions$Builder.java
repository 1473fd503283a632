/*
 * Builder for GdiRealtimeSettings$FloatPickerOptions that adds no members and leaves all building
 * to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$FloatPickerOptions$Builder extends
        GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    
    /**
     * Called by the options message's NEW_BUILDER case with its default instance.
     */
    public GdiRealtimeSettings$FloatPickerOptions$Builder(GeneratedMessageLite messageType) {
        super(messageType);
    }
}
