/*
 * Builder for Service21.Message11, made by its dynamicMethod and returned, cast, by
 * Message11.newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service21$Message11$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service21$Message11$Builder(GeneratedMessageLite defaultInstance) {
        // Starts from Message11's default instance, whose unk1 list is empty and whose unk2
        // has-bit is clear.
        super(defaultInstance);
    }
}
