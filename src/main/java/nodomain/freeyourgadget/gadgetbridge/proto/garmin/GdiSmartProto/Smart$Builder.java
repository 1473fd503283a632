/*
 * Gathers service messages into a Smart message through sixteen setters, one per service field,
 * each taking the same three steps: copyOnWrite, a call to the Smart setter of the same name, and
 * a return of the builder. Calls can be chained in any order, since each returns this. What a null
 * argument or a second call for the same service does is left to Smart.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCredentials$CredentialsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGncs$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.RealtimeSettingsService;

/**
 * Builder for {@link Smart}. Each setter copies the wrapped instance before writing, so messages
 * already built stay unchanged, and marks the service as present.
 */
public final class Smart$Builder extends GeneratedMessageLite.Builder<Smart, Smart$Builder> implements MessageLiteOrBuilder {
    /**
     * The parameter is typed as GeneratedMessageLite but cast to Smart, so passing any other
     * message type fails here with a ClassCastException.
     */
    public Smart$Builder(GeneratedMessageLite defaultInstance) {
        super((Smart) defaultInstance);
    }

    public Smart$Builder setCalendarEventsService(GdiCalendar$CalendarService value) {
        // copyOnWrite has to come before the write below; without it a message already returned by
        // build could share this instance and change afterwards.
        copyOnWrite();
        // Storage is delegated to Smart; the builder keeps no state of its own beyond the wrapped
        // instance held by the library base class.
        this.instance.setCalendarEventsService(value);
        // Returning this lets calls chain, e.g.
        // builder.setCoreService(a).setGncsService(b).build().
        return this;
    }

    public Smart$Builder setConnectIqAppSettingsService(GdiAppSettings$ConnectIQAppSettingsService value) {
        // The same copy-first rule holds in every setter below; dropping copyOnWrite from any one
        // would let that setter alter messages already built.
        copyOnWrite();
        this.instance.setConnectIqAppSettingsService(value);
        return this;
    }

    public Smart$Builder setConnectIqHttpService(GdiHttp$ConnectIQHTTPService value) {
        copyOnWrite();
        this.instance.setConnectIqHttpService(value);
        return this;
    }

    public Smart$Builder setConnectIqInstalledAppsService(GdiInstalledApps$ConnectIQInstalledAppsService value) {
        copyOnWrite();
        this.instance.setConnectIqInstalledAppsService(value);
        return this;
    }

    public Smart$Builder setCoreService(GdiCore$CoreService value) {
        copyOnWrite();
        this.instance.setCoreService(value);
        return this;
    }

    public Smart$Builder setCredentialsService(GdiCredentials$CredentialsService value) {
        copyOnWrite();
        this.instance.setCredentialsService(value);
        return this;
    }

    public Smart$Builder setDataTransferService(GdiDataTransfer$DataTransferService value) {
        copyOnWrite();
        this.instance.setDataTransferService(value);
        return this;
    }

    public Smart$Builder setDeviceMessageService(GdiDeviceMessages$DeviceMessageService value) {
        copyOnWrite();
        this.instance.setDeviceMessageService(value);
        return this;
    }

    public Smart$Builder setDeviceStatusService(GdiDeviceStatus$DeviceStatusService value) {
        copyOnWrite();
        this.instance.setDeviceStatusService(value);
        return this;
    }

    public Smart$Builder setExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        copyOnWrite();
        this.instance.setExploreSyncService(value);
        return this;
    }

    /**
     * GdiFileAccess$Service and GdiGncs$Service share the simple name Service, so the parameter
     * type, not that name, tells which service is stored.
     */
    public Smart$Builder setFileAccessService(GdiFileAccess$Service value) {
        copyOnWrite();
        this.instance.setFileAccessService(value);
        return this;
    }

    public Smart$Builder setFindMyWatchService(GdiFindMyWatch$FindMyWatchService value) {
        copyOnWrite();
        this.instance.setFindMyWatchService(value);
        return this;
    }

    /**
     * Takes the GdiGncs$Service type, not the file-access one, despite the shared simple name.
     */
    public Smart$Builder setGncsService(GdiGncs$Service value) {
        copyOnWrite();
        this.instance.setGncsService(value);
        return this;
    }

    public Smart$Builder setRealtimeSettingsService(RealtimeSettingsService value) {
        copyOnWrite();
        this.instance.setRealtimeSettingsService(value);
        return this;
    }

    /**
     * The field name and the value type differ here: the Samd service field is set from a
     * GdiEcgService$EcgService value.
     */
    public Smart$Builder setSamdService(GdiEcgService$EcgService value) {
        copyOnWrite();
        this.instance.setSamdService(value);
        return this;
    }

    public Smart$Builder setSmsNotificationService(GdiSmsNotification$SmsNotificationService value) {
        copyOnWrite();
        this.instance.setSmsNotificationService(value);
        return this;
    }
}
