/*
 * Builder returned by ScreenDefinitionResponse.newBuilder, adding no setters beyond the inherited
 * protobuf-lite Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenDefinitionResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Receives the message's default instance from its dynamicMethod.
     */
    public ScreenDefinitionResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
