/*
 * Gives GdiLimitedUi$Service a typed builder; all building steps are inherited from the protobuf
 * lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiLimitedUi$Service message.
 */
public final class GdiLimitedUi$Service$Builder extends GeneratedMessageLite.Builder<GdiLimitedUi$Service, GdiLimitedUi$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Receives DEFAULT_INSTANCE from the message's NEW_BUILDER case.
     */
    public GdiLimitedUi$Service$Builder(GdiLimitedUi$Service defaultInstance) {
        super(defaultInstance);
    }
}
