/*
 * Builder for Service32, which Service32.newBuilder gets by casting the result of createBuilder on
 * the default instance to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service32$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Service32.dynamicMethod calls this on ordinal 4 with its default instance.
     */
    public Service32$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
