/*
 * Builder that the FileAccess Service message creates in its NEW_BUILDER case. It declares nothing
 * beyond the inherited builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiFileAccess$Service message.
 */
public final class GdiFileAccess$Service$Builder extends GeneratedMessageLite.Builder<GdiFileAccess$Service, GdiFileAccess$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Takes the shared default instance as the builder's starting template.
     */
    public GdiFileAccess$Service$Builder(GdiFileAccess$Service defaultInstance) {
        super(defaultInstance);
    }
}
