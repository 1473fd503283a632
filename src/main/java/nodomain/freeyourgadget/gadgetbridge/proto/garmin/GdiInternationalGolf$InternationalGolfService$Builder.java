/*
 * Builder for InternationalGolfService: protobuf-lite creates it through the message's NEW_BUILDER
 * case with DEFAULT_INSTANCE, and newBuilder(prototype) reaches it via createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiInternationalGolf$InternationalGolfService message.
 */
public final class GdiInternationalGolf$InternationalGolfService$Builder extends GeneratedMessageLite.Builder<GdiInternationalGolf$InternationalGolfService, GdiInternationalGolf$InternationalGolfService$Builder> implements MessageLiteOrBuilder {
    /**
     * The message hands in its shared default instance here, and that instance is the empty state
     * every new build starts from.
     */
    public GdiInternationalGolf$InternationalGolfService$Builder(GdiInternationalGolf$InternationalGolfService defaultInstance) {
        super(defaultInstance);
    }
}
