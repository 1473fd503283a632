/*
 * Builder for Service21.Message7, made by its dynamicMethod and returned, cast, by
 * Message7.newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service21$Message7$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service21$Message7$Builder(GeneratedMessageLite defaultInstance) {
        // Message7 has no fields, so its built messages match the default instance passed here.
        super(defaultInstance);
    }
}
