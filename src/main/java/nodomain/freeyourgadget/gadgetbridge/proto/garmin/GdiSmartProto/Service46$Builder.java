/*
 * Builds Service46 messages: the NEW_BUILDER case of Service46.dynamicMethod creates one from the
 * default instance, and the protobuf lite base class does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code gdi_smart_proto.Service46}
 */
public final class Service46$Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto.Service46, Service46$Builder> implements
        MessageLiteOrBuilder {

    // Construct using Service46.newBuilder()
    public Service46$Builder(GeneratedMessageLite lite) {
        // An argument that is not a Service46 fails here with ClassCastException.
        super((Service46) lite);
    }

}
