/*
 * Paired with GdiDeviceStatus$DeviceStatusService, whose NEW_BUILDER case constructs it around the
 * shared DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDeviceStatus$DeviceStatusService message.
 */
public final class GdiDeviceStatus$DeviceStatusService$Builder extends GeneratedMessageLite.Builder<GdiDeviceStatus$DeviceStatusService, GdiDeviceStatus$DeviceStatusService$Builder> implements MessageLiteOrBuilder {
    /**
     * The base Builder starts from that empty instance; newBuilder(prototype) then merges in the
     * prototype's content.
     */
    public GdiDeviceStatus$DeviceStatusService$Builder(GdiDeviceStatus$DeviceStatusService defaultInstance) {
        super(defaultInstance);
    }
}
