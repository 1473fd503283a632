/*
 * Builder for ValueDate messages. It declares nothing itself and inherits all building from the
 * protobuf lite builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueDate$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueDate$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
