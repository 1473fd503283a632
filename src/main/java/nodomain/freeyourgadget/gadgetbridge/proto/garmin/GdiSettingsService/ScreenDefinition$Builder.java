/*
 * Builder for ScreenDefinition messages, adding nothing to the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenDefinition$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ScreenDefinition.dynamicMethod passes its default instance here when a new builder is
     * requested.
     */
    public ScreenDefinition$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
