/*
 * Provides the protobuf lite builder for this message, created by the message's NEW_BUILDER case
 * and reached by newBuilder(prototype) through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiXeroChronograph$Service message.
 */
public final class GdiXeroChronograph$Service$Builder extends GeneratedMessageLite.Builder<GdiXeroChronograph$Service, GdiXeroChronograph$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXeroChronograph$Service$Builder(GdiXeroChronograph$Service defaultInstance) {
        // Forwards the shared default instance to the lite builder base.
        super(defaultInstance);
    }
}
