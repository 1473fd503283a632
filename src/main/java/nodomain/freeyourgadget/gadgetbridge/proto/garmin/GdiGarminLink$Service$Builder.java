/*
 * Builder that GarminLink Service creates in its NEW_BUILDER case. The message has no fields, so
 * only the inherited builder methods apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiGarminLink$Service message.
 */
public final class GdiGarminLink$Service$Builder extends GeneratedMessageLite.Builder<GdiGarminLink$Service, GdiGarminLink$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Receives the message's DEFAULT_INSTANCE as the starting template.
     */
    public GdiGarminLink$Service$Builder(GdiGarminLink$Service defaultInstance) {
        super(defaultInstance);
    }
}
