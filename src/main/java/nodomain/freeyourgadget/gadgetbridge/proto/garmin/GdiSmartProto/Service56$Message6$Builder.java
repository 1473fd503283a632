/*
 * Builder for Service56.Message6, created on NEW_BUILDER in Message6.dynamicMethod; it declares
 * nothing beyond a constructor that passes the default instance upward.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Message6$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Message6$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
