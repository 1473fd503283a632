/*
 * Builds GdiCyclingTorsoSensor$Service messages; the message's NEW_BUILDER case constructs it with
 * DEFAULT_INSTANCE, and newBuilder(prototype) reaches it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiCyclingTorsoSensor$Service message.
 */
public final class GdiCyclingTorsoSensor$Service$Builder extends GeneratedMessageLite.Builder<GdiCyclingTorsoSensor$Service, GdiCyclingTorsoSensor$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Passes that default instance to the base builder, which builds from it.
     */
    public GdiCyclingTorsoSensor$Service$Builder(GdiCyclingTorsoSensor$Service defaultInstance) {
        super(defaultInstance);
    }
}
