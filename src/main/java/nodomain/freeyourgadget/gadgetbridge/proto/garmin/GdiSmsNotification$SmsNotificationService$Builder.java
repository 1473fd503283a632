/*
 * Has only a constructor, because the message declares no fields; building and merging come from
 * the protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiSmsNotification$SmsNotificationService message.
 */
public final class GdiSmsNotification$SmsNotificationService$Builder extends GeneratedMessageLite.Builder<GdiSmsNotification$SmsNotificationService, GdiSmsNotification$SmsNotificationService$Builder> implements MessageLiteOrBuilder {
    /**
     * Gets the default instance, which the message's dynamicMethod supplies for NEW_BUILDER.
     */
    public GdiSmsNotification$SmsNotificationService$Builder(GdiSmsNotification$SmsNotificationService defaultInstance) {
        super(defaultInstance);
    }
}
