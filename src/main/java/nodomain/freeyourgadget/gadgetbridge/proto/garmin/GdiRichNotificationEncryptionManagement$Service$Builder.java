/*
 * Builds GdiRichNotificationEncryptionManagement$Service messages; it declares no setters, so
 * every build step comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRichNotificationEncryptionManagement$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod creates this builder around its shared default instance.
     */
    public GdiRichNotificationEncryptionManagement$Service$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
