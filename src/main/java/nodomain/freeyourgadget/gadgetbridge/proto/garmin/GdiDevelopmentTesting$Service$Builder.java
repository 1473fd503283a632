/*
 * Made through the NEW_BUILDER case of GdiDevelopmentTesting$Service's dynamicMethod, which passes
 * that class's shared DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDevelopmentTesting$Service message.
 */
public final class GdiDevelopmentTesting$Service$Builder extends GeneratedMessageLite.Builder<GdiDevelopmentTesting$Service, GdiDevelopmentTesting$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The base Builder starts from this instance; no setters exist here.
     */
    public GdiDevelopmentTesting$Service$Builder(GdiDevelopmentTesting$Service defaultInstance) {
        super(defaultInstance);
    }
}
