/*
 * Builder for Service32.Message2; Message2.newBuilder casts the result of createBuilder to this
 * type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service32$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Message2.dynamicMethod calls this on ordinal 4 with its default instance.
     */
    public Service32$Message2$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
