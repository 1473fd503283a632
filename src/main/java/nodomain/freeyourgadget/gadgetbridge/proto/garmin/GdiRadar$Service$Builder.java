/*
 * Builds Radar Service messages; dynamicMethod creates it with DEFAULT_INSTANCE for the
 * NEW_BUILDER request.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiRadar$Service message.
 */
public final class GdiRadar$Service$Builder extends GeneratedMessageLite.Builder<GdiRadar$Service, GdiRadar$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * super keeps the instance as the template building starts from.
     */
    public GdiRadar$Service$Builder(GdiRadar$Service defaultInstance) {
        super(defaultInstance);
    }
}
