/*
 * Builds GdiAccessoryUtilities$Service messages; the message has no fields, so this adds nothing
 * to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiAccessoryUtilities$Service message.
 */
public final class GdiAccessoryUtilities$Service$Builder extends GeneratedMessageLite.Builder<GdiAccessoryUtilities$Service, GdiAccessoryUtilities$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's NEW_BUILDER passes its default instance here.
     */
    public GdiAccessoryUtilities$Service$Builder(GdiAccessoryUtilities$Service defaultInstance) {
        super(defaultInstance);
    }
}
