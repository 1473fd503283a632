/*
 * Builder type for Service47.Message4, adding nothing to the protobuf-lite base builder it
 * extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service47$Message4$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Message4 passes its default instance here when it is asked for a new builder.
     */
    public Service47$Message4$Builder(GeneratedMessageLite generatedmessagelite) {
        super(generatedmessagelite);
    }
}
