/*
 * Builder for Service11.Message9, with all behaviour inherited from the protobuf-lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service11$Message9$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Message9's NEW_BUILDER case calls this with its DEFAULT_INSTANCE.
     */
    public Service11$Message9$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
