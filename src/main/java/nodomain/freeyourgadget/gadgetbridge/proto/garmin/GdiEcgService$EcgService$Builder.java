/*
 * GdiEcgService$EcgService builds this in its NEW_BUILDER case from its single shared
 * DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiEcgService$EcgService message.
 */
public final class GdiEcgService$EcgService$Builder extends GeneratedMessageLite.Builder<GdiEcgService$EcgService, GdiEcgService$EcgService$Builder> implements MessageLiteOrBuilder {
    /**
     * All behaviour comes from the base Builder, since the message declares no fields.
     */
    public GdiEcgService$EcgService$Builder(GdiEcgService$EcgService defaultInstance) {
        super(defaultInstance);
    }
}
