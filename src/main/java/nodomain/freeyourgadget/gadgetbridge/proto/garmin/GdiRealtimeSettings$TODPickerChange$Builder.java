/*
 * Builds TODPickerChange messages by handing the given message to the protobuf lite base builder;
 * this class declares no field setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TODPickerChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$TODPickerChange$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
