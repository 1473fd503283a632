/*
 * Builder for Service21.Message6, made by its dynamicMethod and returned, cast, by
 * Message6.newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service21$Message6$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service21$Message6$Builder(GeneratedMessageLite defaultInstance) {
        // Starts from Message6's default instance, where none of the four has-bits is set.
        super(defaultInstance);
    }
}
