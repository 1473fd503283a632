/*
 * Mutable builder that ChangeResponse.newBuilder returns; dynamicMethod creates one around the
 * default instance, and the base builder supplies all logic.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChangeResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
