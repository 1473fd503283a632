/*
 * Builder for HeightPickerValueChange messages; it adds no methods and relies on the protobuf-lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$HeightPickerValueChange$Builder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its shared default instance here.
     */
    public GdiRealtimeSettings$HeightPickerValueChange$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
