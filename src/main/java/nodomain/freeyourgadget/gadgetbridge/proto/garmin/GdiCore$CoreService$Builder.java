/*
 * Builds GdiCore$CoreService messages, constructed by the message's NEW_BUILDER case with its
 * shared DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiCore$CoreService message.
 */
public final class GdiCore$CoreService$Builder extends GeneratedMessageLite.Builder<GdiCore$CoreService, GdiCore$CoreService$Builder> implements MessageLiteOrBuilder {
    /**
     * Passes that instance to the protobuf-lite base builder as its template.
     */
    public GdiCore$CoreService$Builder(GdiCore$CoreService defaultInstance) {
        super(defaultInstance);
    }
}
