/*
 * Builder for BatteryStatusSettings messages with no methods of its own;
 * BatteryStatusSettings.dynamicMethod builds it from the default instance, which the constructor
 * passes to the protobuf lite Builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$BatteryStatusSettings$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$BatteryStatusSettings, GdiRealtimeSettings$BatteryStatusSettings$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$BatteryStatusSettings$Builder(GdiRealtimeSettings$BatteryStatusSettings generatedMessageLite) {
        super(generatedMessageLite);
    }
}
