/*
 * GdiDeviceMessages$DeviceMessageService creates this builder in its NEW_BUILDER case, always with
 * its own DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDeviceMessages$DeviceMessageService message.
 */
public final class GdiDeviceMessages$DeviceMessageService$Builder extends GeneratedMessageLite.Builder<GdiDeviceMessages$DeviceMessageService, GdiDeviceMessages$DeviceMessageService$Builder> implements MessageLiteOrBuilder {
    /**
     * With no fields declared, only unknown-field bytes merged from a prototype can differ from
     * the default.
     */
    public GdiDeviceMessages$DeviceMessageService$Builder(GdiDeviceMessages$DeviceMessageService defaultInstance) {
        super(defaultInstance);
    }
}
