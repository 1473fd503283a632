/*
 * Builder for SettingsService.Message11 that holds no state or logic of its own, so
 * GeneratedMessageLite.Builder does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsService$Message11$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Message11.dynamicMethod creates this builder, passing its DEFAULT_INSTANCE.
     */
    public SettingsService$Message11$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
