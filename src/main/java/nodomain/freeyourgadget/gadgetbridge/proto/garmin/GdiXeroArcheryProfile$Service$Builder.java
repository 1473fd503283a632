/*
 * Serves as the lite runtime's builder for this message; its NEW_BUILDER case creates one, and
 * newBuilder(prototype) gets it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiXeroArcheryProfile$Service message.
 */
public final class GdiXeroArcheryProfile$Service$Builder extends GeneratedMessageLite.Builder<GdiXeroArcheryProfile$Service, GdiXeroArcheryProfile$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXeroArcheryProfile$Service$Builder(GdiXeroArcheryProfile$Service defaultInstance) {
        // Gives the lite builder base the message's shared default instance.
        super(defaultInstance);
    }
}
