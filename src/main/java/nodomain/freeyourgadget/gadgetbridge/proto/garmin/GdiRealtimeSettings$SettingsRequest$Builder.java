/*
 * Builder for a settings request with no setters of its own; it starts from the default instance
 * passed to its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SettingsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SettingsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
