/*
 * Lets the protobuf lite runtime build this message: the message's NEW_BUILDER case creates it,
 * and newBuilder(prototype) obtains it through createBuilder before merging.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiXcelStrengthGroupSession$Service message.
 */
public final class GdiXcelStrengthGroupSession$Service$Builder extends GeneratedMessageLite.Builder<GdiXcelStrengthGroupSession$Service, GdiXcelStrengthGroupSession$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXcelStrengthGroupSession$Service$Builder(GdiXcelStrengthGroupSession$Service defaultInstance) {
        // Passes the shared default instance on to the lite builder base.
        super(defaultInstance);
    }
}
