/*
 * Builder that declares only a constructor; it hands the given message instance to
 * GeneratedMessageLite.Builder, whose inherited methods do all editing and building of
 * IntegerPickerOptions messages.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerPickerOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {  // inherits: com.google.protobuf.GeneratedMessageLite.Builder
    public GdiRealtimeSettings$IntegerPickerOptions$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
