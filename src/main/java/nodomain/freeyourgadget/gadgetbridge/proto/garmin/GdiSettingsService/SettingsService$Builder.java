/*
 * Builder for SettingsService messages that holds no state or logic of its own, so
 * GeneratedMessageLite.Builder does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * SettingsService.dynamicMethod creates this builder, passing its DEFAULT_INSTANCE.
     */
    public SettingsService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
