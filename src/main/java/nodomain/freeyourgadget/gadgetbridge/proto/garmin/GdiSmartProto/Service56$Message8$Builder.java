/*
 * Builder for Service56.Message8, a message with no fields; construction hands Message8's default
 * instance to GeneratedMessageLite.Builder, which supplies build and merge.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Message8$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Message8$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
