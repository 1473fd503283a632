/*
 * Builder for Service56.Message4, the type held by both the unk4 and unk6 fields; its constructor
 * just seeds the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Message4$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Message4$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
