/*
 * Raw builder that SettingsResponse returns for NEW_BUILDER, which is why newBuilder can cast
 * createBuilder's result to this class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SettingsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SettingsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
