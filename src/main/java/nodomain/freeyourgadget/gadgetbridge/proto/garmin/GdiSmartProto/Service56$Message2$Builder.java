/*
 * Builder for Service56.Message2, a message with no fields; it only forwards Message2's default
 * instance to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Message2$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
