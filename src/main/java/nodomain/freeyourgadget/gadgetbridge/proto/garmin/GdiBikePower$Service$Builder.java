/*
 * Builds GdiBikePower$Service messages; having no fields, it only wraps the protobuf-lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiBikePower$Service message.
 */
public final class GdiBikePower$Service$Builder extends GeneratedMessageLite.Builder<GdiBikePower$Service, GdiBikePower$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's NEW_BUILDER passes its default instance here.
     */
    public GdiBikePower$Service$Builder(GdiBikePower$Service defaultInstance) {
        super(defaultInstance);
    }
}
