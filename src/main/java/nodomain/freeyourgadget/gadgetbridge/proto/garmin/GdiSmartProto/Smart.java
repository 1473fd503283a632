package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLimitedUi$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveSession$LiveSessionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrackMessaging$LiveTrackMessagingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLte$LTEService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiMessengerOnDevice$MessengerOnDeviceService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiNavigationSync$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiPsaSample$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRadar$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRemoteDeviceManagement$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRichNotificationEncryptionManagement$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRichNotifications$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$Service;

/**
 * Protobuf message that bundles the Garmin service messages.
 */
public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * These numbers are the protobuf wire tags of the service fields, so they must match the
     * numbers the device sends and expects. Changing or reusing one makes either side read that
     * service's bytes into the wrong field or drop them as unknown. Each service is a
     * length-delimited field, so its tag is (number << 3) | 2. For this field, 63 gives 506, which
     * takes a two-byte varint. Only numbers 1 to 15 fit in a single tag byte.
     */
    public static final int ACCESSORY_UTILITIES_SERVICE_FIELD_NUMBER = 63;
    public static final int ANTI_THEFT_ALARM_SERVICE_FIELD_NUMBER = 26;
    public static final int AUDIO_PROMPTS_SERVICE_FIELD_NUMBER = 10;
    public static final int BIKE_LIGHT_SERVICE_FIELD_NUMBER = 78;
    public static final int BIKE_POWER_SERVICE_FIELD_NUMBER = 64;
    public static final int BUTTON_SERVICE_FIELD_NUMBER = 79;
    /**
     * Field 1 gives the tag byte (1 << 3) | 2 = 0x0A, which is the smallest tag any service in
     * this message can have.
     */
    public static final int CALENDAR_EVENTS_SERVICE_FIELD_NUMBER = 1;
    public static final int CAMERA_SERVICE_FIELD_NUMBER = 73;
    public static final int COMPANION_RANGEFINDER_SERVICE_FIELD_NUMBER = 54;
    public static final int CONNECTED_DEVICES_REPORTING_SERVICE_FIELD_NUMBER = 77;
    public static final int CONNECTION_MANAGEMENT_SERVICE_FIELD_NUMBER = 67;
    public static final int CONNECT_IQ_APP_SETTINGS_SERVICE_FIELD_NUMBER = 4;
    public static final int CONNECT_IQ_HTTP_SERVICE_FIELD_NUMBER = 2;
    public static final int CONNECT_IQ_INSTALLED_APPS_SERVICE_FIELD_NUMBER = 3;
    public static final int CORE_SERVICE_FIELD_NUMBER = 13;
    public static final int CREDENTIALS_SERVICE_FIELD_NUMBER = 27;
    public static final int CYCLING_TORSO_SENSOR_SERVICE_FIELD_NUMBER = 81;
    public static final int DATA_TRANSFER_SERVICE_FIELD_NUMBER = 7;
    public static final int DEEPLINKING_SERVICE_FIELD_NUMBER = 46;
    public static final int DEVELOPMENT_TESTING_SERVICE_FIELD_NUMBER = 65;
    public static final int DEVICE_CONTROL_REPORTING_SERVICE_FIELD_NUMBER = 84;
    public static final int DEVICE_MESSAGE_SERVICE_FIELD_NUMBER = 24;
    public static final int DEVICE_STATUS_SERVICE_FIELD_NUMBER = 8;
    public static final int DEZL_SERVICE_FIELD_NUMBER = 45;
    /**
     * Field 97 gives the tag (97 << 3) | 2 = 778, a two-byte varint. Numbers up to 2047 stay at
     * two bytes.
     */
    public static final int DIAGNOSTICS_SERVICE_FIELD_NUMBER = 97;
    public static final int DIVE_SERVICE_FIELD_NUMBER = 52;
    public static final int DOG_SERVICE_FIELD_NUMBER = 55;
    /**
     * Unlike its neighbours, this constant has no "_SERVICE" in its name. The name has to stay in
     * step with the eventSharing_ field rather than follow the pattern of the others.
     */
    public static final int EVENT_SHARING_FIELD_NUMBER = 30;
    public static final int EXPLORE_SYNC_SERVICE_FIELD_NUMBER = 22;
    public static final int EXPRESSPAY_COMMAND_SERVICE_FIELD_NUMBER = 15;
    public static final int FILE_ACCESS_SERVICE_FIELD_NUMBER = 43;
    public static final int FIND_MY_WATCH_SERVICE_FIELD_NUMBER = 12;
    public static final int GARMIN_CONNECT_SERVICE_FIELD_NUMBER = 47;
    public static final int GARMIN_LINK_SERVICE_FIELD_NUMBER = 85;
    public static final int GARMIN_SHARE_SERVICE_FIELD_NUMBER = 51;
    public static final int GENERIC_ITEM_TRANSFER_SERVICE_FIELD_NUMBER = 31;
    public static final int GNCS_SERVICE_FIELD_NUMBER = 49;
    public static final int GROUP_LIVE_TRACK_SERVICE_FIELD_NUMBER = 14;
    public static final int HAND_CALIBRATION_SERVICE_FIELD_NUMBER = 33;
    public static final int HEART_RATE_SERVICE_FIELD_NUMBER = 61;
    public static final int HSA_DATA_SERVICE_FIELD_NUMBER = 20;
    public static final int INCIDENT_DETECTION_SERVICE_FIELD_NUMBER = 9;
    public static final int INDOOR_TRAINER_SERVICE_FIELD_NUMBER = 95;
    public static final int INREACH_CALLS_SERVICE_FIELD_NUMBER = 68;
    public static final int INREACH_CONFIGURATION_SERVICE_FIELD_NUMBER = 50;
    public static final int INREACH_CONTACT_SYNC_SERVICE_FIELD_NUMBER = 32;
    public static final int INREACH_MESSAGING_SERVICE_FIELD_NUMBER = 29;
    public static final int INREACH_TRACKING_SERVICE_FIELD_NUMBER = 28;
    public static final int INREACH_WEATHER_SERVICE_FIELD_NUMBER = 34;
    public static final int INSTANT_INPUT_SERVICE_FIELD_NUMBER = 18;
    public static final int INTERNATIONAL_GOLF_SERVICE_FIELD_NUMBER = 5;
    public static final int IOP_MESSAGE_SERVICE_FIELD_NUMBER = 59;
    public static final int KID_DEVICE_SERVICE_FIELD_NUMBER = 41;
    public static final int LAUNCH_MONITOR_SERVICE_FIELD_NUMBER = 38;
    public static final int LIMITED_UI_SERVICE_FIELD_NUMBER = 86;
    public static final int LIVE_SESSION_SERVICE_FIELD_NUMBER = 56;
    public static final int LIVE_TRACK_MESSAGING_SERVICE_FIELD_NUMBER = 17;
    public static final int LIVE_TRACK_SERVICE_FIELD_NUMBER = 21;
    public static final int LTE_SERVICE_FIELD_NUMBER = 25;
    public static final int MESSENGER_ON_DEVICE_SERVICE_FIELD_NUMBER = 53;
    public static final int NAVIGATION_SYNC_SERVICE_FIELD_NUMBER = 40;
    /**
     * The parser is created lazily and shared by all threads. It is volatile so that a thread
     * seeing a non-null value also sees a fully built parser. A null value only means no parse has
     * asked for it yet.
     */
    private static volatile Parser PARSER = null;
    public static final int PSA_SAMPLE_SERVICE_FIELD_NUMBER = 70;
    public static final int RADAR_SERVICE_FIELD_NUMBER = 57;
    public static final int REALTIME_SETTINGS_SERVICE_FIELD_NUMBER = 42;
    public static final int REMOTE_DEVICE_MANAGEMENT_SERVICE_FIELD_NUMBER = 75;
    public static final int RICH_NOTIFICATIONS_SERVICE_FIELD_NUMBER = 87;
    public static final int RICH_NOTIFICATION_ENCRYPTION_MANAGEMENT_SERVICE_FIELD_NUMBER = 92;
    public static final int RUNNING_SERVICE_FIELD_NUMBER = 62;
    /**
     * The constants from here down have no matching field in the list below. Their numbers are
     * still taken on the wire and must not be given to another service.
     */
    public static final int SAMD_SERVICE_FIELD_NUMBER = 39;
    public static final int SD_CARD_SERVICE_FIELD_NUMBER = 74;
    public static final int SENSOR_LOAD_SIMULATION_SERVICE_FIELD_NUMBER = 90;
    public static final int SIMPLE_SETUP_SERVICE_FIELD_NUMBER = 36;
    public static final int SMS_NOTIFICATION_SERVICE_FIELD_NUMBER = 16;
    public static final int SOFTWARE_UPDATE_STATUS_SERVICE_FIELD_NUMBER = 96;
    public static final int SPORT_PROFILE_SETUP_SERVICE_FIELD_NUMBER = 19;
    public static final int STANDBY_CONTROL_SERVICE_FIELD_NUMBER = 88;
    public static final int STORE_AND_FORWARD_SERVICE_FIELD_NUMBER = 60;
    public static final int SUBSCRIPTION_SERVICE_FIELD_NUMBER = 71;
    public static final int SWING_SENSOR_SERVICE_FIELD_NUMBER = 6;
    /**
     * This is a field number like the others even though its name has no "_SERVICE" suffix.
     * Renaming it does not change the encoding, but renumbering it does.
     */
    public static final int SWITCHER_FIELD_NUMBER = 37;
    public static final int TOPSIDE_BUOY_SERVICE_FIELD_NUMBER = 58;
    public static final int TOYSTORE_SERVICE_FIELD_NUMBER = 44;
    public static final int VARIA_DEVICE_SERVICE_FIELD_NUMBER = 76;
    public static final int WALLET_SERVICE_FIELD_NUMBER = 82;
    public static final int WAY_POINT_TRANSFER_SERVICE_FIELD_NUMBER = 23;
    public static final int WIFI_SETUP_SERVICE_FIELD_NUMBER = 11;
    public static final int WIND_SERVICE_FIELD_NUMBER = 35;
    public static final int XCEL_SPRINT_SERVICE_FIELD_NUMBER = 80;
    public static final int XCEL_STRENGTH_GROUP_SESSION_SERVICE_FIELD_NUMBER = 91;
    public static final int XCEL_STRENGTH_SERVICE_FIELD_NUMBER = 83;
    public static final int XERO_ARCHERY_PROFILE_SERVICE_FIELD_NUMBER = 98;
    public static final int XERO_CHRONOGRAPH_SERVICE_FIELD_NUMBER = 48;
    public static final int XERO_GAME_CAM_SERVICE_FIELD_NUMBER = 66;
    public static final int XERO_RANGEFINDER_SERVICE_FIELD_NUMBER = 89;
    /**
     * This is the shared empty instance that the protobuf runtime hands out for unset message
     * fields and uses as the template for new builders. It is created once at class load and must
     * never be changed after that.
     */
    private static final Smart DEFAULT_INSTANCE = new Smart();
    /**
     * Each service is an optional sub-message. An unset service is tracked as absent rather than
     * as an empty message, so a service sent with no content still counts as present.
     */
    private GdiAccessoryUtilities$Service accessoryUtilitiesService_;
    private GdiAntiTheftAlarm$AntiTheftAlarmService antiTheftAlarmService_;
    private GdiAudioPrompts$AudioPromptsService audioPromptsService_;
    private GdiBikeLight$Service bikeLightService_;
    private GdiBikePower$Service bikePowerService_;
    /**
     * In protobuf lite, presence of the optional sub-messages is kept as one bit per field across
     * these ints, 32 fields to an int. With close to a hundred service numbers, three ints give 96
     * bits. Adding a field means giving it a bit here, and a has-check reads that bit, not whether
     * the field is null.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private GdiButton$Service buttonService_;
    /**
     * This holds field 1. The field name does not match its type's name, so the wire mapping is
     * set by CALENDAR_EVENTS_SERVICE_FIELD_NUMBER, not by the type.
     */
    private GdiCalendar$CalendarService calendarEventsService_;
    private GdiCamera$Service cameraService_;
    private GdiCompanionRangefinder$CompanionRangefinderService companionRangefinderService_;
    /**
     * The Connect IQ fields are numbered 2, 3 and 4, which are single-byte tags. Their Java order
     * here is alphabetical and has nothing to do with the wire order.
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
    /**
     * This field is named without "Service" to match EVENT_SHARING_FIELD_NUMBER (30). Keep the two
     * names in step.
     */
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
    private GdiLimitedUi$Service limitedUiService_;
    private GdiLiveSession$LiveSessionService liveSessionService_;
    /**
     * Both live-track fields use types from different outer classes:
     * LIVE_TRACK_MESSAGING_SERVICE_FIELD_NUMBER is 17 and LIVE_TRACK_SERVICE_FIELD_NUMBER is 21.
     * Swapping the types would decode one service's bytes as the other.
     */
    private GdiLiveTrackMessaging$LiveTrackMessagingService liveTrackMessagingService_;
    private GdiLiveTrack$LiveTrackService liveTrackService_;
    private GdiLte$LTEService lteService_;
    private GdiMessengerOnDevice$MessengerOnDeviceService messengerOnDeviceService_;
    private GdiNavigationSync$Service navigationSyncService_;
    private GdiPsaSample$Service psaSampleService_;
    private GdiRadar$Service radarService_;
    private GdiRealtimeSettings$RealtimeSettingsService realtimeSettingsService_;
    private GdiRemoteDeviceManagement$Service remoteDeviceManagementService_;
    private GdiRichNotificationEncryptionManagement$Service richNotificationEncryptionManagementService_;
    private GdiRichNotifications$Service richNotificationsService_;
    private GdiRunning$Service runningService_;
}
