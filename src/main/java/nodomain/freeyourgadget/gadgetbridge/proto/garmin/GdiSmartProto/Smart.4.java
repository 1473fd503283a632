package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiConnectedDevicesReporting$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiConnectionManagement$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCredentials$CredentialsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCyclingTorsoSensor$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeepLinking$DeepLinkingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDevelopmentTesting$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceControlReporting$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDezl$DezlService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDiagnostics$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDive$DiveService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDog$DogService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExpresspayCommand$ExpresspayCommandService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService;

/**
 * Lite protobuf message that holds one optional sub-message per service. Presence of each
 * sub-message is tracked as a single bit spread across bitField0_, bitField1_ and bitField2_. The
 * bit positions follow no order of field declaration, so any new field needs a bit that no other
 * field in the same word already uses.
 */
public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Presence bits, one per field. A set bit means the matching field counts as present even when
     * its value equals the default instance. Bits are only ever OR-ed in by the merge methods
     * here; nothing shown clears them.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Each service field is null or the default instance until set or merged. Both cases are
     * treated as "nothing to merge into".
     */
    private GdiAppSettings$ConnectIQAppSettingsService connectIqAppSettingsService_;
    private GdiHttp$ConnectIQHTTPService connectIqHttpService_;
    private GdiInstalledApps$ConnectIQInstalledAppsService connectIqInstalledAppsService_;
    private GdiConnectedDevicesReporting$Service connectedDevicesReportingService_;
    private GdiConnectionManagement$Service connectionManagementService_;
    private GdiCore$CoreService coreService_;
    private GdiCredentials$CredentialsService credentialsService_;
    private GdiCyclingTorsoSensor$Service cyclingTorsoSensorService_;
    private GdiDataTransfer$DataTransferService dataTransferService_;
    private GdiDeepLinking$DeepLinkingService deeplinkingService_;
    private GdiDevelopmentTesting$Service developmentTestingService_;
    private GdiDeviceControlReporting$Service deviceControlReportingService_;
    private GdiDeviceMessages$DeviceMessageService deviceMessageService_;
    private GdiDeviceStatus$DeviceStatusService deviceStatusService_;
    private GdiDezl$DezlService dezlService_;
    private GdiDiagnostics$Service diagnosticsService_;
    private GdiDive$DiveService diveService_;
    private GdiDog$DogService dogService_;
    private GdiEventSharing$EventSharingService eventSharing_;
    private GdiExploreSync$ExploreSyncService exploreSyncService_;
    private GdiExpresspayCommand$ExpresspayCommandService expresspayCommandService_;

    /**
     * Merges value into the existing field. If the field is empty, value's reference is stored
     * directly, with no copy. Otherwise a builder seeded from the current field merges value on
     * top: fields set in value win for scalars, nested messages merge recursively, and repeated
     * fields append. The presence bit is set in both cases.
     */
    private void mergeConnectIqAppSettingsService(GdiAppSettings$ConnectIQAppSettingsService value) {
        // Throws NullPointerException for a null argument before any state changes, so a failed
        // call leaves the field and its bit untouched.
        value.getClass();
        GdiAppSettings$ConnectIQAppSettingsService gdiAppSettings$ConnectIQAppSettingsService = this.connectIqAppSettingsService_;
        // Compares by identity with the default instance. A non-default but empty message still
        // takes the builder path, which gives the same content, only with an extra copy.
        if (gdiAppSettings$ConnectIQAppSettingsService != null && gdiAppSettings$ConnectIQAppSettingsService != GdiAppSettings$ConnectIQAppSettingsService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiAppSettings$ConnectIQAppSettingsService.newBuilder(this.connectIqAppSettingsService_);
            builder.mergeFrom(value);
            // buildPartial skips the required-field check, so an incomplete merged message is
            // stored rather than rejected.
            this.connectIqAppSettingsService_ = (GdiAppSettings$ConnectIQAppSettingsService) builder.buildPartial();
        } else {
            // Value is stored as is. The field shares the caller's object rather than a copy.
            this.connectIqAppSettingsService_ = value;
        }
        // 8 is bit 3 of bitField0_.
        this.bitField0_ |= 8;
    }

    private void mergeConnectIqHttpService(GdiHttp$ConnectIQHTTPService value) {
        value.getClass();
        GdiHttp$ConnectIQHTTPService gdiHttp$ConnectIQHTTPService = this.connectIqHttpService_;
        if (gdiHttp$ConnectIQHTTPService != null && gdiHttp$ConnectIQHTTPService != GdiHttp$ConnectIQHTTPService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiHttp$ConnectIQHTTPService.newBuilder(this.connectIqHttpService_);
            builder.mergeFrom(value);
            this.connectIqHttpService_ = (GdiHttp$ConnectIQHTTPService) builder.buildPartial();
        } else {
            this.connectIqHttpService_ = value;
        }
        // 2 is bit 1 of bitField0_.
        this.bitField0_ |= 2;
    }

    private void mergeConnectIqInstalledAppsService(GdiInstalledApps$ConnectIQInstalledAppsService value) {
        value.getClass();
        GdiInstalledApps$ConnectIQInstalledAppsService gdiInstalledApps$ConnectIQInstalledAppsService = this.connectIqInstalledAppsService_;
        if (gdiInstalledApps$ConnectIQInstalledAppsService != null && gdiInstalledApps$ConnectIQInstalledAppsService != GdiInstalledApps$ConnectIQInstalledAppsService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiInstalledApps$ConnectIQInstalledAppsService.newBuilder(this.connectIqInstalledAppsService_);
            builder.mergeFrom(value);
            this.connectIqInstalledAppsService_ = (GdiInstalledApps$ConnectIQInstalledAppsService) builder.buildPartial();
        } else {
            this.connectIqInstalledAppsService_ = value;
        }
        // 4 is bit 2 of bitField0_.
        this.bitField0_ |= 4;
    }

    /**
     * Same merge rule as mergeConnectIqAppSettingsService. The presence bit here lives in
     * bitField2_, not bitField0_.
     */
    private void mergeConnectedDevicesReportingService(GdiConnectedDevicesReporting$Service value) {
        value.getClass();
        GdiConnectedDevicesReporting$Service gdiConnectedDevicesReporting$Service = this.connectedDevicesReportingService_;
        if (gdiConnectedDevicesReporting$Service != null && gdiConnectedDevicesReporting$Service != GdiConnectedDevicesReporting$Service.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiConnectedDevicesReporting$Service.newBuilder(this.connectedDevicesReportingService_);
            builder.mergeFrom(value);
            this.connectedDevicesReportingService_ = (GdiConnectedDevicesReporting$Service) builder.buildPartial();
        } else {
            this.connectedDevicesReportingService_ = value;
        }
        // 1024 is 1 << 10 in bitField2_.
        this.bitField2_ |= 1024;
    }

    private void mergeConnectionManagementService(GdiConnectionManagement$Service value) {
        value.getClass();
        GdiConnectionManagement$Service gdiConnectionManagement$Service = this.connectionManagementService_;
        if (gdiConnectionManagement$Service != null && gdiConnectionManagement$Service != GdiConnectionManagement$Service.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiConnectionManagement$Service.newBuilder(this.connectionManagementService_);
            builder.mergeFrom(value);
            this.connectionManagementService_ = (GdiConnectionManagement$Service) builder.buildPartial();
        } else {
            this.connectionManagementService_ = value;
        }
        // 4 is bit 2 of bitField2_. It shares the value, but not the word, with the installed-apps
        // bit in bitField0_.
        this.bitField2_ |= 4;
    }

    private void mergeCoreService(GdiCore$CoreService value) {
        value.getClass();
        GdiCore$CoreService gdiCore$CoreService = this.coreService_;
        if (gdiCore$CoreService != null && gdiCore$CoreService != GdiCore$CoreService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiCore$CoreService.newBuilder(this.coreService_);
            builder.mergeFrom(value);
            this.coreService_ = (GdiCore$CoreService) builder.buildPartial();
        } else {
            this.coreService_ = value;
        }
        // 4096 is 1 << 12 in bitField0_.
        this.bitField0_ |= 4096;
    }

    private void mergeCredentialsService(GdiCredentials$CredentialsService value) {
        value.getClass();
        GdiCredentials$CredentialsService gdiCredentials$CredentialsService = this.credentialsService_;
        if (gdiCredentials$CredentialsService != null && gdiCredentials$CredentialsService != GdiCredentials$CredentialsService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiCredentials$CredentialsService.newBuilder(this.credentialsService_);
            builder.mergeFrom(value);
            this.credentialsService_ = (GdiCredentials$CredentialsService) builder.buildPartial();
        } else {
            this.credentialsService_ = value;
        }
        // 67108864 is 1 << 26 in bitField0_.
        this.bitField0_ |= 67108864;
    }

    private void mergeCyclingTorsoSensorService(GdiCyclingTorsoSensor$Service value) {
        value.getClass();
        GdiCyclingTorsoSensor$Service gdiCyclingTorsoSensor$Service = this.cyclingTorsoSensorService_;
        if (gdiCyclingTorsoSensor$Service != null && gdiCyclingTorsoSensor$Service != GdiCyclingTorsoSensor$Service.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiCyclingTorsoSensor$Service.newBuilder(this.cyclingTorsoSensorService_);
            builder.mergeFrom(value);
            this.cyclingTorsoSensorService_ = (GdiCyclingTorsoSensor$Service) builder.buildPartial();
        } else {
            this.cyclingTorsoSensorService_ = value;
        }
        // 16384 is 1 << 14 in bitField2_. The same value in bitField0_ belongs to the expresspay
        // field.
        this.bitField2_ |= 16384;
    }

    private void mergeDataTransferService(GdiDataTransfer$DataTransferService value) {
        value.getClass();
        GdiDataTransfer$DataTransferService gdiDataTransfer$DataTransferService = this.dataTransferService_;
        if (gdiDataTransfer$DataTransferService != null && gdiDataTransfer$DataTransferService != GdiDataTransfer$DataTransferService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDataTransfer$DataTransferService.newBuilder(this.dataTransferService_);
            builder.mergeFrom(value);
            this.dataTransferService_ = (GdiDataTransfer$DataTransferService) builder.buildPartial();
        } else {
            this.dataTransferService_ = value;
        }
        // 64 is 1 << 6 in bitField0_.
        this.bitField0_ |= 64;
    }

    private void mergeDeeplinkingService(GdiDeepLinking$DeepLinkingService value) {
        value.getClass();
        GdiDeepLinking$DeepLinkingService gdiDeepLinking$DeepLinkingService = this.deeplinkingService_;
        if (gdiDeepLinking$DeepLinkingService != null && gdiDeepLinking$DeepLinkingService != GdiDeepLinking$DeepLinkingService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDeepLinking$DeepLinkingService.newBuilder(this.deeplinkingService_);
            builder.mergeFrom(value);
            this.deeplinkingService_ = (GdiDeepLinking$DeepLinkingService) builder.buildPartial();
        } else {
            this.deeplinkingService_ = value;
        }
        // 8192 is 1 << 13 in bitField1_.
        this.bitField1_ |= 8192;
    }

    private void mergeDevelopmentTestingService(GdiDevelopmentTesting$Service value) {
        value.getClass();
        GdiDevelopmentTesting$Service gdiDevelopmentTesting$Service = this.developmentTestingService_;
        if (gdiDevelopmentTesting$Service != null && gdiDevelopmentTesting$Service != GdiDevelopmentTesting$Service.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDevelopmentTesting$Service.newBuilder(this.developmentTestingService_);
            builder.mergeFrom(value);
            this.developmentTestingService_ = (GdiDevelopmentTesting$Service) builder.buildPartial();
        } else {
            this.developmentTestingService_ = value;
        }
        // 1 is bit 0 of bitField2_.
        this.bitField2_ |= 1;
    }

    private void mergeDeviceControlReportingService(GdiDeviceControlReporting$Service value) {
        value.getClass();
        GdiDeviceControlReporting$Service gdiDeviceControlReporting$Service = this.deviceControlReportingService_;
        if (gdiDeviceControlReporting$Service != null && gdiDeviceControlReporting$Service != GdiDeviceControlReporting$Service.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDeviceControlReporting$Service.newBuilder(this.deviceControlReportingService_);
            builder.mergeFrom(value);
            this.deviceControlReportingService_ = (GdiDeviceControlReporting$Service) builder.buildPartial();
        } else {
            this.deviceControlReportingService_ = value;
        }
        // 131072 is 1 << 17 in bitField2_.
        this.bitField2_ |= 131072;
    }

    private void mergeDeviceMessageService(GdiDeviceMessages$DeviceMessageService value) {
        value.getClass();
        GdiDeviceMessages$DeviceMessageService gdiDeviceMessages$DeviceMessageService = this.deviceMessageService_;
        if (gdiDeviceMessages$DeviceMessageService != null && gdiDeviceMessages$DeviceMessageService != GdiDeviceMessages$DeviceMessageService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDeviceMessages$DeviceMessageService.newBuilder(this.deviceMessageService_);
            builder.mergeFrom(value);
            this.deviceMessageService_ = (GdiDeviceMessages$DeviceMessageService) builder.buildPartial();
        } else {
            this.deviceMessageService_ = value;
        }
        // 8388608 is 1 << 23 in bitField0_.
        this.bitField0_ |= 8388608;
    }

    private void mergeDeviceStatusService(GdiDeviceStatus$DeviceStatusService value) {
        value.getClass();
        GdiDeviceStatus$DeviceStatusService gdiDeviceStatus$DeviceStatusService = this.deviceStatusService_;
        if (gdiDeviceStatus$DeviceStatusService != null && gdiDeviceStatus$DeviceStatusService != GdiDeviceStatus$DeviceStatusService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDeviceStatus$DeviceStatusService.newBuilder(this.deviceStatusService_);
            builder.mergeFrom(value);
            this.deviceStatusService_ = (GdiDeviceStatus$DeviceStatusService) builder.buildPartial();
        } else {
            this.deviceStatusService_ = value;
        }
        // 128 is 1 << 7 in bitField0_.
        this.bitField0_ |= 128;
    }

    private void mergeDezlService(GdiDezl$DezlService value) {
        value.getClass();
        GdiDezl$DezlService gdiDezl$DezlService = this.dezlService_;
        if (gdiDezl$DezlService != null && gdiDezl$DezlService != GdiDezl$DezlService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDezl$DezlService.newBuilder(this.dezlService_);
            builder.mergeFrom(value);
            this.dezlService_ = (GdiDezl$DezlService) builder.buildPartial();
        } else {
            this.dezlService_ = value;
        }
        // 4096 is 1 << 12 in bitField1_. The same value in bitField0_ is the core service bit, so
        // the target word matters.
        this.bitField1_ |= 4096;
    }

    private void mergeDiagnosticsService(GdiDiagnostics$Service value) {
        value.getClass();
        GdiDiagnostics$Service gdiDiagnostics$Service = this.diagnosticsService_;
        if (gdiDiagnostics$Service != null && gdiDiagnostics$Service != GdiDiagnostics$Service.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDiagnostics$Service.newBuilder(this.diagnosticsService_);
            builder.mergeFrom(value);
            this.diagnosticsService_ = (GdiDiagnostics$Service) builder.buildPartial();
        } else {
            this.diagnosticsService_ = value;
        }
        // 268435456 is 1 << 28 in bitField2_.
        this.bitField2_ |= 268435456;
    }

    private void mergeDiveService(GdiDive$DiveService value) {
        value.getClass();
        GdiDive$DiveService gdiDive$DiveService = this.diveService_;
        if (gdiDive$DiveService != null && gdiDive$DiveService != GdiDive$DiveService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDive$DiveService.newBuilder(this.diveService_);
            builder.mergeFrom(value);
            this.diveService_ = (GdiDive$DiveService) builder.buildPartial();
        } else {
            this.diveService_ = value;
        }
        // 524288 is 1 << 19 in bitField1_.
        this.bitField1_ |= 524288;
    }

    private void mergeDogService(GdiDog$DogService value) {
        value.getClass();
        GdiDog$DogService gdiDog$DogService = this.dogService_;
        if (gdiDog$DogService != null && gdiDog$DogService != GdiDog$DogService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDog$DogService.newBuilder(this.dogService_);
            builder.mergeFrom(value);
            this.dogService_ = (GdiDog$DogService) builder.buildPartial();
        } else {
            this.dogService_ = value;
        }
        // 4194304 is 1 << 22 in bitField1_.
        this.bitField1_ |= 4194304;
    }

    private void mergeEventSharing(GdiEventSharing$EventSharingService value) {
        value.getClass();
        GdiEventSharing$EventSharingService gdiEventSharing$EventSharingService = this.eventSharing_;
        if (gdiEventSharing$EventSharingService != null && gdiEventSharing$EventSharingService != GdiEventSharing$EventSharingService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiEventSharing$EventSharingService.newBuilder(this.eventSharing_);
            builder.mergeFrom(value);
            this.eventSharing_ = (GdiEventSharing$EventSharingService) builder.buildPartial();
        } else {
            this.eventSharing_ = value;
        }
        // 536870912 is 1 << 29 in bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        value.getClass();
        GdiExploreSync$ExploreSyncService gdiExploreSync$ExploreSyncService = this.exploreSyncService_;
        if (gdiExploreSync$ExploreSyncService != null && gdiExploreSync$ExploreSyncService != GdiExploreSync$ExploreSyncService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiExploreSync$ExploreSyncService.newBuilder(this.exploreSyncService_);
            builder.mergeFrom(value);
            this.exploreSyncService_ = (GdiExploreSync$ExploreSyncService) builder.buildPartial();
        } else {
            this.exploreSyncService_ = value;
        }
        // 2097152 is 1 << 21 in bitField0_.
        this.bitField0_ |= 2097152;
    }

    private void mergeExpresspayCommandService(GdiExpresspayCommand$ExpresspayCommandService value) {
        value.getClass();
        GdiExpresspayCommand$ExpresspayCommandService gdiExpresspayCommand$ExpresspayCommandService = this.expresspayCommandService_;
        if (gdiExpresspayCommand$ExpresspayCommandService != null && gdiExpresspayCommand$ExpresspayCommandService != GdiExpresspayCommand$ExpresspayCommandService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiExpresspayCommand$ExpresspayCommandService.newBuilder(this.expresspayCommandService_);
            builder.mergeFrom(value);
            this.expresspayCommandService_ = (GdiExpresspayCommand$ExpresspayCommandService) builder.buildPartial();
        } else {
            this.expresspayCommandService_ = value;
        }
        // 16384 is 1 << 14 in bitField0_.
        this.bitField0_ |= 16384;
    }
}
