/*
 * Builds GdiConnectedDevicesReporting$Service messages; the message's NEW_BUILDER case constructs
 * it with DEFAULT_INSTANCE, and newBuilder(prototype) reaches it via createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiConnectedDevicesReporting$Service message.
 */
public final class GdiConnectedDevicesReporting$Service$Builder extends GeneratedMessageLite.Builder<GdiConnectedDevicesReporting$Service, GdiConnectedDevicesReporting$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Passes the shared default instance to the protobuf-lite base builder as its starting
     * template.
     */
    public GdiConnectedDevicesReporting$Service$Builder(GdiConnectedDevicesReporting$Service defaultInstance) {
        super(defaultInstance);
    }
}
