/*
 * Builder for DataScreenIconSetOptions messages; it adds no setters of its own and relies on the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$DataScreenIconSetOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder uses the passed default instance as the message's starting state.
     */
    public GdiRealtimeSettings$DataScreenIconSetOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
