/*
 * Builder for a Service29 message that declares no methods of its own and relies wholly on the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service29$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public Service29$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
