/*
 * Builds GdiConnectionManagement$Service messages; the message's NEW_BUILDER case constructs it
 * with DEFAULT_INSTANCE, and newBuilder(prototype) gets one through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiConnectionManagement$Service message.
 */
public final class GdiConnectionManagement$Service$Builder extends GeneratedMessageLite.Builder<GdiConnectionManagement$Service, GdiConnectionManagement$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to the base builder, which builds from it.
     */
    public GdiConnectionManagement$Service$Builder(GdiConnectionManagement$Service defaultInstance) {
        super(defaultInstance);
    }
}
