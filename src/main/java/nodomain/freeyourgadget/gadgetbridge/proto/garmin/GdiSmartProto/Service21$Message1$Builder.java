/*
 * Builder for Service21.Message1, made by its dynamicMethod and returned, cast, by
 * Message1.newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service21$Message1$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service21$Message1$Builder(GeneratedMessageLite defaultInstance) {
        // Starts from Message1's default instance, where none of the five has-bits is set.
        super(defaultInstance);
    }
}
