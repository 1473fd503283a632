/*
 * Builder for the indoor-trainer Service message; protobuf-lite creates it through the message's
 * NEW_BUILDER case, passing DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiIndoorTrainer$Service message.
 */
public final class GdiIndoorTrainer$Service$Builder extends GeneratedMessageLite.Builder<GdiIndoorTrainer$Service, GdiIndoorTrainer$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The default instance passed in is the empty starting state of the build.
     */
    public GdiIndoorTrainer$Service$Builder(GdiIndoorTrainer$Service defaultInstance) {
        super(defaultInstance);
    }
}
