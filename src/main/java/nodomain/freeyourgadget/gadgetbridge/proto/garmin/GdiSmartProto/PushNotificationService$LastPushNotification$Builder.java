/*
 * Builds LastPushNotification messages, whose only field is the string id, through the inherited
 * protobuf-lite builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PushNotificationService$LastPushNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod case 4 passes its default instance here.
     */
    public PushNotificationService$LastPushNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
