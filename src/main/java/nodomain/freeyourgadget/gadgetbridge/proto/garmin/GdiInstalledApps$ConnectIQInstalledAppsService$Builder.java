/*
 * Builder for ConnectIQInstalledAppsService: protobuf-lite creates it through the message's
 * NEW_BUILDER case with DEFAULT_INSTANCE, and newBuilder(prototype) reaches it via createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiInstalledApps$ConnectIQInstalledAppsService message.
 */
public final class GdiInstalledApps$ConnectIQInstalledAppsService$Builder extends GeneratedMessageLite.Builder<GdiInstalledApps$ConnectIQInstalledAppsService, GdiInstalledApps$ConnectIQInstalledAppsService$Builder> implements MessageLiteOrBuilder {
    /**
     * Called by the message with its shared default instance, which gives the empty state every
     * new build starts from.
     */
    public GdiInstalledApps$ConnectIQInstalledAppsService$Builder(GdiInstalledApps$ConnectIQInstalledAppsService defaultInstance) {
        super(defaultInstance);
    }
}
