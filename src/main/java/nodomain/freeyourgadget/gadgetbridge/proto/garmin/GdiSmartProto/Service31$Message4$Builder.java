/*
 * Builds Message4 values with no setters of its own, so only the inherited protobuf-lite builder
 * operations apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service31$Message4$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Message4.dynamicMethod creates it with Message4's default instance, which the superclass
     * uses as its starting message.
     */
    public Service31$Message4$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
