/*
 * Builder for Message3, returned by Message3.newBuilder and by the NEW_BUILDER case of
 * dynamicMethod; it declares no methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service28$Message2$Message3$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Both callers pass Message3's DEFAULT_INSTANCE.
     */
    public Service28$Message2$Message3$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
