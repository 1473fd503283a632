/*
 * Builder that HandCalibrationService creates in its NEW_BUILDER case, and that
 * newBuilder(prototype) obtains through createBuilder. The message has no declared fields, so the
 * builder adds no setters.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiHandCalibration$HandCalibrationService message.
 */
public final class GdiHandCalibration$HandCalibrationService$Builder extends GeneratedMessageLite.Builder<GdiHandCalibration$HandCalibrationService, GdiHandCalibration$HandCalibrationService$Builder> implements MessageLiteOrBuilder {
    /**
     * The message always passes its DEFAULT_INSTANCE as the template.
     */
    public GdiHandCalibration$HandCalibrationService$Builder(GdiHandCalibration$HandCalibrationService defaultInstance) {
        super(defaultInstance);
    }
}
