/*
 * Returned by newBuilder via createBuilder, which merges the given prototype into it; only
 * inherited Builder methods exist here.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiSDCard$Service message.
 */
public final class GdiSDCard$Service$Builder extends GeneratedMessageLite.Builder<GdiSDCard$Service, GdiSDCard$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to the base Builder.
     */
    public GdiSDCard$Service$Builder(GdiSDCard$Service defaultInstance) {
        super(defaultInstance);
    }
}
