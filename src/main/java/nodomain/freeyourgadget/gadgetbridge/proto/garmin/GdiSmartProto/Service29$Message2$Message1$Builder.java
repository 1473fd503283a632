/*
 * Builder for Message1 nested in Service29 Message2; it declares no field accessors, so building
 * rests entirely on GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service29$Message2$Message1$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public Service29$Message2$Message1$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
