/*
 * Builder used by protobuf-lite for InReachCallsService; it is created through the message's
 * NEW_BUILDER case with DEFAULT_INSTANCE, which newBuilder(prototype) reaches via createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiInReachCalls$InReachCallsService message.
 */
public final class GdiInReachCalls$InReachCallsService$Builder extends GeneratedMessageLite.Builder<GdiInReachCalls$InReachCallsService, GdiInReachCalls$InReachCallsService$Builder> implements MessageLiteOrBuilder {
    /**
     * The message passes its shared default instance here as the starting state for a new build.
     */
    public GdiInReachCalls$InReachCallsService$Builder(GdiInReachCalls$InReachCallsService defaultInstance) {
        super(defaultInstance);
    }
}
