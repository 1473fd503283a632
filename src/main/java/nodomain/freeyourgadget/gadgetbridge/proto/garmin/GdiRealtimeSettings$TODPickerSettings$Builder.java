/*
 * Builder for TODPickerSettings messages; it declares no setters, so all building goes through the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TODPickerSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder takes its starting message from the given default instance.
     */
    public GdiRealtimeSettings$TODPickerSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
