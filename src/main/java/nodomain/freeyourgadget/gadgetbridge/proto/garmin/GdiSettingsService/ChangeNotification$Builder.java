/*
 * Mutable builder that ChangeNotification.newBuilder returns; all of its building behaviour comes
 * from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChangeNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
