/*
 * Offers no setters of its own, since the message has no fields; callers use only methods
 * inherited from the protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiSoftwareUpdateStatus$Service message.
 */
public final class GdiSoftwareUpdateStatus$Service$Builder extends GeneratedMessageLite.Builder<GdiSoftwareUpdateStatus$Service, GdiSoftwareUpdateStatus$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its default instance here for NEW_BUILDER.
     */
    public GdiSoftwareUpdateStatus$Service$Builder(GdiSoftwareUpdateStatus$Service defaultInstance) {
        super(defaultInstance);
    }
}
