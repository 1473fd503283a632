/*
 * Builder that GarminShare Service returns for NEW_BUILDER. It has no setters because the message
 * declares no fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiGarminShare$Service message.
 */
public final class GdiGarminShare$Service$Builder extends GeneratedMessageLite.Builder<GdiGarminShare$Service, GdiGarminShare$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The superclass keeps this default instance as the template for building.
     */
    public GdiGarminShare$Service$Builder(GdiGarminShare$Service defaultInstance) {
        super(defaultInstance);
    }
}
