/*
 * Builds PsaSample Service messages; newBuilder(prototype) reaches it via createBuilder, which
 * asks dynamicMethod for NEW_BUILDER.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiPsaSample$Service message.
 */
public final class GdiPsaSample$Service$Builder extends GeneratedMessageLite.Builder<GdiPsaSample$Service, GdiPsaSample$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Its argument seeds the base Builder's template.
     */
    public GdiPsaSample$Service$Builder(GdiPsaSample$Service defaultInstance) {
        super(defaultInstance);
    }
}
