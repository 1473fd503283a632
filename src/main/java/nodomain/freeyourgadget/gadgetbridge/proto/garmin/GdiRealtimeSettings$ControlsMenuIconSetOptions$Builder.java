/*
 * Builder for ControlsMenuIconSetOptions messages; it adds no setters of its own and relies on the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ControlsMenuIconSetOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod builder case calls this with the message's default instance,
     * which the base uses as its starting state.
     */
    public GdiRealtimeSettings$ControlsMenuIconSetOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
