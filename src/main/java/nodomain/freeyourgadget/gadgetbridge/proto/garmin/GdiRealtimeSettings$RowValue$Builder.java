/*
 * Builder for the realtime settings row value message; it adds nothing to
 * GeneratedMessageLite.Builder, which starts from the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$RowValue$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$RowValueOrBuilder {
    public GdiRealtimeSettings$RowValue$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
