/*
 * Builds GdiDataTransfer$DataTransferService messages through the protobuf-lite generic builder,
 * typed so its inherited methods return that message and this builder type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDataTransfer$DataTransferService message.
 */
public final class GdiDataTransfer$DataTransferService$Builder extends GeneratedMessageLite.Builder<GdiDataTransfer$DataTransferService, GdiDataTransfer$DataTransferService$Builder> implements MessageLiteOrBuilder {
    /**
     * Passes the given default instance to the base builder, which starts each build from it.
     */
    public GdiDataTransfer$DataTransferService$Builder(GdiDataTransfer$DataTransferService defaultInstance) {
        super(defaultInstance);
    }
}
