package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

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
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExpresspayCommand$ExpresspayCommandService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGarminConnect$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGarminLink$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGarminShare$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGncs$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGroupLiveTrack$GroupLiveTrackService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHandCalibration$HandCalibrationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHeartRate$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHsaData$HSADataService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachCalls$InReachCallsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachConfiguration$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachMessaging$InReachMessagingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachTracking$InReachTrackingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachWeather$InReachWeatherService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIndoorTrainer$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInternationalGolf$InternationalGolfService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIopMessage$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiKidDevice$KidDeviceService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitor$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSDCard$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSensorLoadSimulation$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSimpleSetup$SimpleSetupService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSoftwareUpdateStatus$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSportProfileSetup$SportProfileSetupService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStandbyControl$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStoreAndForward$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSubscriptions$SubscriptionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwingSensor$SwingSensorService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwitcher$Switcher;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiTopsideBuoy$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiToystore$ToystoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiVariaDevice$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWallet$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWind$WindService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelSprint$XcelSprintService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrength$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrengthGroupSession$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroArcheryProfile$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroChronograph$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroGameCam$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroRangefinder$Service;

/**
 * The Smart message class. It holds the service fields of the message and
 * their presence bits.
 */
public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared empty instance, registered with the protobuf runtime in the static block below, so
     * parsers and builders have a prototype to start from and every unset field reads as absent.
     */
    private static final Smart DEFAULT_INSTANCE = new Smart();
    private GdiAccessoryUtilities$Service accessoryUtilitiesService_;
    private GdiAntiTheftAlarm$AntiTheftAlarmService antiTheftAlarmService_;
    private GdiAudioPrompts$AudioPromptsService audioPromptsService_;
    private GdiBikeLight$Service bikeLightService_;
    private GdiBikePower$Service bikePowerService_;
    /**
     * Presence bits for the service fields are spread across three ints, bitField0_, bitField1_
     * and bitField2_. Each field owns exactly one bit in one of them, and a clear method must mask
     * that same bit. Clearing the wrong bit would make has-checks and serialization disagree with
     * the stored reference.
     */
    private int bitField0_;
    private int bitField1_;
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
    private GdiFileAccess$Service fileAccessService_;
    private GdiFindMyWatch$FindMyWatchService findMyWatchService_;
    private GdiGarminConnect$Service garminConnectService_;
    private GdiGarminLink$Service garminLinkService_;
    private GdiGarminShare$Service garminShareService_;
    private GdiGenericItemTransfer$GenericItemTransferService genericItemTransferService_;
    private GdiGncs$Service gncsService_;
    private GdiGroupLiveTrack$GroupLiveTrackService groupLiveTrackService_;
    private GdiHandCalibration$HandCalibrationService handCalibrationService_;
    private GdiHeartRate$Service heartRateService_;
    private GdiHsaData$HSADataService hsaDataService_;
    private GdiIncidentDetection$IncidentDetectionService incidentDetectionService_;
    private GdiIndoorTrainer$Service indoorTrainerService_;
    private GdiInReachCalls$InReachCallsService inreachCallsService_;
    private GdiInReachConfiguration$Service inreachConfigurationService_;
    private GdiInReachContactSync$InReachContactSyncService inreachContactSyncService_;
    private GdiInReachMessaging$InReachMessagingService inreachMessagingService_;
    private GdiInReachTracking$InReachTrackingService inreachTrackingService_;
    private GdiInReachWeather$InReachWeatherService inreachWeatherService_;
    private GdiInstantInput$InstantInputService instantInputService_;
    private GdiInternationalGolf$InternationalGolfService internationalGolfService_;
    private GdiIopMessage$Service iopMessageService_;
    private GdiKidDevice$KidDeviceService kidDeviceService_;
    private GdiLaunchMonitor$Service launchMonitorService_;
    private GdiEcgService$EcgService samdService_;
    private GdiSDCard$Service sdCardService_;
    private GdiSensorLoadSimulation$Service sensorLoadSimulationService_;
    private GdiSimpleSetup$SimpleSetupService simpleSetupService_;
    private GdiSmsNotification$SmsNotificationService smsNotificationService_;
    private GdiSoftwareUpdateStatus$Service softwareUpdateStatusService_;
    private GdiSportProfileSetup$SportProfileSetupService sportProfileSetupService_;
    private GdiStandbyControl$Service standbyControlService_;
    private GdiStoreAndForward$Service storeAndForwardService_;
    private GdiSubscriptions$SubscriptionService subscriptionService_;
    private GdiSwingSensor$SwingSensorService swingSensorService_;
    private GdiSwitcher$Switcher switcher_;
    private GdiTopsideBuoy$Service topsideBuoyService_;
    private GdiToystore$ToystoreService toystoreService_;
    private GdiVariaDevice$Service variaDeviceService_;
    private GdiWallet$Service walletService_;
    private GdiWaypointTransfer$WaypointTransferService wayPointTransferService_;
    private GdiWifiSetup$WifiSetupService wifiSetupService_;
    private GdiWind$WindService windService_;
    private GdiXcelSprint$XcelSprintService xcelSprintService_;
    private GdiXcelStrengthGroupSession$Service xcelStrengthGroupSessionService_;
    private GdiXcelStrength$Service xcelStrengthService_;
    private GdiXeroArcheryProfile$Service xeroArcheryProfileService_;
    private GdiXeroChronograph$Service xeroChronographService_;
    private GdiXeroGameCam$Service xeroGameCamService_;
    private GdiXeroRangefinder$Service xeroRangefinderService_;
    /**
     * Cached result of the initialization check: 2 means not yet computed. The runtime then stores
     * 1 or 0 so the check runs once per instance.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Smart.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so instances only come from the default instance or the runtime's builder and parse
     * paths.
     */
    private Smart() {}

    /**
     * Every clear method follows the same rule: drop the reference so the nested message can be
     * collected, then AND the field's presence word with a mask that has only that field's bit at
     * zero. Here 0xbfffffff zeroes bit 30 of bitField1_.
     */
    private void clearAccessoryUtilitiesService() {
        this.accessoryUtilitiesService_ = null;
        this.bitField1_ &= 0xbfffffff;
    }

    /**
     * 0xfdffffff zeroes bit 25 of bitField0_, leaving the other presence bits in the word
     * untouched.
     */
    private void clearAntiTheftAlarmService() {
        this.antiTheftAlarmService_ = null;
        this.bitField0_ &= 0xfdffffff;
    }

    private void clearAudioPromptsService() {
        this.audioPromptsService_ = null;
        // -513 is ~0x200, so this zeroes bit 9 of bitField0_. Negative decimal masks are the same
        // as hex masks with one bit off, written in two's complement.
        this.bitField0_ &= -513;
    }

    private void clearBikeLightService() {
        this.bikeLightService_ = null;
        // -2049 is ~0x800, which zeroes bit 11 of bitField2_.
        this.bitField2_ &= -2049;
    }

    private void clearBikePowerService() {
        this.bikePowerService_ = null;
        // 0x7fffffff zeroes the sign bit, bit 31, of bitField1_. The word's own sign therefore
        // flips when this field is cleared, so code must test bits with masks rather than
        // comparing the word against zero.
        this.bitField1_ &= 0x7fffffff;
    }

    private void clearButtonService() {
        this.buttonService_ = null;
        // -4097 is ~0x1000, which zeroes bit 12 of bitField2_. The mask has the same value as the
        // one for coreService_, but it applies to a different word.
        this.bitField2_ &= -4097;
    }

    private void clearCalendarEventsService() {
        this.calendarEventsService_ = null;
        // -2 is ~0x1, which zeroes bit 0 of bitField0_.
        this.bitField0_ &= -2;
    }

    private void clearCameraService() {
        this.cameraService_ = null;
        // -65 is ~0x40, which zeroes bit 6 of bitField2_.
        this.bitField2_ &= -65;
    }

    private void clearCompanionRangefinderService() {
        this.companionRangefinderService_ = null;
        // -2097153 is ~0x200000, which zeroes bit 21 of bitField1_.
        this.bitField1_ &= -2097153;
    }

    private void clearConnectIqAppSettingsService() {
        this.connectIqAppSettingsService_ = null;
        // -9 is ~0x8, which zeroes bit 3 of bitField0_.
        this.bitField0_ &= -9;
    }

    private void clearConnectIqHttpService() {
        this.connectIqHttpService_ = null;
        // -3 is ~0x2, which zeroes bit 1 of bitField0_.
        this.bitField0_ &= -3;
    }

    private void clearConnectIqInstalledAppsService() {
        this.connectIqInstalledAppsService_ = null;
        // -5 is ~0x4, which zeroes bit 2 of bitField0_.
        this.bitField0_ &= -5;
    }

    private void clearConnectedDevicesReportingService() {
        this.connectedDevicesReportingService_ = null;
        // -1025 is ~0x400, which zeroes bit 10 of bitField2_.
        this.bitField2_ &= -1025;
    }

    private void clearConnectionManagementService() {
        this.connectionManagementService_ = null;
        // -5 is ~0x4, which zeroes bit 2 of bitField2_.
        this.bitField2_ &= -5;
    }

    private void clearCoreService() {
        this.coreService_ = null;
        // -4097 is ~0x1000, which zeroes bit 12 of bitField0_.
        this.bitField0_ &= -4097;
    }

    private void clearCredentialsService() {
        this.credentialsService_ = null;
        // 0xfbffffff zeroes bit 26 of bitField0_.
        this.bitField0_ &= 0xfbffffff;
    }

    private void clearCyclingTorsoSensorService() {
        this.cyclingTorsoSensorService_ = null;
        // -16385 is ~0x4000, which zeroes bit 14 of bitField2_.
        this.bitField2_ &= -16385;
    }

    private void clearDataTransferService() {
        this.dataTransferService_ = null;
        // -65 is ~0x40, which zeroes bit 6 of bitField0_.
        this.bitField0_ &= -65;
    }

    private void clearDeeplinkingService() {
        this.deeplinkingService_ = null;
        // -8193 is ~0x2000, which zeroes bit 13 of bitField1_.
        this.bitField1_ &= -8193;
    }

    private void clearDevelopmentTestingService() {
        this.developmentTestingService_ = null;
        // -2 is ~0x1, which zeroes bit 0 of bitField2_.
        this.bitField2_ &= -2;
    }

    private void clearDeviceControlReportingService() {
        this.deviceControlReportingService_ = null;
        // -131073 is ~0x20000, which zeroes bit 17 of bitField2_.
        this.bitField2_ &= -131073;
    }

    private void clearDeviceMessageService() {
        this.deviceMessageService_ = null;
        // -8388609 is ~0x800000, which zeroes bit 23 of bitField0_.
        this.bitField0_ &= -8388609;
    }

    private void clearDeviceStatusService() {
        this.deviceStatusService_ = null;
        // -129 is ~0x80, which zeroes bit 7 of bitField0_.
        this.bitField0_ &= -129;
    }

    private void clearDezlService() {
        this.dezlService_ = null;
        // -4097 is ~0x1000, which zeroes bit 12 of bitField1_.
        this.bitField1_ &= -4097;
    }

    private void clearDiagnosticsService() {
        this.diagnosticsService_ = null;
        // 0xefffffff zeroes bit 28 of bitField2_.
        this.bitField2_ &= 0xefffffff;
    }

    private void clearDiveService() {
        this.diveService_ = null;
        // -524289 is ~0x80000, which zeroes bit 19 of bitField1_.
        this.bitField1_ &= -524289;
    }

    private void clearDogService() {
        this.dogService_ = null;
        // -4194305 is ~0x400000, which zeroes bit 22 of bitField1_.
        this.bitField1_ &= -4194305;
    }

    private void clearEventSharing() {
        this.eventSharing_ = null;
        // 0xdfffffff zeroes bit 29 of bitField0_.
        this.bitField0_ &= 0xdfffffff;
    }

    private void clearExploreSyncService() {
        this.exploreSyncService_ = null;
        // -2097153 is ~0x200000, which zeroes bit 21 of bitField0_.
        this.bitField0_ &= -2097153;
    }

    private void clearExpresspayCommandService() {
        this.expresspayCommandService_ = null;
        // -16385 is ~0x4000, which zeroes bit 14 of bitField0_.
        this.bitField0_ &= -16385;
    }

    private void clearFileAccessService() {
        this.fileAccessService_ = null;
        // -1025 is ~0x400, which zeroes bit 10 of bitField1_.
        this.bitField1_ &= -1025;
    }

    private void clearFindMyWatchService() {
        this.findMyWatchService_ = null;
        // -2049 is ~0x800, which zeroes bit 11 of bitField0_.
        this.bitField0_ &= -2049;
    }

    private void clearGarminConnectService() {
        this.garminConnectService_ = null;
        // -16385 is ~0x4000, which zeroes bit 14 of bitField1_.
        this.bitField1_ &= -16385;
    }

    private void clearGarminLinkService() {
        this.garminLinkService_ = null;
        // -262145 is ~0x40000, which zeroes bit 18 of bitField2_.
        this.bitField2_ &= -262145;
    }

    private void clearGarminShareService() {
        this.garminShareService_ = null;
        // -262145 is ~0x40000, which zeroes bit 18 of bitField1_.
        this.bitField1_ &= -262145;
    }

    private void clearGenericItemTransferService() {
        this.genericItemTransferService_ = null;
        // 0xbfffffff zeroes bit 30 of bitField0_.
        this.bitField0_ &= 0xbfffffff;
    }

    private void clearGncsService() {
        this.gncsService_ = null;
        // -65537 is ~0x10000, which zeroes bit 16 of bitField1_.
        this.bitField1_ &= -65537;
    }

    private void clearGroupLiveTrackService() {
        this.groupLiveTrackService_ = null;
        // -8193 is ~0x2000, which zeroes bit 13 of bitField0_.
        this.bitField0_ &= -8193;
    }

    private void clearHandCalibrationService() {
        this.handCalibrationService_ = null;
        // -2 is ~0x1, which zeroes bit 0 of bitField1_.
        this.bitField1_ &= -2;
    }

    private void clearHeartRateService() {
        this.heartRateService_ = null;
        // 0xefffffff zeroes bit 28 of bitField1_.
        this.bitField1_ &= 0xefffffff;
    }

    private void clearHsaDataService() {
        this.hsaDataService_ = null;
        // -524289 is ~0x80000, which zeroes bit 19 of bitField0_.
        this.bitField0_ &= -524289;
    }

    private void clearIncidentDetectionService() {
        this.incidentDetectionService_ = null;
        // -257 is ~0x100, which zeroes bit 8 of bitField0_.
        this.bitField0_ &= -257;
    }

    private void clearIndoorTrainerService() {
        this.indoorTrainerService_ = null;
        // 0xfbffffff zeroes bit 26 of bitField2_.
        this.bitField2_ &= 0xfbffffff;
    }

    private void clearInreachCallsService() {
        this.inreachCallsService_ = null;
        // -9 is ~0x8, which zeroes bit 3 of bitField2_.
        this.bitField2_ &= -9;
    }

    private void clearInreachConfigurationService() {
        this.inreachConfigurationService_ = null;
        // -131073 is ~0x20000, which zeroes bit 17 of bitField1_.
        this.bitField1_ &= -131073;
    }

    private void clearInreachContactSyncService() {
        this.inreachContactSyncService_ = null;
        // 0x7fffffff zeroes the sign bit, bit 31, of bitField0_.
        this.bitField0_ &= 0x7fffffff;
    }

    private void clearInreachMessagingService() {
        this.inreachMessagingService_ = null;
        // 0xefffffff zeroes bit 28 of bitField0_.
        this.bitField0_ &= 0xefffffff;
    }

    private void clearInreachTrackingService() {
        this.inreachTrackingService_ = null;
        // 0xf7ffffff zeroes bit 27 of bitField0_.
        this.bitField0_ &= 0xf7ffffff;
    }

    private void clearInreachWeatherService() {
        this.inreachWeatherService_ = null;
        // -3 is ~0x2, which zeroes bit 1 of bitField1_.
        this.bitField1_ &= -3;
    }

    private void clearInstantInputService() {
        this.instantInputService_ = null;
        // -131073 is ~0x20000, which zeroes bit 17 of bitField0_.
        this.bitField0_ &= -131073;
    }

    private void clearInternationalGolfService() {
        this.internationalGolfService_ = null;
        // -17 is ~0x10, which zeroes bit 4 of bitField0_.
        this.bitField0_ &= -17;
    }

    private void clearIopMessageService() {
        this.iopMessageService_ = null;
        // 0xfbffffff zeroes bit 26 of bitField1_.
        this.bitField1_ &= 0xfbffffff;
    }

    private void clearKidDeviceService() {
        this.kidDeviceService_ = null;
        // -257 is ~0x100, which zeroes bit 8 of bitField1_.
        this.bitField1_ &= -257;
    }

    private void clearLaunchMonitorService() {
        this.launchMonitorService_ = null;
        // -33 is ~0x20, which zeroes bit 5 of bitField1_.
        this.bitField1_ &= -33;
    }
}
