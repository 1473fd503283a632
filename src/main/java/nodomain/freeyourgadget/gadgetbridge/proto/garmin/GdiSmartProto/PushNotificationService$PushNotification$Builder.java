/*
 * Builds PushNotification messages that carry id, appId and payload strings, using only the
 * inherited protobuf-lite builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PushNotificationService$PushNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's newBuilder casts its createBuilder result to this class.
     */
    public PushNotificationService$PushNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
