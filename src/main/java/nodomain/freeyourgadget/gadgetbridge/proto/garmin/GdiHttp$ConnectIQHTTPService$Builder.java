/*
 * Gives protobuf-lite a builder for ConnectIQHTTPService; the message's NEW_BUILDER case creates
 * it from DEFAULT_INSTANCE, and newBuilder(prototype) obtains it through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiHttp$ConnectIQHTTPService message.
 */
public final class GdiHttp$ConnectIQHTTPService$Builder extends GeneratedMessageLite.Builder<GdiHttp$ConnectIQHTTPService, GdiHttp$ConnectIQHTTPService$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's NEW_BUILDER case passes its shared default instance here as the starting
     * state.
     */
    public GdiHttp$ConnectIQHTTPService$Builder(GdiHttp$ConnectIQHTTPService defaultInstance) {
        super(defaultInstance);
    }
}
