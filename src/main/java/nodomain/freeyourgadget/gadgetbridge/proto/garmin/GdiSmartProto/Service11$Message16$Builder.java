/*
 * Builder for Service11.Message16, a message that declares no fields, so the builder adds nothing
 * to its base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service11$Message16$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Message16's NEW_BUILDER case calls this with its DEFAULT_INSTANCE.
     */
    public Service11$Message16$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
