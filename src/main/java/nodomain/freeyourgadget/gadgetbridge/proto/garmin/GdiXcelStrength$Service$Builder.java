/*
 * Supplies the lite runtime's builder for this message; the message constructs it in its
 * NEW_BUILDER case, and newBuilder(prototype) gets it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiXcelStrength$Service message.
 */
public final class GdiXcelStrength$Service$Builder extends GeneratedMessageLite.Builder<GdiXcelStrength$Service, GdiXcelStrength$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXcelStrength$Service$Builder(GdiXcelStrength$Service defaultInstance) {
        super(defaultInstance);
    }
}
