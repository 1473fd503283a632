/*
 * Builds GdiCamera$Service messages, created by the message's NEW_BUILDER case with its shared
 * DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiCamera$Service message.
 */
public final class GdiCamera$Service$Builder extends GeneratedMessageLite.Builder<GdiCamera$Service, GdiCamera$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Hands that instance to the protobuf-lite base builder as the template it builds from.
     */
    public GdiCamera$Service$Builder(GdiCamera$Service defaultInstance) {
        super(defaultInstance);
    }
}
