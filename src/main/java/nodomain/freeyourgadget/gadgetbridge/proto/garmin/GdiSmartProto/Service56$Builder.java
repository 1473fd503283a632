/*
 * Builder for Service56, created on NEW_BUILDER in its dynamicMethod; it declares only a
 * constructor and inherits building and merging from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service56$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service56$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
