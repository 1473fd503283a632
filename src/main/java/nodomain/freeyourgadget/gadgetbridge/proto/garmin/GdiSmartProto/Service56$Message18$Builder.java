/*
 * Builder for Service56.Message18, returned by Message18.newBuilder through a cast of
 * createBuilder; everything beyond the constructor is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Message18$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Message18$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
