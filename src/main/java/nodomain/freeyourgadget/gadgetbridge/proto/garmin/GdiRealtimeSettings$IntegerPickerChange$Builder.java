/*
 * Builder that IntegerPickerChange's dynamicMethod constructs around DEFAULT_INSTANCE; it declares
 * only a constructor, so all editing uses methods inherited from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerPickerChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerPickerChange$Builder(
            GeneratedMessageLite instance) {
        super(instance);
    }
}
