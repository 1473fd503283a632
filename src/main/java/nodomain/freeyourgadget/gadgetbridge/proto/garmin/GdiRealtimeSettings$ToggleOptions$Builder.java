/*
 * Hands the given default message to the protobuf lite base builder, which holds all building
 * logic; the class adds nothing beyond this constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ToggleOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ToggleOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
