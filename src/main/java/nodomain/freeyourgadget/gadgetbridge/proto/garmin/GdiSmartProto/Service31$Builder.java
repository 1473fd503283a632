/*
 * Builds Service31 messages with no setters of its own, so only the inherited protobuf-lite
 * builder operations apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service31$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Service31.dynamicMethod creates it with Service31's default instance, which the superclass
     * uses as its starting message.
     */
    public Service31$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
