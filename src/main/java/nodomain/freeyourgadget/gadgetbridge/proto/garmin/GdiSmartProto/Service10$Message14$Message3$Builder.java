/*
 * Builder for the Message3 nested inside Message14. mergeUnk3 uses it to combine an existing
 * Message3 with a new one before calling buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service10$Message14$Message3$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service10$Message14$Message3$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
