/*
 * Builds GdiButton$Service messages; the message's NEW_BUILDER case constructs it with the shared
 * DEFAULT_INSTANCE, and newBuilder(prototype) reaches it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiButton$Service message.
 */
public final class GdiButton$Service$Builder extends GeneratedMessageLite.Builder<GdiButton$Service, GdiButton$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Hands that default instance to the protobuf-lite base builder as its starting template.
     */
    public GdiButton$Service$Builder(GdiButton$Service defaultInstance) {
        super(defaultInstance);
    }
}
