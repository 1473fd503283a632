/*
 * Builder with no methods of its own; it only hands a message default instance to the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Settings$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The base builder starts from this default instance.
     */
    public GdiRealtimeSettings$Settings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
