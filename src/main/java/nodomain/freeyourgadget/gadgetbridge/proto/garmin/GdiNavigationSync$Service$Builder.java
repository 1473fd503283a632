/*
 * Builds Service messages; the message hands it DEFAULT_INSTANCE from NEW_BUILDER, which
 * newBuilder reaches through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiNavigationSync$Service message.
 */
public final class GdiNavigationSync$Service$Builder extends GeneratedMessageLite.Builder<GdiNavigationSync$Service, GdiNavigationSync$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The base Builder uses that instance as its template.
     */
    public GdiNavigationSync$Service$Builder(GdiNavigationSync$Service defaultInstance) {
        super(defaultInstance);
    }
}
