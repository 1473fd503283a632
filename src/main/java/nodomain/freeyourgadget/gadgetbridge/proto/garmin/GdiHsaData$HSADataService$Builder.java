/*
 * Lets protobuf-lite build HSADataService messages: the message's NEW_BUILDER case and
 * newBuilder(prototype), through createBuilder, both produce this builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiHsaData$HSADataService message.
 */
public final class GdiHsaData$HSADataService$Builder extends GeneratedMessageLite.Builder<GdiHsaData$HSADataService, GdiHsaData$HSADataService$Builder> implements MessageLiteOrBuilder {
    /**
     * Receives DEFAULT_INSTANCE as the empty message that building starts from.
     */
    public GdiHsaData$HSADataService$Builder(GdiHsaData$HSADataService defaultInstance) {
        super(defaultInstance);
    }
}
