/*
 * Wraps the protobuf-lite base builder around a default message instance; it adds no setters, so
 * all building goes through inherited methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$CompositionRequest$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$CompositionRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
