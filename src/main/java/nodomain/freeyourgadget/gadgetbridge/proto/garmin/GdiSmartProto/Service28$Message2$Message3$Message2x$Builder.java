/*
 * Builder for Message2x, the element type of Message3's repeated field; it shares the
 * Message2xOrBuilder view with the message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;

public final class Service28$Message2$Message3$Message2x$Builder extends GeneratedMessageLite.Builder implements Service28$Message2$Message3$Message2xOrBuilder {
    /**
     * Both callers pass Message2x's DEFAULT_INSTANCE.
     */
    public Service28$Message2$Message3$Message2x$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
