/*
 * Builder for the nested Message18.Message1, seeded with its default instance; Message1's own unk1
 * setter and clearer are private, and this class adds none.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Message18$Message1$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Message18$Message1$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
