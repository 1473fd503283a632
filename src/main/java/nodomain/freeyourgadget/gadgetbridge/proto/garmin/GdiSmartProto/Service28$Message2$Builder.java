/*
 * Builder for Message2, returned by Message2.newBuilder and by the NEW_BUILDER case of
 * dynamicMethod.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service28$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Both callers pass Message2's DEFAULT_INSTANCE, which the base builder starts from.
     */
    public Service28$Message2$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
