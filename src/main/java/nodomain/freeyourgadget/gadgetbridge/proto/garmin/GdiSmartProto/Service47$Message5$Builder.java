/*
 * Builder type for Service47.Message5, which declares no fields; it adds nothing to the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service47$Message5$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Message5 passes its default instance here when it is asked for a new builder.
     */
    public Service47$Message5$Builder(GeneratedMessageLite generatedmessagelite) {
        super(generatedmessagelite);
    }
}
