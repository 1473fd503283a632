/*
 * Provides the lite runtime's builder for this message; its NEW_BUILDER case creates it, and
 * newBuilder(prototype) obtains it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiXeroRangefinder$Service message.
 */
public final class GdiXeroRangefinder$Service$Builder extends GeneratedMessageLite.Builder<GdiXeroRangefinder$Service, GdiXeroRangefinder$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXeroRangefinder$Service$Builder(GdiXeroRangefinder$Service defaultInstance) {
        // Hands the shared default instance to the lite builder base.
        super(defaultInstance);
    }
}
