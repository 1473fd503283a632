/*
 * Builder for Service56.Message12, which has no fields; the constructor passes Message12's default
 * instance to GeneratedMessageLite.Builder, which does the rest.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Message12$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Message12$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
