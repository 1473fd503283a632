/*
 * Builds GdiAppSettings$ConnectIQAppSettingsService messages; the message has no fields, so this
 * adds nothing to the protobuf-lite base builder, which does all building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiAppSettings$ConnectIQAppSettingsService message.
 */
public final class GdiAppSettings$ConnectIQAppSettingsService$Builder extends GeneratedMessageLite.Builder<GdiAppSettings$ConnectIQAppSettingsService, GdiAppSettings$ConnectIQAppSettingsService$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's NEW_BUILDER passes its default instance here.
     */
    public GdiAppSettings$ConnectIQAppSettingsService$Builder(GdiAppSettings$ConnectIQAppSettingsService defaultInstance) {
        super(defaultInstance);
    }
}
