/*
 * Builder for MenuItem messages; its constructor hands the given default instance to the
 * protobuf-lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$MenuItem$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$MenuItemOrBuilder {
    public GdiRealtimeSettings$MenuItem$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
