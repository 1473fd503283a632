/*
 * Builder for ScreenDefinitionRequest messages, adding nothing to the inherited protobuf lite
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenDefinitionRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ScreenDefinitionRequest.dynamicMethod passes its default instance here, which the new
     * builder starts from.
     */
    public ScreenDefinitionRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
