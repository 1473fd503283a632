/*
 * Builder for SettingsService.Message13, whose message info declares no fields; all building work
 * falls to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsService$Message13$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Message13.dynamicMethod creates this builder, passing its DEFAULT_INSTANCE.
     */
    public SettingsService$Message13$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
