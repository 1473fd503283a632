/*
 * Builder for TextOption messages. It adds no members and inherits all building from the protobuf
 * lite builder, which is seeded with the instance passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TextOption$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TextOption$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
