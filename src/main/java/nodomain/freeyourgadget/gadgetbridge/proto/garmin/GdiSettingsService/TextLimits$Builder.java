/*
 * Builder type for TextLimits messages, with no members beyond the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextLimits$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * TextLimits.dynamicMethod seeds it with the shared default instance.
     */
    public TextLimits$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
