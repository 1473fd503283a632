/*
 * Builder returned by ScreenState.newBuilder, declaring no setters of its own beyond the inherited
 * protobuf-lite Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenState$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ScreenState's dynamicMethod passes its default instance here.
     */
    public ScreenState$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
