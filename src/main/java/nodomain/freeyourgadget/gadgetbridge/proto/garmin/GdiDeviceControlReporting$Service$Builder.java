/*
 * Built in GdiDeviceControlReporting$Service's dynamicMethod for NEW_BUILDER, which hands over the
 * message's single shared DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDeviceControlReporting$Service message.
 */
public final class GdiDeviceControlReporting$Service$Builder extends GeneratedMessageLite.Builder<GdiDeviceControlReporting$Service, GdiDeviceControlReporting$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The base Builder uses it to know which message type to build.
     */
    public GdiDeviceControlReporting$Service$Builder(GdiDeviceControlReporting$Service defaultInstance) {
        super(defaultInstance);
    }
}
