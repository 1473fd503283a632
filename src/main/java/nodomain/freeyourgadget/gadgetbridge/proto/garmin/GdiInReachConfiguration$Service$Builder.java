/*
 * Builder for the inReach configuration Service message; the message's NEW_BUILDER case creates it
 * from DEFAULT_INSTANCE, and newBuilder(prototype) reaches it via createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiInReachConfiguration$Service message.
 */
public final class GdiInReachConfiguration$Service$Builder extends GeneratedMessageLite.Builder<GdiInReachConfiguration$Service, GdiInReachConfiguration$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Called with the shared default instance, which gives the empty starting state of each build.
     */
    public GdiInReachConfiguration$Service$Builder(GdiInReachConfiguration$Service defaultInstance) {
        super(defaultInstance);
    }
}
