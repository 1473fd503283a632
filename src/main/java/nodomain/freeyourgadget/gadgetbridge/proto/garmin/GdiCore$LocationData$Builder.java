/*
 * Raw-typed builder for GdiCore$LocationData, so its newBuilder methods cast what createBuilder
 * returns.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$LocationData$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes the message's DEFAULT_INSTANCE from its NEW_BUILDER case.
     */
    public GdiCore$LocationData$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
