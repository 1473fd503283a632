/*
 * Builds GdiCompanionRangefinder$CompanionRangefinderService messages; the message's NEW_BUILDER
 * case creates it with DEFAULT_INSTANCE, and newBuilder(prototype) gets one through createBuilder
 * on that same instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiCompanionRangefinder$CompanionRangefinderService message.
 */
public final class GdiCompanionRangefinder$CompanionRangefinderService$Builder extends GeneratedMessageLite.Builder<GdiCompanionRangefinder$CompanionRangefinderService, GdiCompanionRangefinder$CompanionRangefinderService$Builder> implements MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance as the template each built message starts from.
     */
    public GdiCompanionRangefinder$CompanionRangefinderService$Builder(GdiCompanionRangefinder$CompanionRangefinderService defaultInstance) {
        super(defaultInstance);
    }
}
