/*
 * Builder for the top-level Service10 message. dynamicMethod constructs it with the default
 * instance, and the protobuf lite base class does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service10$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service10$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
