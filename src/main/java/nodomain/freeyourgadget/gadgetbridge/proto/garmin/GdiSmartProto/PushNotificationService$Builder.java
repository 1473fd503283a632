/*
 * Builds PushNotificationService messages through the inherited protobuf-lite builder methods and
 * adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PushNotificationService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's newBuilder casts its createBuilder result to this class.
     */
    public PushNotificationService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
