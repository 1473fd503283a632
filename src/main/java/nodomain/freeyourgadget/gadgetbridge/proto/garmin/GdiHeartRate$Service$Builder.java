/*
 * Builder that the HeartRate Service message returns for NEW_BUILDER. It has no setters, because
 * the message declares no fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiHeartRate$Service message.
 */
public final class GdiHeartRate$Service$Builder extends GeneratedMessageLite.Builder<GdiHeartRate$Service, GdiHeartRate$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Takes the shared default instance as its building template.
     */
    public GdiHeartRate$Service$Builder(GdiHeartRate$Service defaultInstance) {
        super(defaultInstance);
    }
}
