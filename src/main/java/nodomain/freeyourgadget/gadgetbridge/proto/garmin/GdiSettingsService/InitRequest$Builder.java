/*
 * Builder type for InitRequest, which creates it from its default instance; the constructor just
 * hands that message to the protobuf lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InitRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InitRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
