/*
 * Builder that GdiRunning$Service makes in dynamicMethod for NEW_BUILDER from its
 * DEFAULT_INSTANCE; newBuilder then merges a prototype into it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiRunning$Service message.
 */
public final class GdiRunning$Service$Builder extends GeneratedMessageLite.Builder<GdiRunning$Service, GdiRunning$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * super keeps it as the template.
     */
    public GdiRunning$Service$Builder(GdiRunning$Service defaultInstance) {
        super(defaultInstance);
    }
}
