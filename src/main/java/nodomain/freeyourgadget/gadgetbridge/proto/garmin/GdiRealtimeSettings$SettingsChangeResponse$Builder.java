/*
 * Builder for a settings change response; it declares no setters, so it can be filled only through
 * inherited methods such as mergeFrom.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SettingsChangeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SettingsChangeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
