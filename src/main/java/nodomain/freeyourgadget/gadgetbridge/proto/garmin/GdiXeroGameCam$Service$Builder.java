/*
 * Supplies the lite runtime's builder for this message; the message's NEW_BUILDER case creates it,
 * and newBuilder(prototype) reaches it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiXeroGameCam$Service message.
 */
public final class GdiXeroGameCam$Service$Builder extends GeneratedMessageLite.Builder<GdiXeroGameCam$Service, GdiXeroGameCam$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXeroGameCam$Service$Builder(GdiXeroGameCam$Service defaultInstance) {
        super(defaultInstance);
    }
}
