/*
 * Gives GdiIopMessage$Service a typed builder; every building step is inherited from the protobuf
 * lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiIopMessage$Service message.
 */
public final class GdiIopMessage$Service$Builder extends GeneratedMessageLite.Builder<GdiIopMessage$Service, GdiIopMessage$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * GdiIopMessage$Service passes its DEFAULT_INSTANCE here from its NEW_BUILDER case.
     */
    public GdiIopMessage$Service$Builder(GdiIopMessage$Service defaultInstance) {
        super(defaultInstance);
    }
}
