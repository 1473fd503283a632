package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Objects;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAccessoryUtilities$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAntiTheftAlarm$AntiTheftAlarmService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAudioPrompts$AudioPromptsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiBikeLight$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiBikePower$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiButton$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCamera$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCompanionRangefinder$CompanionRangefinderService;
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
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroRangefinder$Service;

/**
 * Protobuf lite message whose fields are the individual service messages.
 */
public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final Smart DEFAULT_INSTANCE = new Smart();
    private GdiAccessoryUtilities$Service accessoryUtilitiesService_;
    private GdiAntiTheftAlarm$AntiTheftAlarmService antiTheftAlarmService_;
    private GdiAudioPrompts$AudioPromptsService audioPromptsService_;
    private GdiBikeLight$Service bikeLightService_;
    private GdiBikePower$Service bikePowerService_;
    private int bitField2_;
    private GdiButton$Service buttonService_;
    private GdiCalendar$CalendarService calendarEventsService_;
    private GdiCamera$Service cameraService_;
    private GdiCompanionRangefinder$CompanionRangefinderService companionRangefinderService_;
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
    private GdiXeroRangefinder$Service xeroRangefinderService_;
    private byte memoizedIsInitialized = 2;

    private void setXeroRangefinderService(GdiXeroRangefinder$Service service) {
        Objects.requireNonNull(service);
        this.xeroRangefinderService_ = service;
        this.bitField2_ |= 0x400000;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001^\0\u0003\u0001b^\0\0\u0019\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1009\u000b\r\u1409\f\u000e\u1409\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1409\u0014\u0016\u1409\u0015\u0017\u1409\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1409\u001a\u001c\u1409\u001b\u001d\u1409\u001c\u001e\u1409\u001d\u001f\u1409\u001e \u1409\u001f!\u1009 \"\u1009!#\u1009\"$\u1409#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1009)+\u1409*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u140902\u100913\u100924\u100935\u100946\u100957\u100968\u140979\u10098:\u10099;\u1009:<\u1009;=\u1009<>\u1009=?\u1409>@\u1009?A\u1009@B\u1009AC\u1009BD\u1009CF\u1009DG\u1009EI\u1009FJ\u1009GK\u1009HL\u1009IM\u1009JN\u1009KO\u1009LP\u1009MQ\u1009NR\u1009OS\u1009PT\u1009QU\u1009RV\u1009SW\u1009TX\u1009UY\u1009VZ\u1009W[\u1009X\\\u1009Y_\u1009Z`\u1009[a\u1009\\b\u1009]", new Object[]{"bitField0_", "bitField1_", "bitField2_", "calendarEventsService_", "connectIqHttpService_", "connectIqInstalledAppsService_", "connectIqAppSettingsService_", "internationalGolfService_", "swingSensorService_", "dataTransferService_", "deviceStatusService_", "incidentDetectionService_", "audioPromptsService_", "wifiSetupService_", "findMyWatchService_", "coreService_", "groupLiveTrackService_", "expresspayCommandService_", "smsNotificationService_", "liveTrackMessagingService_", "instantInputService_", "sportProfileSetupService_", "hsaDataService_", "liveTrackService_", "exploreSyncService_", "wayPointTransferService_", "deviceMessageService_", "lteService_", "antiTheftAlarmService_", "credentialsService_", "inreachTrackingService_", "inreachMessagingService_", "eventSharing_", "genericItemTransferService_", "inreachContactSyncService_", "handCalibrationService_", "inreachWeatherService_", "windService_", "simpleSetupService_", "switcher_", "launchMonitorService_", "samdService_", "navigationSyncService_", "kidDeviceService_", "realtimeSettingsService_", "fileAccessService_", "toystoreService_", "dezlService_", "deeplinkingService_", "garminConnectService_", "xeroChronographService_", "gncsService_", "inreachConfigurationService_", "garminShareService_", "diveService_", "messengerOnDeviceService_", "companionRangefinderService_", "dogService_", "liveSessionService_", "radarService_", "topsideBuoyService_", "iopMessageService_", "storeAndForwardService_", "heartRateService_", "runningService_", "accessoryUtilitiesService_", "bikePowerService_", "developmentTestingService_", "xeroGameCamService_", "connectionManagementService_", "inreachCallsService_", "psaSampleService_", "subscriptionService_", "cameraService_", "sdCardService_", "remoteDeviceManagementService_", "variaDeviceService_", "connectedDevicesReportingService_", "bikeLightService_", "buttonService_", "xcelSprintService_", "cyclingTorsoSensorService_", "walletService_", "xcelStrengthService_", "deviceControlReportingService_", "garminLinkService_", "limitedUiService_", "richNotificationsService_", "standbyControlService_", "xeroRangefinderService_", "sensorLoadSimulationService_", "xcelStrengthGroupSessionService_", "richNotificationEncryptionManagementService_", "indoorTrainerService_", "softwareUpdateStatusService_", "diagnosticsService_", "xeroArcheryProfileService_"});
            case 3:
                return new Smart();
            case 4:
                return new Smart$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Smart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public GdiAccessoryUtilities$Service getAccessoryUtilitiesService() {
        GdiAccessoryUtilities$Service service = this.accessoryUtilitiesService_;
        return service == null ? GdiAccessoryUtilities$Service.getDefaultInstance() : service;
    }

    public GdiAntiTheftAlarm$AntiTheftAlarmService getAntiTheftAlarmService() {
        GdiAntiTheftAlarm$AntiTheftAlarmService service = this.antiTheftAlarmService_;
        return service == null ? GdiAntiTheftAlarm$AntiTheftAlarmService.getDefaultInstance() : service;
    }

    public GdiAudioPrompts$AudioPromptsService getAudioPromptsService() {
        GdiAudioPrompts$AudioPromptsService service = this.audioPromptsService_;
        return service == null ? GdiAudioPrompts$AudioPromptsService.getDefaultInstance() : service;
    }

    public GdiBikeLight$Service getBikeLightService() {
        GdiBikeLight$Service service = this.bikeLightService_;
        return service == null ? GdiBikeLight$Service.getDefaultInstance() : service;
    }

    public GdiBikePower$Service getBikePowerService() {
        GdiBikePower$Service service = this.bikePowerService_;
        return service == null ? GdiBikePower$Service.getDefaultInstance() : service;
    }

    public GdiButton$Service getButtonService() {
        GdiButton$Service service = this.buttonService_;
        return service == null ? GdiButton$Service.getDefaultInstance() : service;
    }

    public GdiCalendar$CalendarService getCalendarEventsService() {
        GdiCalendar$CalendarService calendarService = this.calendarEventsService_;
        return calendarService == null ? GdiCalendar$CalendarService.getDefaultInstance() : calendarService;
    }

    public GdiCamera$Service getCameraService() {
        GdiCamera$Service service = this.cameraService_;
        return service == null ? GdiCamera$Service.getDefaultInstance() : service;
    }

    public GdiCompanionRangefinder$CompanionRangefinderService getCompanionRangefinderService() {
        GdiCompanionRangefinder$CompanionRangefinderService companionRangefinderService = this.companionRangefinderService_;
        return companionRangefinderService == null ? GdiCompanionRangefinder$CompanionRangefinderService.getDefaultInstance() : companionRangefinderService;
    }

    public GdiAppSettings$ConnectIQAppSettingsService getConnectIqAppSettingsService() {
        GdiAppSettings$ConnectIQAppSettingsService connectIQAppSettingsService = this.connectIqAppSettingsService_;
        return connectIQAppSettingsService == null ? GdiAppSettings$ConnectIQAppSettingsService.getDefaultInstance() : connectIQAppSettingsService;
    }

    public GdiHttp$ConnectIQHTTPService getConnectIqHttpService() {
        GdiHttp$ConnectIQHTTPService connectIQHTTPService = this.connectIqHttpService_;
        return connectIQHTTPService == null ? GdiHttp$ConnectIQHTTPService.getDefaultInstance() : connectIQHTTPService;
    }

    public GdiInstalledApps$ConnectIQInstalledAppsService getConnectIqInstalledAppsService() {
        GdiInstalledApps$ConnectIQInstalledAppsService connectIQInstalledAppsService = this.connectIqInstalledAppsService_;
        return connectIQInstalledAppsService == null ? GdiInstalledApps$ConnectIQInstalledAppsService.getDefaultInstance() : connectIQInstalledAppsService;
    }

    public GdiConnectedDevicesReporting$Service getConnectedDevicesReportingService() {
        GdiConnectedDevicesReporting$Service service = this.connectedDevicesReportingService_;
        return service == null ? GdiConnectedDevicesReporting$Service.getDefaultInstance() : service;
    }

    public GdiConnectionManagement$Service getConnectionManagementService() {
        GdiConnectionManagement$Service service = this.connectionManagementService_;
        return service == null ? GdiConnectionManagement$Service.getDefaultInstance() : service;
    }

    public GdiCore$CoreService getCoreService() {
        GdiCore$CoreService coreService = this.coreService_;
        return coreService == null ? GdiCore$CoreService.getDefaultInstance() : coreService;
    }

    public GdiCredentials$CredentialsService getCredentialsService() {
        GdiCredentials$CredentialsService credentialsService = this.credentialsService_;
        return credentialsService == null ? GdiCredentials$CredentialsService.getDefaultInstance() : credentialsService;
    }

    public GdiCyclingTorsoSensor$Service getCyclingTorsoSensorService() {
        GdiCyclingTorsoSensor$Service service = this.cyclingTorsoSensorService_;
        return service == null ? GdiCyclingTorsoSensor$Service.getDefaultInstance() : service;
    }

    public GdiDataTransfer$DataTransferService getDataTransferService() {
        GdiDataTransfer$DataTransferService dataTransferService = this.dataTransferService_;
        return dataTransferService == null ? GdiDataTransfer$DataTransferService.getDefaultInstance() : dataTransferService;
    }

    public GdiDeepLinking$DeepLinkingService getDeeplinkingService() {
        GdiDeepLinking$DeepLinkingService deepLinkingService = this.deeplinkingService_;
        return deepLinkingService == null ? GdiDeepLinking$DeepLinkingService.getDefaultInstance() : deepLinkingService;
    }

    public GdiDevelopmentTesting$Service getDevelopmentTestingService() {
        GdiDevelopmentTesting$Service service = this.developmentTestingService_;
        return service == null ? GdiDevelopmentTesting$Service.getDefaultInstance() : service;
    }

    public GdiDeviceControlReporting$Service getDeviceControlReportingService() {
        GdiDeviceControlReporting$Service service = this.deviceControlReportingService_;
        return service == null ? GdiDeviceControlReporting$Service.getDefaultInstance() : service;
    }

    public GdiDeviceMessages$DeviceMessageService getDeviceMessageService() {
        GdiDeviceMessages$DeviceMessageService deviceMessageService = this.deviceMessageService_;
        return deviceMessageService == null ? GdiDeviceMessages$DeviceMessageService.getDefaultInstance() : deviceMessageService;
    }

    public GdiDeviceStatus$DeviceStatusService getDeviceStatusService() {
        GdiDeviceStatus$DeviceStatusService deviceStatusService = this.deviceStatusService_;
        return deviceStatusService == null ? GdiDeviceStatus$DeviceStatusService.getDefaultInstance() : deviceStatusService;
    }

    public GdiDezl$DezlService getDezlService() {
        GdiDezl$DezlService dezlService = this.dezlService_;
        return dezlService == null ? GdiDezl$DezlService.getDefaultInstance() : dezlService;
    }

    public GdiDiagnostics$Service getDiagnosticsService() {
        GdiDiagnostics$Service service = this.diagnosticsService_;
        return service == null ? GdiDiagnostics$Service.getDefaultInstance() : service;
    }

    public GdiDive$DiveService getDiveService() {
        GdiDive$DiveService diveService = this.diveService_;
        return diveService == null ? GdiDive$DiveService.getDefaultInstance() : diveService;
    }

    public GdiDog$DogService getDogService() {
        GdiDog$DogService dogService = this.dogService_;
        return dogService == null ? GdiDog$DogService.getDefaultInstance() : dogService;
    }

    public GdiEventSharing$EventSharingService getEventSharing() {
        GdiEventSharing$EventSharingService eventSharingService = this.eventSharing_;
        return eventSharingService == null ? GdiEventSharing$EventSharingService.getDefaultInstance() : eventSharingService;
    }

    public GdiExploreSync$ExploreSyncService getExploreSyncService() {
        GdiExploreSync$ExploreSyncService exploreSyncService = this.exploreSyncService_;
        return exploreSyncService == null ? GdiExploreSync$ExploreSyncService.getDefaultInstance() : exploreSyncService;
    }

    public GdiExpresspayCommand$ExpresspayCommandService getExpresspayCommandService() {
        GdiExpresspayCommand$ExpresspayCommandService expresspayCommandService = this.expresspayCommandService_;
        return expresspayCommandService == null ? GdiExpresspayCommand$ExpresspayCommandService.getDefaultInstance() : expresspayCommandService;
    }
}
