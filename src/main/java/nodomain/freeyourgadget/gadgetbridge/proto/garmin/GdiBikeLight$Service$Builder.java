/*
 * Builds GdiBikeLight$Service messages; having no fields, it only wraps the protobuf-lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiBikeLight$Service message.
 */
public final class GdiBikeLight$Service$Builder extends GeneratedMessageLite.Builder<GdiBikeLight$Service, GdiBikeLight$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's NEW_BUILDER passes its default instance here.
     */
    public GdiBikeLight$Service$Builder(GdiBikeLight$Service defaultInstance) {
        super(defaultInstance);
    }
}
