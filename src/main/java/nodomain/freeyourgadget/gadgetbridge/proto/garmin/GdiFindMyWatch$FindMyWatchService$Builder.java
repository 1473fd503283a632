/*
 * Builder that FindMyWatchService returns for NEW_BUILDER, and that newBuilder(prototype) reaches
 * through createBuilder before merging the prototype in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiFindMyWatch$FindMyWatchService message.
 */
public final class GdiFindMyWatch$FindMyWatchService$Builder extends GeneratedMessageLite.Builder<GdiFindMyWatch$FindMyWatchService, GdiFindMyWatch$FindMyWatchService$Builder> implements MessageLiteOrBuilder {
    /**
     * The superclass holds defaultInstance as the template for the message being built.
     */
    public GdiFindMyWatch$FindMyWatchService$Builder(GdiFindMyWatch$FindMyWatchService defaultInstance) {
        super(defaultInstance);
    }
}
