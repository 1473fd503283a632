/*
 * Builder for Message14. Message14.newBuilder casts the result of createBuilder to this type,
 * which relies on dynamicMethod returning this exact class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service10$Message14$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service10$Message14$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
