/*
 * Builds RichNotifications Service messages with only inherited Builder methods; dynamicMethod's
 * NEW_BUILDER case constructs it from DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiRichNotifications$Service message.
 */
public final class GdiRichNotifications$Service$Builder extends GeneratedMessageLite.Builder<GdiRichNotifications$Service, GdiRichNotifications$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The instance given becomes the base Builder's template.
     */
    public GdiRichNotifications$Service$Builder(GdiRichNotifications$Service defaultInstance) {
        super(defaultInstance);
    }
}
