/*
 * Builder for the Service29 Message2 type; it only forwards the default instance to the
 * protobuf-lite base and adds nothing else.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service29$Message2$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    /**
     * The base builder keeps this default instance as the template that the messages it builds
     * start from.
     */
    public Service29$Message2$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
