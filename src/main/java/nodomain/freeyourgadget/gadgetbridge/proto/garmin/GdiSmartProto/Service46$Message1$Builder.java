/*
 * Builds Service46.Message1 messages, starting from the default instance. Service46.mergeMessage1
 * uses one to merge two Message1 values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code gdi_smart_proto.Service46.Message1}
 */
public final class Service46$Message1$Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Service46.Message1, Service46$Message1$Builder> implements
        MessageLiteOrBuilder {
    // Construct using Service46.Message1.newBuilder()
    public Service46$Message1$Builder(GeneratedMessageLite lite) {
        // An argument that is not a Message1 fails here with ClassCastException.
        super((Service46.Message1) lite);
    }
}
