/*
 * Builder for Service28, returned by Service28.newBuilder and by the NEW_BUILDER case of
 * dynamicMethod.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service28$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Both callers pass Service28's DEFAULT_INSTANCE, which the base builder starts from.
     */
    public Service28$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
