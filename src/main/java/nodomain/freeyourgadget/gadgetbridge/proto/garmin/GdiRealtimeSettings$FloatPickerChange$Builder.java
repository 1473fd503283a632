/*
 * Holds the builder for the FloatPickerChange message, adding no methods. Every setter, merge and
 * build call is inherited from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$FloatPickerChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message passed in is handed to the base builder as its starting point.
     */
    public GdiRealtimeSettings$FloatPickerChange$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
