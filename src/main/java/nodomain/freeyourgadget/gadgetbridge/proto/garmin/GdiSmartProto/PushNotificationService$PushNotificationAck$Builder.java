/*
 * Builds PushNotificationAck messages, which hold a string id and an int status, through the
 * inherited protobuf-lite builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PushNotificationService$PushNotificationAck$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod case 4 passes its default instance here.
     */
    public PushNotificationService$PushNotificationAck$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
