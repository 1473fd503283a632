/*
 * Builder for WatchFaceGridItemSettings messages; all setting and building logic comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$WatchFaceGridItemSettings$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$WatchFaceGridItemSettingsOrBuilder {
    /**
     * The message's dynamicMethod calls this with its DEFAULT_INSTANCE, so builds start from the
     * default values.
     */
    public GdiRealtimeSettings$WatchFaceGridItemSettings$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
