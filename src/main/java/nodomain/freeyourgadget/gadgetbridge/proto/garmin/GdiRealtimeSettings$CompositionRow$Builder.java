/*
 * Builder for CompositionRow messages with no members of its own; all behaviour comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$CompositionRow$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$CompositionRowOrBuilder {
    public GdiRealtimeSettings$CompositionRow$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
