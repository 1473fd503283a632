/*
 * Builder that the Gncs Service message hands out for NEW_BUILDER. It carries only inherited
 * builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiGncs$Service message.
 */
public final class GdiGncs$Service$Builder extends GeneratedMessageLite.Builder<GdiGncs$Service, GdiGncs$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Seeded with the message's shared default instance.
     */
    public GdiGncs$Service$Builder(GdiGncs$Service defaultInstance) {
        super(defaultInstance);
    }
}
