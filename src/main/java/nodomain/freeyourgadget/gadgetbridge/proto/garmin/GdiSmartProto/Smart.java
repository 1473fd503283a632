package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAccessoryUtilities$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAntiTheftAlarm$AntiTheftAlarmService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService;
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
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDevelopmentTesting$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceControlReporting$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDezl$DezlService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDiagnostics$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDive$DiveService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDog$DogService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing.EventSharingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExpresspayCommand$ExpresspayCommandService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGarminLink$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGarminShare$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGncs$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHandCalibration$HandCalibrationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHeartRate$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHsaData$HSADataService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachCalls$InReachCallsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachConfiguration$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachMessaging$InReachMessagingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachWeather$InReachWeatherService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIndoorTrainer$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInternationalGolf$InternationalGolfService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIopMessage$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiKidDevice$KidDeviceService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitor$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLimitedUi$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrackMessaging$LiveTrackMessagingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLte$LTEService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiMessengerOnDevice$MessengerOnDeviceService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiNavigationSync$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiPsaSample$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRadar$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRemoteDeviceManagement$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRichNotificationEncryptionManagement$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRichNotifications$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$Service;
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
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWind$WindService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelSprint$XcelSprintService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrength$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrengthGroupSession$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroArcheryProfile$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroChronograph$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroGameCam$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroRangefinder$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.RealtimeSettingsService;

/**
 * Protobuf message that bundles the Garmin service messages: one optional sub-message per watch
 * service, whose fields are the individual service messages. Each getter returns the stored
 * service, or its default instance when none has been set.
 *
 * Every field is optional and tracked by a presence bit, not by whether the reference is null.
 * The bits are spread over three int words, bitField0_, bitField1_ and bitField2_, so up to 96
 * flags fit. The word and mask pairs follow no order of field declaration, so every clear, merge
 * and set must use that field's own word and bit, and a new field needs a bit that no other field
 * in the same word already uses. Reusing one field's bit for another would make a has-check report
 * the wrong field.
 *
 * Each setter checks that a service reference is non-null, stores it in its field and marks the
 * matching presence bit. The private merge helpers all follow one pattern: they combine an
 * incoming service message into the stored field following protobuf merge rules, merging into the
 * field's existing value when it is set and not the default instance, and then set the matching
 * presence bit. The message is immutable once built; mutation happens only through the private
 * and package setters used by the builder.
 */
public final class Smart extends GeneratedMessageLite<Smart, Smart$Builder> implements MessageLiteOrBuilder {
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
    private static volatile Parser<Smart> PARSER;
    public static final int PSA_SAMPLE_SERVICE_FIELD_NUMBER = 70;
    public static final int RADAR_SERVICE_FIELD_NUMBER = 57;
    public static final int REALTIME_SETTINGS_SERVICE_FIELD_NUMBER = 42;
    public static final int REMOTE_DEVICE_MANAGEMENT_SERVICE_FIELD_NUMBER = 75;
    public static final int RICH_NOTIFICATIONS_SERVICE_FIELD_NUMBER = 87;
    public static final int RICH_NOTIFICATION_ENCRYPTION_MANAGEMENT_SERVICE_FIELD_NUMBER = 92;
    public static final int RUNNING_SERVICE_FIELD_NUMBER = 62;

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
     *
     * Shared empty instance, registered with the protobuf runtime in the static block below, so
     * parsers and builders have a prototype to start from and every unset field reads as absent.
     *
     * Shared empty instance. The merge methods compare against each sub-message's default instance
     * by identity, not by content.
     *
     * This is the shared empty message. The builder, the parser and the merge checks all compare
     * against or start from it, so it must never be modified.
     *
     * Shared empty instance that every static parse method passes to GeneratedMessageLite as the
     * prototype. It is also the source of newBuilder, so it must be created before any of those
     * run.
     */
    private static final Smart DEFAULT_INSTANCE = new Smart();

    /**
     * Each service is an optional sub-message. An unset service is tracked as absent rather than
     * as an empty message, so a service sent with no content still counts as present.
     */
    private GdiAccessoryUtilities$Service accessoryUtilitiesService_;
    private GdiAntiTheftAlarm$AntiTheftAlarmService antiTheftAlarmService_;
    private Service10 audioPromptsService_;
    private GdiBikeLight$Service bikeLightService_;
    private GdiBikePower$Service bikePowerService_;

    /**
     * In protobuf lite, presence of the optional sub-messages is kept as one bit per field across
     * these ints, 32 fields to an int. With close to a hundred service numbers, three ints give 96
     * bits. Adding a field means giving it a bit here, and a has-check reads that bit, not whether
     * the field is null.
     *
     * Presence bits for the service fields are spread across three ints, bitField0_, bitField1_ and
     * bitField2_. Each field owns exactly one bit in one of them, and a clear method must mask that
     * same bit. Clearing the wrong bit would make has-checks and serialization disagree with the
     * stored reference.
     *
     * Together with bitField1_ and bitField2_, this holds up to 96 presence flags. A set bit means
     * the matching field was assigned or merged.
     *
     * Presence bits, one per field. A set bit means the matching field counts as present even when
     * its value equals the default instance. The set and merge methods OR a bit in; the clear
     * methods mask it out.
     *
     * The three presence words hold different fields, and a bit number is only meaningful together
     * with its word. For example, bit 28 marks heartRateService_ in bitField1_ but
     * inreachMessagingService_ in bitField0_. Check both the word and the shift before reusing or
     * moving a bit.
     *
     * Presence bits are spread over three ints, and each merge sets exactly one bit. The mask in
     * each method must match the bit its getter and has-check read, or a merged field reads as
     * absent. For example, the IOP message service uses bit 0x04000000 of the second word, which is
     * bit 26.
     *
     * Presence bits are spread over three ints, so each field is tied to one word and one mask.
     * Setting a mask in the wrong word marks a different field as present; no two fields here share
     * a word and mask pair.
     *
     * Presence flags for the message-typed fields are spread over three ints because there are more
     * fields than one int has bits. Each setter ORs in exactly one bit. A field counts as present
     * only when its bit is set, not merely when its reference is non-null.
     *
     * To keep track of which fields are set in this message, we store presence in a bitfield. Each
     * bit represents whether or not the corresponding field is present in the message.
     *
     * Presence bits for the first group of fields; bit 31 (Integer.MIN_VALUE) is in use too, so the
     * sign of this int carries no meaning.
     */
    private int bitField0_;

    /**
     * Presence bits are spread over three int words, and each service owns exactly one bit in
     * exactly one word. Reusing a mask already taken in the same word would make two fields report
     * presence together, so check all setters before assigning a new bit.
     *
     * Second word of presence bits. hasBikePowerService tests bit 31 here, so the int can be
     * negative while holding valid flags.
     */
    private int bitField1_;

    /**
     * The setters only OR their bit in, so a field once marked present stays marked when its value
     * is replaced later; only its clear method takes the bit out again.
     *
     * Third word of presence bits; only bits 0 through 29 are tested by the has-methods.
     */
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
     *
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
    private Service46 deeplinkingService_;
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
    private EventSharingService eventSharing_;
    private GdiExploreSync$ExploreSyncService exploreSyncService_;
    private GdiExpresspayCommand$ExpresspayCommandService expresspayCommandService_;
    private GdiFileAccess$Service fileAccessService_;
    private GdiFindMyWatch$FindMyWatchService findMyWatchService_;
    private Service47 garminConnectService_;
    private GdiGarminLink$Service garminLinkService_;
    private GdiGarminShare$Service garminShareService_;
    private Service31 genericItemTransferService_;
    private GdiGncs$Service gncsService_;
    private Service14 groupLiveTrackService_;
    private GdiHandCalibration$HandCalibrationService handCalibrationService_;
    private GdiHeartRate$Service heartRateService_;
    private GdiHsaData$HSADataService hsaDataService_;
    private Service9 incidentDetectionService_;
    private GdiIndoorTrainer$Service indoorTrainerService_;
    private GdiInReachCalls$InReachCallsService inreachCallsService_;
    private GdiInReachConfiguration$Service inreachConfigurationService_;
    private Service32 inreachContactSyncService_;
    private GdiInReachMessaging$InReachMessagingService inreachMessagingService_;
    private Service28 inreachTrackingService_;
    private GdiInReachWeather$InReachWeatherService inreachWeatherService_;
    private Service18 instantInputService_;
    private GdiInternationalGolf$InternationalGolfService internationalGolfService_;
    private GdiIopMessage$Service iopMessageService_;
    private GdiKidDevice$KidDeviceService kidDeviceService_;
    private GdiLaunchMonitor$Service launchMonitorService_;
    private GdiLimitedUi$Service limitedUiService_;
    private Service56 liveSessionService_;

    /**
     * Both live-track fields use types from different outer classes:
     * LIVE_TRACK_MESSAGING_SERVICE_FIELD_NUMBER is 17 and LIVE_TRACK_SERVICE_FIELD_NUMBER is 21.
     * Swapping the types would decode one service's bytes as the other.
     */
    private GdiLiveTrackMessaging$LiveTrackMessagingService liveTrackMessagingService_;
    private Service21 liveTrackService_;
    private GdiLte$LTEService lteService_;
    private GdiMessengerOnDevice$MessengerOnDeviceService messengerOnDeviceService_;
    private GdiNavigationSync$Service navigationSyncService_;
    private GdiPsaSample$Service psaSampleService_;
    private GdiRadar$Service radarService_;
    private RealtimeSettingsService realtimeSettingsService_;
    private GdiRemoteDeviceManagement$Service remoteDeviceManagementService_;
    private GdiRichNotificationEncryptionManagement$Service richNotificationEncryptionManagementService_;
    private GdiRichNotifications$Service richNotificationsService_;
    private GdiRunning$Service runningService_;

    /**
     * Every service field stays null until a value is stored. The getters below turn null into the
     * type's default instance, so a getter's result cannot tell an unset service from one set to
     * its default. Code that needs that difference must use the matching has-method.
     */
    private GdiEcgService$EcgService samdService_;
    private GdiSDCard$Service sdCardService_;
    private GdiSensorLoadSimulation$Service sensorLoadSimulationService_;
    private GdiSimpleSetup$SimpleSetupService simpleSetupService_;
    private GdiSmsNotification$SmsNotificationService smsNotificationService_;
    private GdiSoftwareUpdateStatus$Service softwareUpdateStatusService_;

    /**
     * Sub-message fields below stay null until set or parsed. Their getters replace null with the
     * type's default instance, so a caller never sees null and must use the matching has-method to
     * tell "absent" from "present but empty".
     */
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
    private Service23 wayPointTransferService_;
    private Service11 wifiSetupService_;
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

    /**
     * -524289 is ~(1 << 19), so only bit 19 of bitField2_ is cleared. The field is nulled as well,
     * so both the value and its presence read as unset.
     */
    private void clearLimitedUiService() {
        this.limitedUiService_ = null;
        this.bitField2_ &= -524289;
    }

    /**
     * -8388609 is ~(1 << 23), which clears bit 23 of bitField1_.
     */
    private void clearLiveSessionService() {
        this.liveSessionService_ = null;
        this.bitField1_ &= -8388609;
    }

    /**
     * -65537 is ~(1 << 16), which clears bit 16 of bitField0_.
     */
    private void clearLiveTrackMessagingService() {
        this.liveTrackMessagingService_ = null;
        this.bitField0_ &= -65537;
    }

    /**
     * -1048577 is ~(1 << 20). It clears bit 20 of bitField0_, which is a different word from the
     * bit 20 used for messengerOnDeviceService_.
     */
    private void clearLiveTrackService() {
        this.liveTrackService_ = null;
        this.bitField0_ &= -1048577;
    }

    /**
     * -16777217 is ~(1 << 24), which clears bit 24 of bitField0_.
     */
    private void clearLteService() {
        this.lteService_ = null;
        this.bitField0_ &= -16777217;
    }

    /**
     * -1048577 is ~(1 << 20), which clears bit 20 of bitField1_.
     */
    private void clearMessengerOnDeviceService() {
        this.messengerOnDeviceService_ = null;
        this.bitField1_ &= -1048577;
    }

    /**
     * -129 is ~(1 << 7), which clears bit 7 of bitField1_.
     */
    private void clearNavigationSyncService() {
        this.navigationSyncService_ = null;
        this.bitField1_ &= -129;
    }

    /**
     * -17 is ~(1 << 4), which clears bit 4 of bitField2_.
     */
    private void clearPsaSampleService() {
        this.psaSampleService_ = null;
        this.bitField2_ &= -17;
    }

    /**
     * -16777217 is ~(1 << 24), which clears bit 24 of bitField1_.
     */
    private void clearRadarService() {
        this.radarService_ = null;
        this.bitField1_ &= -16777217;
    }

    /**
     * -513 is ~(1 << 9), which clears bit 9 of bitField1_.
     */
    private void clearRealtimeSettingsService() {
        this.realtimeSettingsService_ = null;
        this.bitField1_ &= -513;
    }

    /**
     * -257 is ~(1 << 8), which clears bit 8 of bitField2_.
     */
    private void clearRemoteDeviceManagementService() {
        this.remoteDeviceManagementService_ = null;
        this.bitField2_ &= -257;
    }

    /**
     * -33554433 is ~(1 << 25), which clears bit 25 of bitField2_.
     */
    private void clearRichNotificationEncryptionManagementService() {
        this.richNotificationEncryptionManagementService_ = null;
        this.bitField2_ &= -33554433;
    }

    /**
     * -1048577 is ~(1 << 20), which clears bit 20 of bitField2_.
     */
    private void clearRichNotificationsService() {
        this.richNotificationsService_ = null;
        this.bitField2_ &= -1048577;
    }

    /**
     * -536870913 is ~(1 << 29), which clears bit 29 of bitField1_.
     */
    private void clearRunningService() {
        this.runningService_ = null;
        this.bitField1_ &= -536870913;
    }

    /**
     * -65 is ~(1 << 6), which clears bit 6 of bitField1_.
     */
    private void clearSamdService() {
        this.samdService_ = null;
        this.bitField1_ &= -65;
    }

    /**
     * -129 is ~(1 << 7), which clears bit 7 of bitField2_.
     */
    private void clearSdCardService() {
        this.sdCardService_ = null;
        this.bitField2_ &= -129;
    }

    /**
     * -8388609 is ~(1 << 23), which clears bit 23 of bitField2_.
     */
    private void clearSensorLoadSimulationService() {
        this.sensorLoadSimulationService_ = null;
        this.bitField2_ &= -8388609;
    }

    /**
     * -9 is ~(1 << 3), which clears bit 3 of bitField1_.
     */
    private void clearSimpleSetupService() {
        this.simpleSetupService_ = null;
        this.bitField1_ &= -9;
    }

    /**
     * -32769 is ~(1 << 15), which clears bit 15 of bitField0_.
     */
    private void clearSmsNotificationService() {
        this.smsNotificationService_ = null;
        this.bitField0_ &= -32769;
    }

    /**
     * -134217729 is ~(1 << 27), which clears bit 27 of bitField2_.
     */
    private void clearSoftwareUpdateStatusService() {
        this.softwareUpdateStatusService_ = null;
        this.bitField2_ &= -134217729;
    }

    /**
     * -262145 is ~(1 << 18), which clears bit 18 of bitField0_.
     */
    private void clearSportProfileSetupService() {
        this.sportProfileSetupService_ = null;
        this.bitField0_ &= -262145;
    }

    /**
     * -2097153 is ~(1 << 21), which clears bit 21 of bitField2_.
     */
    private void clearStandbyControlService() {
        this.standbyControlService_ = null;
        this.bitField2_ &= -2097153;
    }

    /**
     * -134217729 is ~(1 << 27), which clears bit 27 of bitField1_.
     */
    private void clearStoreAndForwardService() {
        this.storeAndForwardService_ = null;
        this.bitField1_ &= -134217729;
    }

    /**
     * -33 is ~(1 << 5), which clears bit 5 of bitField2_.
     */
    private void clearSubscriptionService() {
        this.subscriptionService_ = null;
        this.bitField2_ &= -33;
    }

    /**
     * -33 is ~(1 << 5), which clears bit 5 of bitField0_.
     */
    private void clearSwingSensorService() {
        this.swingSensorService_ = null;
        this.bitField0_ &= -33;
    }

    /**
     * -17 is ~(1 << 4), which clears bit 4 of bitField1_.
     */
    private void clearSwitcher() {
        this.switcher_ = null;
        this.bitField1_ &= -17;
    }

    /**
     * -33554433 is ~(1 << 25), which clears bit 25 of bitField1_.
     */
    private void clearTopsideBuoyService() {
        this.topsideBuoyService_ = null;
        this.bitField1_ &= -33554433;
    }

    /**
     * -2049 is ~(1 << 11), which clears bit 11 of bitField1_.
     */
    private void clearToystoreService() {
        this.toystoreService_ = null;
        this.bitField1_ &= -2049;
    }

    /**
     * -513 is ~(1 << 9), which clears bit 9 of bitField2_.
     */
    private void clearVariaDeviceService() {
        this.variaDeviceService_ = null;
        this.bitField2_ &= -513;
    }

    /**
     * -32769 is ~(1 << 15), which clears bit 15 of bitField2_.
     */
    private void clearWalletService() {
        this.walletService_ = null;
        this.bitField2_ &= -32769;
    }

    /**
     * -4194305 is ~(1 << 22), which clears bit 22 of bitField0_.
     */
    private void clearWayPointTransferService() {
        this.wayPointTransferService_ = null;
        this.bitField0_ &= -4194305;
    }

    /**
     * -1025 is ~(1 << 10), which clears bit 10 of bitField0_.
     */
    private void clearWifiSetupService() {
        this.wifiSetupService_ = null;
        this.bitField0_ &= -1025;
    }

    /**
     * -5 is ~(1 << 2), which clears bit 2 of bitField1_.
     */
    private void clearWindService() {
        this.windService_ = null;
        this.bitField1_ &= -5;
    }

    /**
     * -8193 is ~(1 << 13), which clears bit 13 of bitField2_.
     */
    private void clearXcelSprintService() {
        this.xcelSprintService_ = null;
        this.bitField2_ &= -8193;
    }

    /**
     * -16777217 is ~(1 << 24), which clears bit 24 of bitField2_.
     */
    private void clearXcelStrengthGroupSessionService() {
        this.xcelStrengthGroupSessionService_ = null;
        this.bitField2_ &= -16777217;
    }

    /**
     * -65537 is ~(1 << 16), which clears bit 16 of bitField2_.
     */
    private void clearXcelStrengthService() {
        this.xcelStrengthService_ = null;
        this.bitField2_ &= -65537;
    }

    /**
     * -536870913 is ~(1 << 29), which clears bit 29 of bitField2_.
     */
    private void clearXeroArcheryProfileService() {
        this.xeroArcheryProfileService_ = null;
        this.bitField2_ &= -536870913;
    }

    /**
     * -32769 is ~(1 << 15), which clears bit 15 of bitField1_.
     */
    private void clearXeroChronographService() {
        this.xeroChronographService_ = null;
        this.bitField1_ &= -32769;
    }

    /**
     * -3 is ~(1 << 1), which clears bit 1 of bitField2_.
     */
    private void clearXeroGameCamService() {
        this.xeroGameCamService_ = null;
        this.bitField2_ &= -3;
    }

    /**
     * -4194305 is ~(1 << 22), which clears bit 22 of bitField2_.
     */
    private void clearXeroRangefinderService() {
        this.xeroRangefinderService_ = null;
        this.bitField2_ &= -4194305;
    }

    public GdiAccessoryUtilities$Service getAccessoryUtilitiesService() {
        GdiAccessoryUtilities$Service service = this.accessoryUtilitiesService_;
        return service == null ? GdiAccessoryUtilities$Service.getDefaultInstance() : service;
    }

    public GdiAntiTheftAlarm$AntiTheftAlarmService getAntiTheftAlarmService() {
        GdiAntiTheftAlarm$AntiTheftAlarmService service = this.antiTheftAlarmService_;
        return service == null ? GdiAntiTheftAlarm$AntiTheftAlarmService.getDefaultInstance() : service;
    }

    public Service10 getAudioPromptsService() {
        Service10 service = this.audioPromptsService_;
        return service == null ? Service10.getDefaultInstance() : service;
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

    public GdiConnectedDevicesReporting$Service getConnectedDevicesReportingService() {
        GdiConnectedDevicesReporting$Service service = this.connectedDevicesReportingService_;
        return service == null ? GdiConnectedDevicesReporting$Service.getDefaultInstance() : service;
    }

    public GdiConnectionManagement$Service getConnectionManagementService() {
        GdiConnectionManagement$Service service = this.connectionManagementService_;
        return service == null ? GdiConnectionManagement$Service.getDefaultInstance() : service;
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

    public Service46 getDeeplinkingService() {
        Service46 deepLinkingService = this.deeplinkingService_;
        return deepLinkingService == null ? Service46.getDefaultInstance() : deepLinkingService;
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

    public EventSharingService getEventSharing() {
        EventSharingService eventSharingService = this.eventSharing_;
        return eventSharingService == null ? EventSharingService.getDefaultInstance() : eventSharingService;
    }

    public GdiExploreSync$ExploreSyncService getExploreSyncService() {
        GdiExploreSync$ExploreSyncService exploreSyncService = this.exploreSyncService_;
        return exploreSyncService == null ? GdiExploreSync$ExploreSyncService.getDefaultInstance() : exploreSyncService;
    }

    public GdiExpresspayCommand$ExpresspayCommandService getExpresspayCommandService() {
        GdiExpresspayCommand$ExpresspayCommandService expresspayCommandService = this.expresspayCommandService_;
        return expresspayCommandService == null ? GdiExpresspayCommand$ExpresspayCommandService.getDefaultInstance() : expresspayCommandService;
    }

    /**
     * Returns the fileaccess service, or the default if the service was not
     * initialized.
     *
     * @return the fileaccess service
     */
    public GdiFileAccess$Service getFileAccessService() {
        // The file access service follows the same null-to-default rule. A caller that reads
        // fields from the result gets default field values when the service is absent, not an
        // exception.
        return fileAccessService_ == null ? GdiFileAccess$Service.getDefaultInstance() : fileAccessService_;
    }

    /**
     * Returns the find my watch service, or the default if the service was not
     * initialized.
     *
     * @return the find my watch service
     */
    public GdiFindMyWatch$FindMyWatchService getFindMyWatchService() {
        return findMyWatchService_ == null ? GdiFindMyWatch$FindMyWatchService.getDefaultInstance() : findMyWatchService_;
    }

    /**
     * Returns the garmin connect service, or the default if the service was not
     * initialized.
     *
     * @return the garmin connect service
     */
    public Service47 getGarminConnectService() {
        return garminConnectService_ == null ? Service47.getDefaultInstance() : garminConnectService_;
    }

    /**
     * Returns the garmin link service, or the default if the service was not
     * initialized.
     *
     * @return the garmin link service
     */
    public GdiGarminLink$Service getGarminLinkService() {
        return garminLinkService_ == null ? GdiGarminLink$Service.getDefaultInstance() : garminLinkService_;
    }

    /**
     * Returns the garmin share services, or the default if the service was not
     * initialized.
     *
     * @return the garmin share services
     */
    public GdiGarminShare$Service getGarminShareService() {
        // The garmin share service is its own type, distinct from the garmin connect and garmin
        // link services further down. Each falls back to its own default.
        return garminShareService_ == null ? GdiGarminShare$Service.getDefaultInstance() : garminShareService_;
    }

    /**
     * Returns the generic item transfer service, or the default if the service was not
     * initialized.
     *
     * @return the generic item transfer service
     */
    public Service31 getGenericItemTransferService() {
        // Returns the generic item transfer default when unset. Like every getter here, it has no
        // side effects and leaves the field null.
        return genericItemTransferService_ == null ? Service31.getDefaultInstance() : genericItemTransferService_;
    }

    /**
     * Returns the gncs service, or the default if the service was not
     * initialized.
     *
     * @return the gncs service
     */
    public GdiGncs$Service getGncsService() {
        // The GNCS service returns its default when unset, and the result is never null. Read the
        // field directly to learn whether it was supplied.
        return gncsService_ == null ? GdiGncs$Service.getDefaultInstance() : gncsService_;
    }

    /**
     * Returns the group live track service, or the default if the service was not
     * initialized.
     *
     * @return the group live track service
     */
    public Service14 getGroupLiveTrackService() {
        // The group live track service is a different type from the single live track service.
        // Each getter returns only its own field or its own default.
        return groupLiveTrackService_ == null ? Service14.getDefaultInstance() : groupLiveTrackService_;
    }

    /**
     * Returns the hand calibration service, or the default if the service was not
     * initialized.
     *
     * @return the hand calibration service
     */
    public GdiHandCalibration$HandCalibrationService getHandCalibrationService() {
        return handCalibrationService_ == null ? GdiHandCalibration$HandCalibrationService.getDefaultInstance() : handCalibrationService_;
    }

    /**
     * Returns the Heart Rate service, or the default if the service was not
     * initialized.
     *
     * @return the heart rate service
     */
    public GdiHeartRate$Service getHeartRateService() {
        return heartRateService_ == null ? GdiHeartRate$Service.getDefaultInstance() : heartRateService_;
    }

    /**
     * Returns the hsa data service, or the default if the service was not
     * initialized.
     *
     * @return the hsa data service
     */
    public GdiHsaData$HSADataService getHsaDataService() {
        // The type name GdiHsaData$HSADataService keeps the acronym in capitals while the accessor
        // uses HsaData. Match the type name exactly when referencing the class.
        return hsaDataService_ == null ? GdiHsaData$HSADataService.getDefaultInstance() : hsaDataService_;
    }

    /**
     * Returns the incident detection service, or the default if the service was not
     * initialized.
     *
     * @return the incident detection service
     */
    public Service9 getIncidentDetectionService() {
        return incidentDetectionService_ == null ? Service9.getDefaultInstance() : incidentDetectionService_;
    }

    /**
     * Returns the indoor trainer service, or the default if the service was not
     * initialized.
     *
     * @return the indoor trainer service
     */
    public GdiIndoorTrainer$Service getIndoorTrainerService() {
        // The indoor trainer service falls back to its default independently of the sensor load
        // simulation service. Either may be present while the other is absent.
        return indoorTrainerService_ == null ? GdiIndoorTrainer$Service.getDefaultInstance() : indoorTrainerService_;
    }

    /**
     * Returns the inReach calls service, or the default if the service
     * was not initialized.
     *
     * @return the inReach calls service
     */
    public GdiInReachCalls$InReachCallsService getInreachCallsService() {
        return inreachCallsService_ == null ? GdiInReachCalls$InReachCallsService.getDefaultInstance() : inreachCallsService_;
    }

    /**
     * Returns the inReach configuration service, or the default if the service was not
     * initialized.
     *
     * @return the inReach configuration service
     */
    public GdiInReachConfiguration$Service getInreachConfigurationService() {
        // The configuration service type is GdiInReachConfiguration$Service, unlike the other
        // inReach types, which carry a service-specific inner class name. Its default comes from
        // that class.
        return inreachConfigurationService_ == null ? GdiInReachConfiguration$Service.getDefaultInstance() : inreachConfigurationService_;
    }

    /**
     * Returns the InReach Contact Sync Service, or the default if the service was not
     * initialized.
     *
     * @return the InReach Contact Sync Service
     */
    public Service32 getInreachContactSyncService() {
        return inreachContactSyncService_ == null ? Service32.getDefaultInstance() : inreachContactSyncService_;
    }

    /**
     * Returns the inReach Messaging Service, or the default if the service was not
     * initialized.
     *
     * @return the inReach Messaging Service
     */
    public GdiInReachMessaging$InReachMessagingService getInreachMessagingService() {
        return inreachMessagingService_ == null ? GdiInReachMessaging$InReachMessagingService.getDefaultInstance() : inreachMessagingService_;
    }

    /**
     * Returns the Inreach Tracking Service, or the default if the service was not
     * initialized.
     *
     * @return the inReach Tracking Service
     */
    public Service28 getInreachTrackingService() {
        return inreachTrackingService_ == null ? Service28.getDefaultInstance() : inreachTrackingService_;
    }

    /**
     * Returns the inReach weather service, or the default if the service
     * was not initialized.
     *
     * @return the inReach weather service
     */
    public GdiInReachWeather$InReachWeatherService getInreachWeatherService() {
        // The inReach services (weather, calls, configuration, messaging, tracking, contact sync)
        // each have their own field. None of their getters consults another, so any mix of them
        // can be set or unset.
        return inreachWeatherService_ == null ? GdiInReachWeather$InReachWeatherService.getDefaultInstance() : inreachWeatherService_;
    }

    /**
     * Returns the instant input service, or the default if the service was not
     * initialized.
     *
     * @return the instant input service
     */
    public Service18 getInstantInputService() {
        return instantInputService_ == null ? Service18.getDefaultInstance() : instantInputService_;
    }

    /**
     * Returns the International Golf services, or the default if the service was not
     * initialized.
     *
     * @return the International Golf services
     */
    public GdiInternationalGolf$InternationalGolfService getInternationalGolfService() {
        return internationalGolfService_ == null ? GdiInternationalGolf$InternationalGolfService.getDefaultInstance() : internationalGolfService_;
    }

    /**
     * Returns the iop message service, or the default if the service was not
     * initialized.
     *
     * @return the iop message service
     */
    public GdiIopMessage$Service getIopMessageService() {
        // The IOP message service is a separate field from the GNCS and rich notification
        // services. Presence of one says nothing about the others.
        return iopMessageService_ == null ? GdiIopMessage$Service.getDefaultInstance() : iopMessageService_;
    }

    /**
     * Returns the kid device service, or the default if the service was not
     * initialized.
     *
     * @return the kid device service
     */
    public GdiKidDevice$KidDeviceService getKidDeviceService() {
        return kidDeviceService_ == null ? GdiKidDevice$KidDeviceService.getDefaultInstance() : kidDeviceService_;
    }

    /**
     * Returns the launch monitor service, or the default if the service was not
     * initialized.
     *
     * @return the launch monitor service
     */
    public GdiLaunchMonitor$Service getLaunchMonitorService() {
        return launchMonitorService_ == null ? GdiLaunchMonitor$Service.getDefaultInstance() : launchMonitorService_;
    }

    /**
     * Returns the limited ui service, or the default if the service was not
     * initialized.
     *
     * @return the limited ui service
     */
    public GdiLimitedUi$Service getLimitedUiService() {
        return limitedUiService_ == null ? GdiLimitedUi$Service.getDefaultInstance() : limitedUiService_;
    }

    /**
     * Returns the live session service, or the default if the service was not
     * initialized.
     *
     * @return the live session service
     */
    public Service56 getLiveSessionService() {
        return liveSessionService_ == null ? Service56.getDefaultInstance() : liveSessionService_;
    }

    /**
     * Returns the live track messaging service, or the default if the service
     * was not initialized.
     *
     * @return the live track messaging service
     */
    public GdiLiveTrackMessaging$LiveTrackMessagingService getLiveTrackMessagingService() {
        return liveTrackMessagingService_ == null ? GdiLiveTrackMessaging$LiveTrackMessagingService.getDefaultInstance() : liveTrackMessagingService_;
    }

    /**
     * Returns the live track service, or the default if the service was not
     * initialized.
     *
     * @return the live track service
     */
    public Service21 getLiveTrackService() {
        // The live track and live track messaging services are separate fields with separate
        // types. Setting one leaves the other null, so the other's getter still yields its own
        // default.
        return liveTrackService_ == null ? Service21.getDefaultInstance() : liveTrackService_;
    }

    /**
     * Returns the lte service, or the default if the service was not
     * initialized.
     *
     * @return the lte service
     */
    public GdiLte$LTEService getLteService() {
        // The LTE service type is GdiLte$LTEService, with the acronym in capitals. Its default
        // instance comes from that class.
        return lteService_ == null ? GdiLte$LTEService.getDefaultInstance() : lteService_;
    }

    /**
     * Returns the messenger on device service, or the default if the service was not
     * initialized.
     *
     * @return the messenger on device service
     */
    public GdiMessengerOnDevice$MessengerOnDeviceService getMessengerOnDeviceService() {
        return messengerOnDeviceService_ == null ? GdiMessengerOnDevice$MessengerOnDeviceService.getDefaultInstance() : messengerOnDeviceService_;
    }

    /**
     * Returns the navigation sync service, or the default if the service
     * was not initialized.
     *
     * @return the navigation sync service
     */
    public GdiNavigationSync$Service getNavigationSyncService() {
        // The navigation sync service defaults independently. Reading it never sets the field, so
        // repeated calls on an unset message keep returning the default.
        return navigationSyncService_ == null ? GdiNavigationSync$Service.getDefaultInstance() : navigationSyncService_;
    }

    /**
     * Returns the psa sample service, or the default if the service was not
     * initialized.
     *
     * @return the psa sample service
     */
    public GdiPsaSample$Service getPsaSampleService() {
        return psaSampleService_ == null ? GdiPsaSample$Service.getDefaultInstance() : psaSampleService_;
    }

    /**
     * Returns the radar service, or the default if the service was not
     * initialized.
     *
     * @return the radar service
     */
    public GdiRadar$Service getRadarService() {
        return radarService_ == null ? GdiRadar$Service.getDefaultInstance() : radarService_;
    }

    /**
     * Returns the realtime settings service, or the default if the service was not
     * initialized.
     *
     * @return the realtime settings service
     */
    public RealtimeSettingsService getRealtimeSettingsService() {
        return realtimeSettingsService_ == null ? RealtimeSettingsService.getDefaultInstance() : realtimeSettingsService_;
    }

    /**
     * Returns the remote device management service, or the default if the service was not
     * initialized.
     *
     * @return the remote device management service
     */
    public GdiRemoteDeviceManagement$Service getRemoteDeviceManagementService() {
        return remoteDeviceManagementService_ == null ? GdiRemoteDeviceManagement$Service.getDefaultInstance() : remoteDeviceManagementService_;
    }

    /**
     * Returns the rich notifications encryption service, or the default if the service was not
     * initialized.
     *
     * @return the rich notifications encryption service
     */
    public GdiRichNotificationEncryptionManagement$Service getRichNotificationEncryptionManagementService() {
        // The encryption management service is held apart from the rich notifications service. A
        // message may carry either one alone, and the absent one reads as its default.
        return richNotificationEncryptionManagementService_ == null ? GdiRichNotificationEncryptionManagement$Service.getDefaultInstance() : richNotificationEncryptionManagementService_;
    }

    /**
     * Returns the rich notifications service, or the default if the service was not
     * initialized.
     *
     * @return the rich notifications service
     */
    public GdiRichNotifications$Service getRichNotificationsService() {
        return richNotificationsService_ == null ? GdiRichNotifications$Service.getDefaultInstance() : richNotificationsService_;
    }

    /**
     * Returns the running service, or the default if the service was not
     * initialized.
     *
     * @return the running service
     */
    public GdiRunning$Service getRunningService() {
        return runningService_ == null ? GdiRunning$Service.getDefaultInstance() : runningService_;
    }

    /**
     * Returns the ecg service, or the default if the service was not
     * initialized.
     *
     * @return the ecg service
     */
    public GdiEcgService$EcgService getSamdService() {
        // Returns the ECG service type under the samd name; see the field above. An unset field
        // yields the ECG default instance, never null.
        return samdService_ == null ? GdiEcgService$EcgService.getDefaultInstance() : samdService_;
    }

    /**
     * Returns the sdcard service, or the default if the service was not
     * initialized.
     *
     * @return the sdcard service
     */
    public GdiSDCard$Service getSdCardService() {
        // This ternary is the pattern every getter in this class follows. Null maps to the type's
        // shared default instance and a stored value is returned as is, so no getter here ever
        // returns null and callers can chain calls without a null check. Every Smart that lacks
        // this service hands back the same default object, so a reference comparison between two
        // results does not show that either was set.
        return sdCardService_ == null ? GdiSDCard$Service.getDefaultInstance() : sdCardService_;
    }

    /**
     * Returns the sensor load simulation service, or the default if the service was not
     * initialized.
     *
     * @return the sensor load simulation service
     */
    public GdiSensorLoadSimulation$Service getSensorLoadSimulationService() {
        // Returns the default when unset. No other field is consulted, so the indoor trainer
        // service being set does not make this one appear present.
        return sensorLoadSimulationService_ == null ? GdiSensorLoadSimulation$Service.getDefaultInstance() : sensorLoadSimulationService_;
    }

    /**
     * Returns the simple setup service, or the default if the service was not
     * initialized.
     *
     * @return the simple setup service
     */
    public GdiSimpleSetup$SimpleSetupService getSimpleSetupService() {
        return simpleSetupService_ == null ? GdiSimpleSetup$SimpleSetupService.getDefaultInstance() : simpleSetupService_;
    }

    /**
     * Returns the sms notification service, or the default if the service was not
     * initialized.
     *
     * @return the sms notification service
     */
    public GdiSmsNotification$SmsNotificationService getSmsNotificationService() {
        return smsNotificationService_ == null ? GdiSmsNotification$SmsNotificationService.getDefaultInstance() : smsNotificationService_;
    }

    /**
     * Returns the softwareupdate status service, or the default if the
     * service was not initialized.
     *
     * @return the softwareupdate status
     */
    public GdiSoftwareUpdateStatus$Service getSoftwareUpdateStatusService() {
        // The software update status getter sits after the others, but the field is declared among
        // them. Getter order has no effect on behaviour, since each getter reads only its own
        // field.
        return softwareUpdateStatusService_ == null ? GdiSoftwareUpdateStatus$Service.getDefaultInstance() : softwareUpdateStatusService_;
    }

    /**
     * Returns the parsed sub-message, or the shared default instance when the field was never set.
     * Presence is tracked in bitField0_ mask 262144 (bit 18), not by this null check.
     */
    public GdiSportProfileSetup$SportProfileSetupService getSportProfileSetupService() {
        GdiSportProfileSetup$SportProfileSetupService sportProfileSetupService = this.sportProfileSetupService_;
        return sportProfileSetupService == null ? GdiSportProfileSetup$SportProfileSetupService.getDefaultInstance() : sportProfileSetupService;
    }

    /**
     * Falls back to the default instance when unset; presence lives in bitField2_ bit 21
     * (2097152).
     */
    public GdiStandbyControl$Service getStandbyControlService() {
        GdiStandbyControl$Service standbyControlService = this.standbyControlService_;
        return standbyControlService == null ? GdiStandbyControl$Service.getDefaultInstance() : standbyControlService;
    }

    /**
     * Falls back to the default instance when unset; presence lives in bitField1_ bit 27
     * (134217728).
     */
    public GdiStoreAndForward$Service getStoreAndForwardService() {
        GdiStoreAndForward$Service storeAndForwardService = this.storeAndForwardService_;
        return storeAndForwardService == null ? GdiStoreAndForward$Service.getDefaultInstance() : storeAndForwardService;
    }

    /**
     * Falls back to the default instance when unset; presence lives in bitField2_ bit 5 (32).
     */
    public GdiSubscriptions$SubscriptionService getSubscriptionService() {
        GdiSubscriptions$SubscriptionService subscriptionService = this.subscriptionService_;
        return subscriptionService == null ? GdiSubscriptions$SubscriptionService.getDefaultInstance() : subscriptionService;
    }

    public GdiSwingSensor$SwingSensorService getSwingSensorService() {
        GdiSwingSensor$SwingSensorService swingSensorService = this.swingSensorService_;
        return swingSensorService == null ? GdiSwingSensor$SwingSensorService.getDefaultInstance() : swingSensorService;
    }

    /**
     * Falls back to the default instance when unset; presence lives in bitField1_ bit 4 (16).
     */
    public GdiSwitcher$Switcher getSwitcher() {
        GdiSwitcher$Switcher switcher = this.switcher_;
        return switcher == null ? GdiSwitcher$Switcher.getDefaultInstance() : switcher;
    }

    public GdiTopsideBuoy$Service getTopsideBuoyService() {
        GdiTopsideBuoy$Service topsideBuoyService = this.topsideBuoyService_;
        return topsideBuoyService == null ? GdiTopsideBuoy$Service.getDefaultInstance() : topsideBuoyService;
    }

    public GdiToystore$ToystoreService getToystoreService() {
        GdiToystore$ToystoreService toystoreService = this.toystoreService_;
        return toystoreService == null ? GdiToystore$ToystoreService.getDefaultInstance() : toystoreService;
    }

    public GdiVariaDevice$Service getVariaDeviceService() {
        GdiVariaDevice$Service variaDeviceService = this.variaDeviceService_;
        return variaDeviceService == null ? GdiVariaDevice$Service.getDefaultInstance() : variaDeviceService;
    }

    public GdiWallet$Service getWalletService() {
        GdiWallet$Service walletService = this.walletService_;
        return walletService == null ? GdiWallet$Service.getDefaultInstance() : walletService;
    }

    /**
     * The getter spells WayPoint with a capital P, matching the field and has-method names, while
     * the message type uses Waypoint.
     */
    public Service23 getWayPointTransferService() {
        Service23 wayPointTransferService = this.wayPointTransferService_;
        return wayPointTransferService == null ? Service23.getDefaultInstance() : wayPointTransferService;
    }

    public Service11 getWifiSetupService() {
        Service11 wifiSetupService = this.wifiSetupService_;
        return wifiSetupService == null ? Service11.getDefaultInstance() : wifiSetupService;
    }

    public GdiWind$WindService getWindService() {
        GdiWind$WindService windService = this.windService_;
        return windService == null ? GdiWind$WindService.getDefaultInstance() : windService;
    }

    public GdiXcelSprint$XcelSprintService getXcelSprintService() {
        GdiXcelSprint$XcelSprintService xcelSprintService = this.xcelSprintService_;
        return xcelSprintService == null ? GdiXcelSprint$XcelSprintService.getDefaultInstance() : xcelSprintService;
    }

    /**
     * The group-session variant is a separate type and field from getXcelStrengthService, with its
     * own presence bit: bitField2_ bit 24 versus bit 16.
     */
    public GdiXcelStrengthGroupSession$Service getXcelStrengthGroupSessionService() {
        GdiXcelStrengthGroupSession$Service xcelStrengthGroupSessionService = this.xcelStrengthGroupSessionService_;
        return xcelStrengthGroupSessionService == null ? GdiXcelStrengthGroupSession$Service.getDefaultInstance() : xcelStrengthGroupSessionService;
    }

    public GdiXcelStrength$Service getXcelStrengthService() {
        GdiXcelStrength$Service xcelStrengthService = this.xcelStrengthService_;
        return xcelStrengthService == null ? GdiXcelStrength$Service.getDefaultInstance() : xcelStrengthService;
    }

    public GdiXeroArcheryProfile$Service getXeroArcheryProfileService() {
        GdiXeroArcheryProfile$Service xeroArcheryProfileService = this.xeroArcheryProfileService_;
        return xeroArcheryProfileService == null ? GdiXeroArcheryProfile$Service.getDefaultInstance() : xeroArcheryProfileService;
    }

    public GdiXeroChronograph$Service getXeroChronographService() {
        GdiXeroChronograph$Service xeroChronographService = this.xeroChronographService_;
        return xeroChronographService == null ? GdiXeroChronograph$Service.getDefaultInstance() : xeroChronographService;
    }

    public GdiXeroGameCam$Service getXeroGameCamService() {
        GdiXeroGameCam$Service xeroGameCamService = this.xeroGameCamService_;
        return xeroGameCamService == null ? GdiXeroGameCam$Service.getDefaultInstance() : xeroGameCamService;
    }

    public GdiXeroRangefinder$Service getXeroRangefinderService() {
        GdiXeroRangefinder$Service xeroRangefinderService = this.xeroRangefinderService_;
        return xeroRangefinderService == null ? GdiXeroRangefinder$Service.getDefaultInstance() : xeroRangefinderService;
    }

    /**
     * Every has-method tests one bit in one of the three words. For example, 1073741824 is 1 <<
     * 30, so this reads bit 30 of bitField1_. A value of 0 in all three words means no optional
     * field is present.
     */
    public boolean hasAccessoryUtilitiesService() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    public boolean hasAntiTheftAlarmService() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasAudioPromptsService() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasBikeLightService() {
        return (this.bitField2_ & 2048) != 0;
    }

    /**
     * Integer.MIN_VALUE is 1 << 31, the top bit. The AND result is negative when the bit is set,
     * which is why the test is != 0 and not > 0.
     */
    public boolean hasBikePowerService() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasButtonService() {
        return (this.bitField2_ & 4096) != 0;
    }

    /**
     * Mask 1 is bit 0 of bitField0_. Each word's bits are handed out independently, so the same
     * mask also appears in the has-methods for the other two words.
     */
    public boolean hasCalendarEventsService() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCameraService() {
        return (this.bitField2_ & 64) != 0;
    }

    public boolean hasCompanionRangefinderService() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public boolean hasConnectedDevicesReportingService() {
        return (this.bitField2_ & 1024) != 0;
    }

    public boolean hasConnectionManagementService() {
        return (this.bitField2_ & 4) != 0;
    }

    public boolean hasConnectIqAppSettingsService() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasConnectIqHttpService() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasConnectIqInstalledAppsService() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCoreService() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasCredentialsService() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasCyclingTorsoSensorService() {
        return (this.bitField2_ & 16384) != 0;
    }

    public boolean hasDataTransferService() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDeeplinkingService() {
        return (this.bitField1_ & 8192) != 0;
    }

    public boolean hasDevelopmentTestingService() {
        return (this.bitField2_ & 1) != 0;
    }

    public boolean hasDeviceControlReportingService() {
        return (this.bitField2_ & 131072) != 0;
    }

    public boolean hasDeviceMessageService() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasDeviceStatusService() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDezlService() {
        return (this.bitField1_ & 4096) != 0;
    }

    public boolean hasDiagnosticsService() {
        return (this.bitField2_ & 268435456) != 0;
    }

    public boolean hasDiveService() {
        return (this.bitField1_ & 524288) != 0;
    }

    public boolean hasDogService() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public boolean hasEventSharing() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasExploreSyncService() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasExpresspayCommandService() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasFileAccessService() {
        return (this.bitField1_ & 1024) != 0;
    }

    public boolean hasFindMyWatchService() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasGarminConnectService() {
        return (this.bitField1_ & 16384) != 0;
    }

    public boolean hasGarminLinkService() {
        return (this.bitField2_ & 262144) != 0;
    }

    public boolean hasGarminShareService() {
        return (this.bitField1_ & 262144) != 0;
    }

    public boolean hasGenericItemTransferService() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasGncsService() {
        return (this.bitField1_ & 65536) != 0;
    }

    public boolean hasGroupLiveTrackService() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasHandCalibrationService() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasHeartRateService() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public boolean hasHsaDataService() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasIncidentDetectionService() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIndoorTrainerService() {
        return (this.bitField2_ & 67108864) != 0;
    }

    public boolean hasInreachCallsService() {
        return (this.bitField2_ & 8) != 0;
    }

    public boolean hasInreachConfigurationService() {
        return (this.bitField1_ & 131072) != 0;
    }

    /**
     * Bit 31 of bitField0_. Together with hasBikePowerService this shows that both of the first
     * two words are fully used up to the sign bit.
     */
    public boolean hasInreachContactSyncService() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasInreachMessagingService() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasInreachTrackingService() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasInreachWeatherService() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasInstantInputService() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasInternationalGolfService() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIopMessageService() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public boolean hasKidDeviceService() {
        return (this.bitField1_ & 256) != 0;
    }

    public boolean hasLaunchMonitorService() {
        return (this.bitField1_ & 32) != 0;
    }

    public boolean hasLimitedUiService() {
        return (this.bitField2_ & 524288) != 0;
    }

    public boolean hasLiveSessionService() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public boolean hasLiveTrackMessagingService() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasLiveTrackService() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasLteService() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasMessengerOnDeviceService() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public boolean hasNavigationSyncService() {
        return (this.bitField1_ & 128) != 0;
    }

    public boolean hasPsaSampleService() {
        return (this.bitField2_ & 16) != 0;
    }

    public boolean hasRadarService() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public boolean hasRealtimeSettingsService() {
        return (this.bitField1_ & 512) != 0;
    }

    public boolean hasRemoteDeviceManagementService() {
        return (this.bitField2_ & 256) != 0;
    }

    public boolean hasRichNotificationEncryptionManagementService() {
        return (this.bitField2_ & 33554432) != 0;
    }

    public boolean hasRichNotificationsService() {
        return (this.bitField2_ & 1048576) != 0;
    }

    public boolean hasRunningService() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public boolean hasSamdService() {
        return (this.bitField1_ & 64) != 0;
    }

    public boolean hasSdCardService() {
        return (this.bitField2_ & 128) != 0;
    }

    public boolean hasSensorLoadSimulationService() {
        return (this.bitField2_ & 8388608) != 0;
    }

    public boolean hasSimpleSetupService() {
        return (this.bitField1_ & 8) != 0;
    }

    public boolean hasSmsNotificationService() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasSoftwareUpdateStatusService() {
        return (this.bitField2_ & 134217728) != 0;
    }

    /**
     * Presence bit for the field read by getSportProfileSetupService. When this returns false,
     * that getter yields the default instance.
     */
    public boolean hasSportProfileSetupService() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasStandbyControlService() {
        return (this.bitField2_ & 2097152) != 0;
    }

    public boolean hasStoreAndForwardService() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public boolean hasSubscriptionService() {
        return (this.bitField2_ & 32) != 0;
    }

    public boolean hasSwingSensorService() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSwitcher() {
        return (this.bitField1_ & 16) != 0;
    }

    public boolean hasTopsideBuoyService() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public boolean hasToystoreService() {
        return (this.bitField1_ & 2048) != 0;
    }

    public boolean hasVariaDeviceService() {
        return (this.bitField2_ & 512) != 0;
    }

    public boolean hasWalletService() {
        return (this.bitField2_ & 32768) != 0;
    }

    /**
     * Bit 22 of bitField0_ (4194304). hasXeroRangefinderService uses the same mask, but on
     * bitField2_, so the two flags do not collide.
     */
    public boolean hasWayPointTransferService() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasWifiSetupService() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasWindService() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasXcelSprintService() {
        return (this.bitField2_ & 8192) != 0;
    }

    public boolean hasXcelStrengthGroupSessionService() {
        return (this.bitField2_ & 16777216) != 0;
    }

    public boolean hasXcelStrengthService() {
        return (this.bitField2_ & 65536) != 0;
    }

    public boolean hasXeroArcheryProfileService() {
        return (this.bitField2_ & 536870912) != 0;
    }

    public boolean hasXeroChronographService() {
        return (this.bitField1_ & 32768) != 0;
    }

    public boolean hasXeroGameCamService() {
        return (this.bitField2_ & 2) != 0;
    }

    public boolean hasXeroRangefinderService() {
        return (this.bitField2_ & 4194304) != 0;
    }

    /**
     * All the merge methods follow the same pattern. A null argument throws before any state
     * changes. If the current value is unset or the default instance, the argument is stored
     * directly. Otherwise its fields are merged over a builder copy of the current value. The
     * presence bit is set in both cases.
     */
    private void mergeAccessoryUtilitiesService(GdiAccessoryUtilities$Service accessoryUtilitiesService) {
        Objects.requireNonNull(accessoryUtilitiesService);
        GdiAccessoryUtilities$Service current = this.accessoryUtilitiesService_;
        // The default is compared by identity. An equal but distinct empty message takes the
        // builder-merge path instead of being replaced.
        if (current == null || current == GdiAccessoryUtilities$Service.getDefaultInstance()) {
            this.accessoryUtilitiesService_ = accessoryUtilitiesService;
        } else {
            // buildPartial skips the initialization check that build would apply.
            this.accessoryUtilitiesService_ = (GdiAccessoryUtilities$Service) ((GeneratedMessageLite.Builder) GdiAccessoryUtilities$Service.newBuilder(this.accessoryUtilitiesService_).mergeFrom((GeneratedMessageLite) accessoryUtilitiesService)).buildPartial();
        }
        // 1073741824 is 1 << 30, which sets bit 30 of bitField1_.
        this.bitField1_ |= 1073741824;
    }

    private void mergeAntiTheftAlarmService(GdiAntiTheftAlarm$AntiTheftAlarmService antiTheftAlarmService) {
        Objects.requireNonNull(antiTheftAlarmService);
        GdiAntiTheftAlarm$AntiTheftAlarmService current = this.antiTheftAlarmService_;
        if (current == null || current == GdiAntiTheftAlarm$AntiTheftAlarmService.getDefaultInstance()) {
            this.antiTheftAlarmService_ = antiTheftAlarmService;
        } else {
            this.antiTheftAlarmService_ = (GdiAntiTheftAlarm$AntiTheftAlarmService) ((GeneratedMessageLite.Builder) GdiAntiTheftAlarm$AntiTheftAlarmService.newBuilder(this.antiTheftAlarmService_).mergeFrom((GeneratedMessageLite) antiTheftAlarmService)).buildPartial();
        }
        // 33554432 is 1 << 25, which sets bit 25 of bitField0_.
        this.bitField0_ |= 33554432;
    }

    private void mergeAudioPromptsService(Service10 audioPromptsService) {
        Objects.requireNonNull(audioPromptsService);
        Service10 current = this.audioPromptsService_;
        if (current == null || current == Service10.getDefaultInstance()) {
            this.audioPromptsService_ = audioPromptsService;
        } else {
            this.audioPromptsService_ = (Service10) Service10.newBuilder(this.audioPromptsService_).mergeFrom((GeneratedMessageLite) audioPromptsService).buildPartial();
        }
        // 512 is 1 << 9, which sets bit 9 of bitField0_.
        this.bitField0_ |= 512;
    }

    private void mergeBikeLightService(GdiBikeLight$Service bikeLightService) {
        Objects.requireNonNull(bikeLightService);
        GdiBikeLight$Service current = this.bikeLightService_;
        if (current == null || current == GdiBikeLight$Service.getDefaultInstance()) {
            this.bikeLightService_ = bikeLightService;
        } else {
            this.bikeLightService_ = (GdiBikeLight$Service) ((GeneratedMessageLite.Builder) GdiBikeLight$Service.newBuilder(this.bikeLightService_).mergeFrom((GeneratedMessageLite) bikeLightService)).buildPartial();
        }
        // 2048 is 1 << 11, which sets bit 11 of bitField2_.
        this.bitField2_ |= 2048;
    }

    private void mergeBikePowerService(GdiBikePower$Service bikePowerService) {
        Objects.requireNonNull(bikePowerService);
        GdiBikePower$Service current = this.bikePowerService_;
        if (current == null || current == GdiBikePower$Service.getDefaultInstance()) {
            this.bikePowerService_ = bikePowerService;
        } else {
            this.bikePowerService_ = (GdiBikePower$Service) ((GeneratedMessageLite.Builder) GdiBikePower$Service.newBuilder(this.bikePowerService_).mergeFrom((GeneratedMessageLite) bikePowerService)).buildPartial();
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit and top bit of bitField1_. Once it is set,
        // bitField1_ reads as negative.
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeButtonService(GdiButton$Service buttonService) {
        Objects.requireNonNull(buttonService);
        GdiButton$Service current = this.buttonService_;
        if (current == null || current == GdiButton$Service.getDefaultInstance()) {
            this.buttonService_ = buttonService;
        } else {
            this.buttonService_ = (GdiButton$Service) ((GeneratedMessageLite.Builder) GdiButton$Service.newBuilder(this.buttonService_).mergeFrom((GeneratedMessageLite) buttonService)).buildPartial();
        }
        // 4096 is 1 << 12, which sets bit 12 of bitField2_.
        this.bitField2_ |= 4096;
    }

    private void mergeCalendarEventsService(GdiCalendar$CalendarService calendarEventsService) {
        Objects.requireNonNull(calendarEventsService);
        GdiCalendar$CalendarService current = this.calendarEventsService_;
        if (current == null || current == GdiCalendar$CalendarService.getDefaultInstance()) {
            this.calendarEventsService_ = calendarEventsService;
        } else {
            this.calendarEventsService_ = (GdiCalendar$CalendarService) ((GeneratedMessageLite.Builder) GdiCalendar$CalendarService.newBuilder(this.calendarEventsService_).mergeFrom((GeneratedMessageLite) calendarEventsService)).buildPartial();
        }
        // 1 is bit 0 of bitField0_.
        this.bitField0_ |= 1;
    }

    private void mergeCameraService(GdiCamera$Service cameraService) {
        Objects.requireNonNull(cameraService);
        GdiCamera$Service current = this.cameraService_;
        if (current == null || current == GdiCamera$Service.getDefaultInstance()) {
            this.cameraService_ = cameraService;
        } else {
            this.cameraService_ = (GdiCamera$Service) ((GeneratedMessageLite.Builder) GdiCamera$Service.newBuilder(this.cameraService_).mergeFrom((GeneratedMessageLite) cameraService)).buildPartial();
        }
        // 64 is 1 << 6, which sets bit 6 of bitField2_. This differs from bit 6 of bitField1_,
        // which samdService_ uses.
        this.bitField2_ |= 64;
    }

    private void mergeCompanionRangefinderService(GdiCompanionRangefinder$CompanionRangefinderService companionRangefinderService) {
        Objects.requireNonNull(companionRangefinderService);
        GdiCompanionRangefinder$CompanionRangefinderService current = this.companionRangefinderService_;
        if (current == null || current == GdiCompanionRangefinder$CompanionRangefinderService.getDefaultInstance()) {
            this.companionRangefinderService_ = companionRangefinderService;
        } else {
            this.companionRangefinderService_ = (GdiCompanionRangefinder$CompanionRangefinderService) ((GeneratedMessageLite.Builder) GdiCompanionRangefinder$CompanionRangefinderService.newBuilder(this.companionRangefinderService_).mergeFrom((GeneratedMessageLite) companionRangefinderService)).buildPartial();
        }
        // 2097152 is 1 << 21, which sets bit 21 of bitField1_.
        this.bitField1_ |= 2097152;
    }

    /**
     * Same merge rule as mergeConnectIqAppSettingsService. The presence bit here lives in
     * bitField2_, not bitField0_.
     */
    private void mergeConnectedDevicesReportingService(GdiConnectedDevicesReporting$Service value) {
        value.getClass();
        GdiConnectedDevicesReporting$Service connectedDevicesReportingService = this.connectedDevicesReportingService_;
        if (connectedDevicesReportingService != null && connectedDevicesReportingService != GdiConnectedDevicesReporting$Service.getDefaultInstance()) {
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
        GdiConnectionManagement$Service connectionManagementService = this.connectionManagementService_;
        if (connectionManagementService != null && connectionManagementService != GdiConnectionManagement$Service.getDefaultInstance()) {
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
        GdiAppSettings$ConnectIQAppSettingsService connectIqAppSettingsService = this.connectIqAppSettingsService_;
        // Compares by identity with the default instance. A non-default but empty message still
        // takes the builder path, which gives the same content, only with an extra copy.
        if (connectIqAppSettingsService != null && connectIqAppSettingsService != GdiAppSettings$ConnectIQAppSettingsService.getDefaultInstance()) {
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
        GdiHttp$ConnectIQHTTPService connectIqHttpService = this.connectIqHttpService_;
        if (connectIqHttpService != null && connectIqHttpService != GdiHttp$ConnectIQHTTPService.getDefaultInstance()) {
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
        GdiInstalledApps$ConnectIQInstalledAppsService connectIqInstalledAppsService = this.connectIqInstalledAppsService_;
        if (connectIqInstalledAppsService != null && connectIqInstalledAppsService != GdiInstalledApps$ConnectIQInstalledAppsService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiInstalledApps$ConnectIQInstalledAppsService.newBuilder(this.connectIqInstalledAppsService_);
            builder.mergeFrom(value);
            this.connectIqInstalledAppsService_ = (GdiInstalledApps$ConnectIQInstalledAppsService) builder.buildPartial();
        } else {
            this.connectIqInstalledAppsService_ = value;
        }
        // 4 is bit 2 of bitField0_.
        this.bitField0_ |= 4;
    }

    private void mergeCoreService(GdiCore$CoreService value) {
        value.getClass();
        GdiCore$CoreService coreService = this.coreService_;
        if (coreService != null && coreService != GdiCore$CoreService.getDefaultInstance()) {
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
        GdiCredentials$CredentialsService credentialsService = this.credentialsService_;
        if (credentialsService != null && credentialsService != GdiCredentials$CredentialsService.getDefaultInstance()) {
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
        GdiCyclingTorsoSensor$Service cyclingTorsoSensorService = this.cyclingTorsoSensorService_;
        if (cyclingTorsoSensorService != null && cyclingTorsoSensorService != GdiCyclingTorsoSensor$Service.getDefaultInstance()) {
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
        GdiDataTransfer$DataTransferService dataTransferService = this.dataTransferService_;
        if (dataTransferService != null && dataTransferService != GdiDataTransfer$DataTransferService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDataTransfer$DataTransferService.newBuilder(this.dataTransferService_);
            builder.mergeFrom(value);
            this.dataTransferService_ = (GdiDataTransfer$DataTransferService) builder.buildPartial();
        } else {
            this.dataTransferService_ = value;
        }
        // 64 is 1 << 6 in bitField0_.
        this.bitField0_ |= 64;
    }

    private void mergeDeeplinkingService(Service46 value) {
        value.getClass();
        Service46 deeplinkingService = this.deeplinkingService_;
        if (deeplinkingService != null && deeplinkingService != Service46.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Service46.newBuilder(this.deeplinkingService_);
            builder.mergeFrom(value);
            this.deeplinkingService_ = (Service46) builder.buildPartial();
        } else {
            this.deeplinkingService_ = value;
        }
        // 8192 is 1 << 13 in bitField1_.
        this.bitField1_ |= 8192;
    }

    private void mergeDevelopmentTestingService(GdiDevelopmentTesting$Service value) {
        value.getClass();
        GdiDevelopmentTesting$Service developmentTestingService = this.developmentTestingService_;
        if (developmentTestingService != null && developmentTestingService != GdiDevelopmentTesting$Service.getDefaultInstance()) {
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
        GdiDeviceControlReporting$Service deviceControlReportingService = this.deviceControlReportingService_;
        if (deviceControlReportingService != null && deviceControlReportingService != GdiDeviceControlReporting$Service.getDefaultInstance()) {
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
        GdiDeviceMessages$DeviceMessageService deviceMessageService = this.deviceMessageService_;
        if (deviceMessageService != null && deviceMessageService != GdiDeviceMessages$DeviceMessageService.getDefaultInstance()) {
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
        GdiDeviceStatus$DeviceStatusService deviceStatusService = this.deviceStatusService_;
        if (deviceStatusService != null && deviceStatusService != GdiDeviceStatus$DeviceStatusService.getDefaultInstance()) {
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
        GdiDezl$DezlService dezlService = this.dezlService_;
        if (dezlService != null && dezlService != GdiDezl$DezlService.getDefaultInstance()) {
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
        GdiDiagnostics$Service diagnosticsService = this.diagnosticsService_;
        if (diagnosticsService != null && diagnosticsService != GdiDiagnostics$Service.getDefaultInstance()) {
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
        GdiDive$DiveService diveService = this.diveService_;
        if (diveService != null && diveService != GdiDive$DiveService.getDefaultInstance()) {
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
        GdiDog$DogService dogService = this.dogService_;
        if (dogService != null && dogService != GdiDog$DogService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDog$DogService.newBuilder(this.dogService_);
            builder.mergeFrom(value);
            this.dogService_ = (GdiDog$DogService) builder.buildPartial();
        } else {
            this.dogService_ = value;
        }
        // 4194304 is 1 << 22 in bitField1_.
        this.bitField1_ |= 4194304;
    }

    private void mergeEventSharing(EventSharingService value) {
        value.getClass();
        EventSharingService eventSharing = this.eventSharing_;
        if (eventSharing != null && eventSharing != EventSharingService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = EventSharingService.newBuilder(this.eventSharing_);
            builder.mergeFrom(value);
            this.eventSharing_ = (EventSharingService) builder.buildPartial();
        } else {
            this.eventSharing_ = value;
        }
        // 536870912 is 1 << 29 in bitField0_.
        this.bitField0_ |= 536870912;
    }

    private void mergeExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        value.getClass();
        GdiExploreSync$ExploreSyncService exploreSyncService = this.exploreSyncService_;
        if (exploreSyncService != null && exploreSyncService != GdiExploreSync$ExploreSyncService.getDefaultInstance()) {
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
        GdiExpresspayCommand$ExpresspayCommandService expresspayCommandService = this.expresspayCommandService_;
        if (expresspayCommandService != null && expresspayCommandService != GdiExpresspayCommand$ExpresspayCommandService.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiExpresspayCommand$ExpresspayCommandService.newBuilder(this.expresspayCommandService_);
            builder.mergeFrom(value);
            this.expresspayCommandService_ = (GdiExpresspayCommand$ExpresspayCommandService) builder.buildPartial();
        } else {
            this.expresspayCommandService_ = value;
        }
        // 16384 is 1 << 14 in bitField0_.
        this.bitField0_ |= 16384;
    }

    /**
     * Same merge pattern. Presence is bit 10 of bitField1_.
     */
    private void mergeFileAccessService(GdiFileAccess$Service value) {
        Objects.requireNonNull(value);
        GdiFileAccess$Service current = this.fileAccessService_;
        if (current != null
                && current
                != GdiFileAccess$Service.getDefaultInstance()) {
            this.fileAccessService_ =
                            GdiFileAccess$Service.newBuilder(this.fileAccessService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.fileAccessService_ = value;
        }
        this.bitField1_ |= 1 << 10;
    }

    /**
     * Same merge pattern. Presence is bit 11 of bitField0_.
     */
    private void mergeFindMyWatchService(GdiFindMyWatch$FindMyWatchService value) {
        Objects.requireNonNull(value);
        GdiFindMyWatch$FindMyWatchService current =
                this.findMyWatchService_;
        if (current != null
                && current
                != GdiFindMyWatch$FindMyWatchService.getDefaultInstance()) {
            this.findMyWatchService_ =
                            GdiFindMyWatch$FindMyWatchService.newBuilder(this.findMyWatchService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.findMyWatchService_ = value;
        }
        this.bitField0_ |= 1 << 11;
    }

    /**
     * Same merge pattern. Presence is bit 14 of bitField1_, which is 0x4000.
     */
    private void mergeGarminConnectService(Service47 value) {
        Objects.requireNonNull(value);
        Service47 current = this.garminConnectService_;
        if (current != null
                && current
                != Service47.getDefaultInstance()) {
            this.garminConnectService_ =
                    (Service47)
                            Service47.newBuilder(this.garminConnectService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.garminConnectService_ = value;
        }
        this.bitField1_ |= 1 << 14;
    }

    /**
     * Same merge pattern. Presence is bit 18 of bitField2_. Note that bit 18 of bitField1_ belongs
     * to garminShareService_ instead.
     */
    private void mergeGarminLinkService(GdiGarminLink$Service value) {
        Objects.requireNonNull(value);
        GdiGarminLink$Service current = this.garminLinkService_;
        if (current != null
                && current
                != GdiGarminLink$Service.getDefaultInstance()) {
            this.garminLinkService_ =
                            GdiGarminLink$Service.newBuilder(this.garminLinkService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.garminLinkService_ = value;
        }
        this.bitField2_ |= 1 << 18;
    }

    /**
     * Same merge pattern. Presence is bit 18 of bitField1_, which is 0x40000.
     */
    private void mergeGarminShareService(GdiGarminShare$Service value) {
        Objects.requireNonNull(value);
        GdiGarminShare$Service current = this.garminShareService_;
        if (current != null
                && current
                != GdiGarminShare$Service.getDefaultInstance()) {
            this.garminShareService_ =
                            GdiGarminShare$Service.newBuilder(this.garminShareService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.garminShareService_ = value;
        }
        this.bitField1_ |= 1 << 18;
    }

    /**
     * Same merge pattern. Presence is bit 30 of bitField0_, so it shares that word with the
     * InReach services at bits 27, 28 and 31.
     */
    private void mergeGenericItemTransferService(
            Service31 value) {
        Objects.requireNonNull(value);
        Service31
                current = this.genericItemTransferService_;
        if (current != null
                && current
                != Service31.getDefaultInstance()) {
            this.genericItemTransferService_ =
                    (Service31)
                            Service31
                                    .newBuilder(this.genericItemTransferService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.genericItemTransferService_ = value;
        }
        this.bitField0_ |= 1 << 30;
    }

    /**
     * Same merge pattern. Presence is bit 16 of bitField1_.
     */
    private void mergeGncsService(GdiGncs$Service value) {
        Objects.requireNonNull(value);
        GdiGncs$Service current = this.gncsService_;
        if (current != null
                && current
                != GdiGncs$Service.getDefaultInstance()) {
            this.gncsService_ =
                            GdiGncs$Service.newBuilder(this.gncsService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.gncsService_ = value;
        }
        this.bitField1_ |= 1 << 16;
    }

    /**
     * Same merge pattern. Presence is bit 13 of bitField0_.
     */
    private void mergeGroupLiveTrackService(Service14 value) {
        Objects.requireNonNull(value);
        Service14 current =
                this.groupLiveTrackService_;
        if (current != null
                && current
                != Service14.getDefaultInstance()) {
            this.groupLiveTrackService_ =
                    (Service14)
                            Service14.newBuilder(
                                            this.groupLiveTrackService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.groupLiveTrackService_ = value;
        }
        this.bitField0_ |= 1 << 13;
    }

    /**
     * Same merge pattern. Presence is bit 0 of bitField1_, a mask of 1, written as 1 << 0 to match
     * the other fields.
     */
    private void mergeHandCalibrationService(GdiHandCalibration$HandCalibrationService value) {
        Objects.requireNonNull(value);
        GdiHandCalibration$HandCalibrationService current =
                this.handCalibrationService_;
        if (current != null
                && current
                != GdiHandCalibration$HandCalibrationService.getDefaultInstance()) {
            this.handCalibrationService_ =
                            GdiHandCalibration$HandCalibrationService.newBuilder(
                                            this.handCalibrationService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.handCalibrationService_ = value;
        }
        this.bitField1_ |= 1 << 0;
    }

    /**
     * Merges value into the heart-rate field using protobuf merge rules. Set scalars in value
     * overwrite, repeated fields append, and nested messages merge recursively. A null value
     * throws NullPointerException before any field or bit changes.
     */
    private void mergeHeartRateService(GdiHeartRate$Service value) {
        Objects.requireNonNull(value);
        GdiHeartRate$Service current = this.heartRateService_;
        // This checks identity against the shared default instance, not equals(). An empty message
        // that is a different object takes the merge path, which gives the same content at the
        // cost of a builder copy.
        if (current != null
                && current
                != GdiHeartRate$Service.getDefaultInstance()) {
            // buildPartial() skips the required-field check, so an incomplete merged result is
            // kept rather than rejected. The existing message is copied into the builder, so the
            // earlier instance is not modified.
            this.heartRateService_ =
                            GdiHeartRate$Service.newBuilder(this.heartRateService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            // With nothing set yet, the caller's instance is stored by reference with no copy.
            // Later merges replace the field with a new object rather than changing this one.
            this.heartRateService_ = value;
        }
        // The bit is set on both paths, even when value is the default instance. A field merged
        // with an empty message therefore still counts as present.
        this.bitField1_ |= 1 << 28;
    }

    /**
     * Same merge pattern. Presence is bit 19 of bitField0_.
     */
    private void mergeHsaDataService(GdiHsaData$HSADataService value) {
        Objects.requireNonNull(value);
        GdiHsaData$HSADataService current = this.hsaDataService_;
        if (current != null
                && current
                != GdiHsaData$HSADataService.getDefaultInstance()) {
            this.hsaDataService_ =
                            GdiHsaData$HSADataService.newBuilder(this.hsaDataService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.hsaDataService_ = value;
        }
        this.bitField0_ |= 1 << 19;
    }

    /**
     * Same merge pattern. Presence is bit 8 of bitField0_.
     */
    private void mergeIncidentDetectionService(
            Service9 value) {
        Objects.requireNonNull(value);
        Service9 current =
                this.incidentDetectionService_;
        if (current != null
                && current
                != Service9.getDefaultInstance()) {
            this.incidentDetectionService_ =
                    (Service9)
                            Service9.newBuilder(
                                            this.incidentDetectionService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.incidentDetectionService_ = value;
        }
        this.bitField0_ |= 1 << 8;
    }

    /**
     * Same merge pattern as mergeHeartRateService. Presence is bit 26 of bitField2_.
     */
    private void mergeIndoorTrainerService(GdiIndoorTrainer$Service value) {
        Objects.requireNonNull(value);
        GdiIndoorTrainer$Service current = this.indoorTrainerService_;
        if (current != null
                && current
                != GdiIndoorTrainer$Service.getDefaultInstance()) {
            this.indoorTrainerService_ =
                            GdiIndoorTrainer$Service.newBuilder(this.indoorTrainerService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.indoorTrainerService_ = value;
        }
        this.bitField2_ |= 1 << 26;
    }

    /**
     * Same merge pattern. Presence is bit 3 of bitField2_, which is 0x8.
     */
    private void mergeInreachCallsService(GdiInReachCalls$InReachCallsService value) {
        Objects.requireNonNull(value);
        GdiInReachCalls$InReachCallsService current =
                this.inreachCallsService_;
        if (current != null
                && current
                != GdiInReachCalls$InReachCallsService.getDefaultInstance()) {
            this.inreachCallsService_ =
                            GdiInReachCalls$InReachCallsService.newBuilder(
                                            this.inreachCallsService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.inreachCallsService_ = value;
        }
        this.bitField2_ |= 1 << 3;
    }

    /**
     * Same merge pattern. Presence is bit 17 of bitField1_. Bit 17 of bitField0_ is
     * instantInputService_.
     */
    private void mergeInreachConfigurationService(GdiInReachConfiguration$Service value) {
        Objects.requireNonNull(value);
        GdiInReachConfiguration$Service current =
                this.inreachConfigurationService_;
        if (current != null
                && current
                != GdiInReachConfiguration$Service.getDefaultInstance()) {
            this.inreachConfigurationService_ =
                            GdiInReachConfiguration$Service.newBuilder(
                                            this.inreachConfigurationService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.inreachConfigurationService_ = value;
        }
        this.bitField1_ |= 1 << 17;
    }

    /**
     * Same merge pattern. Presence is bit 31 of bitField0_, the sign bit.
     */
    private void mergeInreachContactSyncService(Service32 value) {
        Objects.requireNonNull(value);
        Service32 current =
                this.inreachContactSyncService_;
        if (current != null
                && current
                != Service32.getDefaultInstance()) {
            this.inreachContactSyncService_ =
                    (Service32)
                            Service32.newBuilder(
                                            this.inreachContactSyncService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.inreachContactSyncService_ = value;
        }
        // 1 << 31 is Integer.MIN_VALUE, the sign bit. OR-ing it in is still a plain flag set, so
        // test it with a mask such as (bitField0_ & (1 << 31)) != 0, never with a > 0 comparison.
        this.bitField0_ |= 1 << 31;
    }

    /**
     * Same merge pattern. Presence is bit 28 of bitField0_. Note that bit 28 of bitField1_ belongs
     * to heartRateService_.
     */
    private void mergeInreachMessagingService(GdiInReachMessaging$InReachMessagingService value) {
        Objects.requireNonNull(value);
        GdiInReachMessaging$InReachMessagingService current =
                this.inreachMessagingService_;
        if (current != null
                && current
                != GdiInReachMessaging$InReachMessagingService.getDefaultInstance()) {
            this.inreachMessagingService_ =
                    (GdiInReachMessaging$InReachMessagingService)
                            GdiInReachMessaging$InReachMessagingService.newBuilder(
                                            this.inreachMessagingService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.inreachMessagingService_ = value;
        }
        this.bitField0_ |= 1 << 28;
    }

    /**
     * Same merge pattern. Presence is bit 27 of bitField0_.
     */
    private void mergeInreachTrackingService(Service28 value) {
        Objects.requireNonNull(value);
        Service28 current =
                this.inreachTrackingService_;
        if (current != null
                && current
                != Service28.getDefaultInstance()) {
            this.inreachTrackingService_ =
                    (Service28)
                            Service28.newBuilder(
                                            this.inreachTrackingService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.inreachTrackingService_ = value;
        }
        this.bitField0_ |= 1 << 27;
    }

    /**
     * Same merge pattern. Presence is bit 1 of bitField1_, which is 0x2.
     */
    private void mergeInreachWeatherService(GdiInReachWeather$InReachWeatherService value) {
        Objects.requireNonNull(value);
        GdiInReachWeather$InReachWeatherService current =
                this.inreachWeatherService_;
        if (current != null
                && current
                != GdiInReachWeather$InReachWeatherService.getDefaultInstance()) {
            this.inreachWeatherService_ =
                            GdiInReachWeather$InReachWeatherService.newBuilder(
                                            this.inreachWeatherService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.inreachWeatherService_ = value;
        }
        this.bitField1_ |= 1 << 1;
    }

    /**
     * Same merge pattern. Presence is bit 17 of bitField0_.
     */
    private void mergeInstantInputService(Service18 value) {
        Objects.requireNonNull(value);
        Service18 current =
                this.instantInputService_;
        if (current != null
                && current
                != Service18.getDefaultInstance()) {
            this.instantInputService_ =
                    (Service18)
                            Service18.newBuilder(this.instantInputService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.instantInputService_ = value;
        }
        this.bitField0_ |= 1 << 17;
    }

    /**
     * Same merge pattern. Presence is bit 4 of bitField0_, which is 0x10.
     */
    private void mergeInternationalGolfService(GdiInternationalGolf$InternationalGolfService value) {
        Objects.requireNonNull(value);
        GdiInternationalGolf$InternationalGolfService current =
                this.internationalGolfService_;
        if (current != null
                && current
                != GdiInternationalGolf$InternationalGolfService.getDefaultInstance()) {
            this.internationalGolfService_ =
                            GdiInternationalGolf$InternationalGolfService.newBuilder(
                                            this.internationalGolfService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.internationalGolfService_ = value;
        }
        this.bitField0_ |= 1 << 4;
    }

    /**
     * A null value is rejected before any state changes, so a failed call leaves both the field and
     * its presence bit untouched.
     */
    private void mergeIopMessageService(GdiIopMessage$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The identity check against the shared default instance matters. A field that is null or
        // holds the default is replaced outright by the value and not merged. This skips building a
        // copy of an empty message. The default must never be fed to a builder and mutated in place.
        if (iopMessageService_ != null &&
                iopMessageService_ != GdiIopMessage$Service.getDefaultInstance()) {
            // The field is non-default, so its contents are copied into a fresh builder and the value is
            // merged over them. Set scalar fields in the value overwrite, repeated fields append, and
            // nested messages merge recursively. buildPartial keeps the result even if required fields
            // are unset, so no exception is raised at this point.
            iopMessageService_ = GdiIopMessage$Service.newBuilder(iopMessageService_).mergeFrom(value).buildPartial();
        } else {
            // The value is stored by reference and not copied. This relies on message instances being
            // immutable once built.
            iopMessageService_ = value;
        }
        // The presence bit is set even when the merged value is itself empty. After a merge the field
        // always reports as present.
        bitField1_ |= 0x04000000;
    }

    /**
     * This follows the same merge rule as the IOP service. It records presence in bit 8 of the
     * second word.
     */
    private void mergeKidDeviceService(GdiKidDevice$KidDeviceService value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (kidDeviceService_ != null &&
                kidDeviceService_ != GdiKidDevice$KidDeviceService.getDefaultInstance()) {
            kidDeviceService_ = GdiKidDevice$KidDeviceService.newBuilder(kidDeviceService_).mergeFrom(value).buildPartial();
        } else {
            kidDeviceService_ = value;
        }
        bitField1_ |= 0x00000100;
    }

    /**
     * This follows the same merge rule. It records presence in bit 5 of the second word.
     */
    private void mergeLaunchMonitorService(GdiLaunchMonitor$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (launchMonitorService_ != null &&
                launchMonitorService_ != GdiLaunchMonitor$Service.getDefaultInstance()) {
            launchMonitorService_ = GdiLaunchMonitor$Service.newBuilder(launchMonitorService_).mergeFrom(value).buildPartial();
        } else {
            launchMonitorService_ = value;
        }
        bitField1_ |= 0x00000020;
    }

    /**
     * This follows the same merge rule. It records presence in bit 19 of the third word.
     */
    private void mergeLimitedUiService(GdiLimitedUi$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (limitedUiService_ != null &&
                limitedUiService_ != GdiLimitedUi$Service.getDefaultInstance()) {
            limitedUiService_ = GdiLimitedUi$Service.newBuilder(limitedUiService_).mergeFrom(value).buildPartial();
        } else {
            limitedUiService_ = value;
        }
        bitField2_ |= 0x00080000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 23 of the second word.
     */
    private void mergeLiveSessionService(Service56 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (liveSessionService_ != null &&
                liveSessionService_ != Service56.getDefaultInstance()) {
            liveSessionService_ = (Service56) Service56.newBuilder(liveSessionService_).mergeFrom(value).buildPartial();
        } else {
            liveSessionService_ = value;
        }
        bitField1_ |= 0x00800000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 16 of the first word.
     */
    private void mergeLiveTrackMessagingService(GdiLiveTrackMessaging$LiveTrackMessagingService value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (liveTrackMessagingService_ != null &&
                liveTrackMessagingService_ != GdiLiveTrackMessaging$LiveTrackMessagingService.getDefaultInstance()) {
            liveTrackMessagingService_ = (GdiLiveTrackMessaging$LiveTrackMessagingService) GdiLiveTrackMessaging$LiveTrackMessagingService.newBuilder(liveTrackMessagingService_).mergeFrom(value).buildPartial();
        } else {
            liveTrackMessagingService_ = value;
        }
        bitField0_ |= 0x00010000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 20 of the first word.
     */
    private void mergeLiveTrackService(Service21 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (liveTrackService_ != null &&
                liveTrackService_ != Service21.getDefaultInstance()) {
            liveTrackService_ = (Service21) Service21.newBuilder(liveTrackService_).mergeFrom(value).buildPartial();
        } else {
            liveTrackService_ = value;
        }
        bitField0_ |= 0x00100000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 24 of the first word.
     */
    private void mergeLteService(GdiLte$LTEService value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (lteService_ != null &&
                lteService_ != GdiLte$LTEService.getDefaultInstance()) {
            lteService_ = (GdiLte$LTEService) GdiLte$LTEService.newBuilder(lteService_).mergeFrom(value).buildPartial();
        } else {
            lteService_ = value;
        }
        bitField0_ |= 0x01000000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 20 of the second word.
     */
    private void mergeMessengerOnDeviceService(GdiMessengerOnDevice$MessengerOnDeviceService value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (messengerOnDeviceService_ != null &&
                messengerOnDeviceService_ != GdiMessengerOnDevice$MessengerOnDeviceService.getDefaultInstance()) {
            messengerOnDeviceService_ = (GdiMessengerOnDevice$MessengerOnDeviceService) GdiMessengerOnDevice$MessengerOnDeviceService.newBuilder(messengerOnDeviceService_).mergeFrom(value).buildPartial();
        } else {
            messengerOnDeviceService_ = value;
        }
        bitField1_ |= 0x00100000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 7 of the second word.
     */
    private void mergeNavigationSyncService(GdiNavigationSync$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (navigationSyncService_ != null &&
                navigationSyncService_ != GdiNavigationSync$Service.getDefaultInstance()) {
            navigationSyncService_ = GdiNavigationSync$Service.newBuilder(navigationSyncService_).mergeFrom(value).buildPartial();
        } else {
            navigationSyncService_ = value;
        }
        bitField1_ |= 0x00000080;
    }

    /**
     * This follows the same merge rule. It records presence in bit 4 of the third word.
     */
    private void mergePsaSampleService(GdiPsaSample$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (psaSampleService_ != null &&
                psaSampleService_ != GdiPsaSample$Service.getDefaultInstance()) {
            psaSampleService_ = GdiPsaSample$Service.newBuilder(psaSampleService_).mergeFrom(value).buildPartial();
        } else {
            psaSampleService_ = value;
        }
        bitField2_ |= 0x00000010;
    }

    /**
     * This follows the same merge rule. It records presence in bit 24 of the second word.
     */
    private void mergeRadarService(GdiRadar$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (radarService_ != null &&
                radarService_ != GdiRadar$Service.getDefaultInstance()) {
            radarService_ = GdiRadar$Service.newBuilder(radarService_).mergeFrom(value).buildPartial();
        } else {
            radarService_ = value;
        }
        bitField1_ |= 0x01000000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 9 of the second word.
     */
    private void mergeRealtimeSettingsService(RealtimeSettingsService value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (realtimeSettingsService_ != null &&
                realtimeSettingsService_ != RealtimeSettingsService.getDefaultInstance()) {
            realtimeSettingsService_ = RealtimeSettingsService.newBuilder(realtimeSettingsService_).mergeFrom(value).buildPartial();
        } else {
            realtimeSettingsService_ = value;
        }
        bitField1_ |= 0x00000200;
    }

    /**
     * This follows the same merge rule. It records presence in bit 8 of the third word.
     */
    private void mergeRemoteDeviceManagementService(GdiRemoteDeviceManagement$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (remoteDeviceManagementService_ != null &&
                remoteDeviceManagementService_ != GdiRemoteDeviceManagement$Service.getDefaultInstance()) {
            remoteDeviceManagementService_ = (GdiRemoteDeviceManagement$Service) GdiRemoteDeviceManagement$Service.newBuilder(remoteDeviceManagementService_).mergeFrom(value).buildPartial();
        } else {
            remoteDeviceManagementService_ = value;
        }
        bitField2_ |= 0x00000100;
    }

    /**
     * This follows the same merge rule. It records presence in bit 25 of the third word.
     */
    private void mergeRichNotificationEncryptionManagementService(GdiRichNotificationEncryptionManagement$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (richNotificationEncryptionManagementService_ != null &&
                richNotificationEncryptionManagementService_ != GdiRichNotificationEncryptionManagement$Service.getDefaultInstance()) {
            richNotificationEncryptionManagementService_ = (GdiRichNotificationEncryptionManagement$Service) GdiRichNotificationEncryptionManagement$Service.newBuilder(richNotificationEncryptionManagementService_).mergeFrom(value).buildPartial();
        } else {
            richNotificationEncryptionManagementService_ = value;
        }
        bitField2_ |= 0x02000000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 20 of the third word.
     */
    private void mergeRichNotificationsService(GdiRichNotifications$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (richNotificationsService_ != null &&
                richNotificationsService_ != GdiRichNotifications$Service.getDefaultInstance()) {
            richNotificationsService_ = GdiRichNotifications$Service.newBuilder(richNotificationsService_).mergeFrom(value).buildPartial();
        } else {
            richNotificationsService_ = value;
        }
        bitField2_ |= 0x00100000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 29 of the second word.
     */
    private void mergeRunningService(GdiRunning$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (runningService_ != null &&
                runningService_ != GdiRunning$Service.getDefaultInstance()) {
            runningService_ = GdiRunning$Service.newBuilder(runningService_).mergeFrom(value).buildPartial();
        } else {
            runningService_ = value;
        }
        bitField1_ |= 0x20000000;
    }

    /**
     * This method and its field are named samd, but they hold the ECG service type. It records
     * presence in bit 6 of the second word.
     */
    private void mergeSamdService(GdiEcgService$EcgService value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (samdService_ != null &&
                samdService_ != GdiEcgService$EcgService.getDefaultInstance()) {
            samdService_ = GdiEcgService$EcgService.newBuilder(samdService_).mergeFrom(value).buildPartial();
        } else {
            samdService_ = value;
        }
        bitField1_ |= 0x00000040;
    }

    /**
     * This follows the same merge rule. It records presence in bit 7 of the third word.
     */
    private void mergeSdCardService(GdiSDCard$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (sdCardService_ != null &&
                sdCardService_ != GdiSDCard$Service.getDefaultInstance()) {
            sdCardService_ = GdiSDCard$Service.newBuilder(sdCardService_).mergeFrom(value).buildPartial();
        } else {
            sdCardService_ = value;
        }
        bitField2_ |= 0x00000080;
    }

    /**
     * This follows the same merge rule. It records presence in bit 23 of the third word.
     */
    private void mergeSensorLoadSimulationService(GdiSensorLoadSimulation$Service value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (sensorLoadSimulationService_ != null &&
                sensorLoadSimulationService_ != GdiSensorLoadSimulation$Service.getDefaultInstance()) {
            sensorLoadSimulationService_ = GdiSensorLoadSimulation$Service.newBuilder(sensorLoadSimulationService_).mergeFrom(value).buildPartial();
        } else {
            sensorLoadSimulationService_ = value;
        }
        bitField2_ |= 0x00800000;
    }

    /**
     * This follows the same merge rule. It records presence in bit 3 of the second word.
     */
    private void mergeSimpleSetupService(GdiSimpleSetup$SimpleSetupService value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (simpleSetupService_ != null &&
                simpleSetupService_ != GdiSimpleSetup$SimpleSetupService.getDefaultInstance()) {
            simpleSetupService_ = GdiSimpleSetup$SimpleSetupService.newBuilder(simpleSetupService_).mergeFrom(value).buildPartial();
        } else {
            simpleSetupService_ = value;
        }
        bitField1_ |= 0x00000008;
    }

    private void mergeSmsNotificationService(GdiSmsNotification$SmsNotificationService value) {
        // A null argument throws NullPointerException here, before the stored field or any
        // presence bit changes. The field therefore never becomes null through this path.
        value.getClass();
        // The default instance is compared by identity, not by equality. A stored message that is
        // empty but is not the shared default still takes the merge branch, and the result is an
        // equal but distinct instance.
        if (smsNotificationService_ != null &&
                smsNotificationService_ != GdiSmsNotification$SmsNotificationService.getDefaultInstance()) {
            // The merge builds from a copy of the stored value, so a message that may be shared is
            // never changed in place. Scalar fields set in the argument overwrite the stored ones,
            // repeated fields are appended, and nested messages are merged recursively.
            // buildPartial skips the required-field check, so an incomplete result is kept rather
            // than rejected.
            smsNotificationService_ =
                    GdiSmsNotification$SmsNotificationService.newBuilder(smsNotificationService_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored yet, or only the default, the argument itself is kept by
            // reference and not copied. Merging into the default would give the same contents at
            // the cost of an extra build.
            smsNotificationService_ = value;
        }
        // The bit is set on both branches, after the field is assigned, so the field counts as
        // present even when the argument is itself an empty message.
        bitField0_ |= 0x00008000;
    }

    private void mergeSoftwareUpdateStatusService(GdiSoftwareUpdateStatus$Service value) {
        // A null argument throws before any state is touched, as in every helper here.
        value.getClass();
        if (softwareUpdateStatusService_ != null &&
                softwareUpdateStatusService_ != GdiSoftwareUpdateStatus$Service.getDefaultInstance()) {
            softwareUpdateStatusService_ =
                    GdiSoftwareUpdateStatus$Service.newBuilder(softwareUpdateStatusService_).mergeFrom(value).buildPartial();
        } else {
            softwareUpdateStatusService_ = value;
        }
        // This presence bit lives in the third word, unlike the SMS notification field, whose bit
        // is in the first word.
        bitField2_ |= 0x08000000;
    }

    private void mergeSportProfileSetupService(GdiSportProfileSetup$SportProfileSetupService value) {
        value.getClass();
        if (sportProfileSetupService_ != null &&
                sportProfileSetupService_ != GdiSportProfileSetup$SportProfileSetupService.getDefaultInstance()) {
            sportProfileSetupService_ =
                    GdiSportProfileSetup$SportProfileSetupService.newBuilder(sportProfileSetupService_).mergeFrom(value).buildPartial();
        } else {
            sportProfileSetupService_ = value;
        }
        // The mask 0x00040000 is bit 18 of the first word.
        bitField0_ |= 0x00040000;
    }

    private void mergeStandbyControlService(GdiStandbyControl$Service value) {
        value.getClass();
        if (standbyControlService_ != null &&
                standbyControlService_ != GdiStandbyControl$Service.getDefaultInstance()) {
            standbyControlService_ =
                    GdiStandbyControl$Service.newBuilder(standbyControlService_).mergeFrom(value).buildPartial();
        } else {
            standbyControlService_ = value;
        }
        // This is a bit in the third word. Any change to the mask has to stay consistent with
        // every other place that reads this field's presence.
        bitField2_ |= 0x00200000;
    }

    private void mergeStoreAndForwardService(GdiStoreAndForward$Service value) {
        value.getClass();
        if (storeAndForwardService_ != null &&
                storeAndForwardService_ != GdiStoreAndForward$Service.getDefaultInstance()) {
            storeAndForwardService_ =
                    GdiStoreAndForward$Service.newBuilder(storeAndForwardService_).mergeFrom(value).buildPartial();
        } else {
            storeAndForwardService_ = value;
        }
        // This is bit 27 of the second word. The third word uses the same mask for the software
        // update status field, so the word must not be swapped.
        bitField1_ |= 0x08000000;
    }

    private void mergeSubscriptionService(GdiSubscriptions$SubscriptionService value) {
        value.getClass();
        if (subscriptionService_ != null &&
                subscriptionService_ != GdiSubscriptions$SubscriptionService.getDefaultInstance()) {
            subscriptionService_ =
                    GdiSubscriptions$SubscriptionService.newBuilder(subscriptionService_).mergeFrom(value).buildPartial();
        } else {
            subscriptionService_ = value;
        }
        // Mask 0x00000020 in the third word. The swing sensor field uses the same mask in the
        // first word, so only the word tells the two fields apart.
        bitField2_ |= 0x00000020;
    }

    private void mergeSwingSensorService(GdiSwingSensor$SwingSensorService value) {
        value.getClass();
        if (swingSensorService_ != null &&
                swingSensorService_ != GdiSwingSensor$SwingSensorService.getDefaultInstance()) {
            swingSensorService_ =
                    (GdiSwingSensor$SwingSensorService) GdiSwingSensor$SwingSensorService.newBuilder(swingSensorService_).mergeFrom(value).buildPartial();
        } else {
            swingSensorService_ = value;
        }
        // Mask 0x00000020 in the first word. The same mask in the third word belongs to the
        // subscription field.
        bitField0_ |= 0x00000020;
    }

    private void mergeSwitcher(GdiSwitcher$Switcher value) {
        value.getClass();
        if (switcher_ != null &&
                switcher_ != GdiSwitcher$Switcher.getDefaultInstance()) {
            switcher_ =
                    (GdiSwitcher$Switcher) GdiSwitcher$Switcher.newBuilder(switcher_).mergeFrom(value).buildPartial();
        } else {
            switcher_ = value;
        }
        // This is bit 4 of the second word.
        bitField1_ |= 0x00000010;
    }

    private void mergeTopsideBuoyService(GdiTopsideBuoy$Service value) {
        value.getClass();
        if (topsideBuoyService_ != null &&
                topsideBuoyService_ != GdiTopsideBuoy$Service.getDefaultInstance()) {
            topsideBuoyService_ =
                    (GdiTopsideBuoy$Service) GdiTopsideBuoy$Service.newBuilder(topsideBuoyService_).mergeFrom(value).buildPartial();
        } else {
            topsideBuoyService_ = value;
        }
        // This is bit 25 of the second word.
        bitField1_ |= 0x02000000;
    }

    private void mergeToystoreService(GdiToystore$ToystoreService value) {
        value.getClass();
        if (toystoreService_ != null &&
                toystoreService_ != GdiToystore$ToystoreService.getDefaultInstance()) {
            toystoreService_ =
                    GdiToystore$ToystoreService.newBuilder(toystoreService_).mergeFrom(value).buildPartial();
        } else {
            toystoreService_ = value;
        }
        // This is bit 11 of the second word.
        bitField1_ |= 0x00000800;
    }

    private void mergeVariaDeviceService(GdiVariaDevice$Service value) {
        value.getClass();
        if (variaDeviceService_ != null &&
                variaDeviceService_ != GdiVariaDevice$Service.getDefaultInstance()) {
            variaDeviceService_ =
                    GdiVariaDevice$Service.newBuilder(variaDeviceService_).mergeFrom(value).buildPartial();
        } else {
            variaDeviceService_ = value;
        }
        // This is bit 9 of the third word.
        bitField2_ |= 0x00000200;
    }

    private void mergeWalletService(GdiWallet$Service value) {
        value.getClass();
        if (walletService_ != null &&
                walletService_ != GdiWallet$Service.getDefaultInstance()) {
            walletService_ =
                    GdiWallet$Service.newBuilder(walletService_).mergeFrom(value).buildPartial();
        } else {
            walletService_ = value;
        }
        // Bit 15 in the third word. The SMS notification field uses the same mask in the first
        // word.
        bitField2_ |= 0x00008000;
    }

    private void mergeWayPointTransferService(Service23 value) {
        value.getClass();
        if (wayPointTransferService_ != null &&
                wayPointTransferService_ != Service23.getDefaultInstance()) {
            wayPointTransferService_ =
                    (Service23) Service23.newBuilder(wayPointTransferService_).mergeFrom(value).buildPartial();
        } else {
            wayPointTransferService_ = value;
        }
        // This is bit 22 of the first word.
        bitField0_ |= 0x00400000;
    }

    private void mergeWifiSetupService(Service11 value) {
        value.getClass();
        if (wifiSetupService_ != null &&
                wifiSetupService_ != Service11.getDefaultInstance()) {
            wifiSetupService_ =
                    (Service11) Service11.newBuilder(wifiSetupService_).mergeFrom(value).buildPartial();
        } else {
            wifiSetupService_ = value;
        }
        // This is bit 10 of the first word.
        bitField0_ |= 0x00000400;
    }

    private void mergeWindService(GdiWind$WindService value) {
        value.getClass();
        if (windService_ != null &&
                windService_ != GdiWind$WindService.getDefaultInstance()) {
            windService_ =
                    (GdiWind$WindService) GdiWind$WindService.newBuilder(windService_).mergeFrom(value).buildPartial();
        } else {
            windService_ = value;
        }
        // This is bit 2 of the second word.
        bitField1_ |= 0x00000004;
    }

    private void mergeXcelSprintService(GdiXcelSprint$XcelSprintService value) {
        value.getClass();
        if (xcelSprintService_ != null &&
                xcelSprintService_ != GdiXcelSprint$XcelSprintService.getDefaultInstance()) {
            xcelSprintService_ =
                    GdiXcelSprint$XcelSprintService.newBuilder(xcelSprintService_).mergeFrom(value).buildPartial();
        } else {
            xcelSprintService_ = value;
        }
        // This is bit 13 of the third word.
        bitField2_ |= 0x00002000;
    }

    private void mergeXcelStrengthGroupSessionService(GdiXcelStrengthGroupSession$Service value) {
        value.getClass();
        if (xcelStrengthGroupSessionService_ != null &&
                xcelStrengthGroupSessionService_ != GdiXcelStrengthGroupSession$Service.getDefaultInstance()) {
            xcelStrengthGroupSessionService_ =
                    GdiXcelStrengthGroupSession$Service.newBuilder(xcelStrengthGroupSessionService_).mergeFrom(value).buildPartial();
        } else {
            xcelStrengthGroupSessionService_ = value;
        }
        // This is bit 24 of the third word.
        bitField2_ |= 0x01000000;
    }

    private void mergeXcelStrengthService(GdiXcelStrength$Service value) {
        value.getClass();
        if (xcelStrengthService_ != null &&
                xcelStrengthService_ != GdiXcelStrength$Service.getDefaultInstance()) {
            xcelStrengthService_ =
                    GdiXcelStrength$Service.newBuilder(xcelStrengthService_).mergeFrom(value).buildPartial();
        } else {
            xcelStrengthService_ = value;
        }
        // This is bit 16 of the third word.
        bitField2_ |= 0x00010000;
    }

    private void mergeXeroArcheryProfileService(GdiXeroArcheryProfile$Service value) {
        value.getClass();
        if (xeroArcheryProfileService_ != null &&
                xeroArcheryProfileService_ != GdiXeroArcheryProfile$Service.getDefaultInstance()) {
            xeroArcheryProfileService_ =
                    GdiXeroArcheryProfile$Service.newBuilder(xeroArcheryProfileService_).mergeFrom(value).buildPartial();
        } else {
            xeroArcheryProfileService_ = value;
        }
        // This is bit 29 of the third word.
        bitField2_ |= 0x20000000;
    }

    private void mergeXeroChronographService(GdiXeroChronograph$Service value) {
        value.getClass();
        if (xeroChronographService_ != null &&
                xeroChronographService_ != GdiXeroChronograph$Service.getDefaultInstance()) {
            xeroChronographService_ =
                    GdiXeroChronograph$Service.newBuilder(xeroChronographService_).mergeFrom(value).buildPartial();
        } else {
            xeroChronographService_ = value;
        }
        // Bit 15 in the second word. The same mask also appears in the first and third words for
        // other fields.
        bitField1_ |= 0x00008000;
    }

    private void mergeXeroGameCamService(GdiXeroGameCam$Service value) {
        value.getClass();
        if (xeroGameCamService_ != null &&
                xeroGameCamService_ != GdiXeroGameCam$Service.getDefaultInstance()) {
            xeroGameCamService_ =
                    GdiXeroGameCam$Service.newBuilder(xeroGameCamService_).mergeFrom(value).buildPartial();
        } else {
            xeroGameCamService_ = value;
        }
        // This is bit 1 of the third word.
        bitField2_ |= 0x00000002;
    }

    /**
     * Merges a sub-message into the xero rangefinder slot rather than replacing it. A null
     * argument throws before any state changes. The presence bit is set in either branch, so after
     * a merge the field always reads as present, even if the merged value is empty.
     */
    private void mergeXeroRangefinderService(GdiXeroRangefinder$Service value) {
        Objects.requireNonNull(value);
        GdiXeroRangefinder$Service service = this.xeroRangefinderService_;
        // An unset slot (null) and the shared default instance both count as holding nothing. The
        // incoming value is stored directly instead of paying for a builder round trip. The
        // default instance must not be merged into in place, because it is shared by every reader.
        if (service == null || service == GdiXeroRangefinder$Service.getDefaultInstance()) {
            this.xeroRangefinderService_ = value;
        } else {
            // When a real value is already present, a builder is created from it and the new value
            // is merged on top. For message fields this follows protobuf merge rules: scalars set
            // in the incoming value overwrite, and repeated fields append. buildPartial skips the
            // required-field check, so a partial result is kept as-is.
            this.xeroRangefinderService_ = GdiXeroRangefinder$Service.newBuilder(this.xeroRangefinderService_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22, the presence bit for this field in the third word of flags. The same
        // bit is used by whatever reads presence for the xero rangefinder slot, so the two must
        // stay in step.
        this.bitField2_ |= 4194304;
    }

    /**
     * Every setter below follows one pattern. It rejects null, replaces the whole sub-message
     * without merging, and ORs in the field's presence bit. The bit is never cleared here, so a
     * set field stays present until cleared elsewhere.
     */
    private void setAccessoryUtilitiesService(GdiAccessoryUtilities$Service value) {
        Objects.requireNonNull(value);
        this.accessoryUtilitiesService_ = value;
        // 1073741824 is 1 << 30 in the second flag word.
        this.bitField1_ |= 1073741824;
    }

    private void setAntiTheftAlarmService(GdiAntiTheftAlarm$AntiTheftAlarmService value) {
        Objects.requireNonNull(value);
        this.antiTheftAlarmService_ = value;
        // 33554432 is 1 << 25 in the first flag word.
        this.bitField0_ |= 33554432;
    }

    private void setAudioPromptsService(Service10 value) {
        Objects.requireNonNull(value);
        this.audioPromptsService_ = value;
        // 512 is 1 << 9 in the first flag word.
        this.bitField0_ |= 512;
    }

    private void setBikeLightService(GdiBikeLight$Service value) {
        Objects.requireNonNull(value);
        this.bikeLightService_ = value;
        // 2048 is 1 << 11 in the third flag word.
        this.bitField2_ |= 2048;
    }

    private void setBikePowerService(GdiBikePower$Service value) {
        Objects.requireNonNull(value);
        this.bikePowerService_ = value;
        // Integer.MIN_VALUE is 1 << 31, the sign bit, which is the top presence bit of the second
        // word. Any presence check on this word should use a mask, not a sign or range comparison.
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void setButtonService(GdiButton$Service value) {
        Objects.requireNonNull(value);
        this.buttonService_ = value;
        this.bitField2_ |= 4096;
    }

    final void setCalendarEventsService(GdiCalendar$CalendarService value) {
        Objects.requireNonNull(value);
        this.calendarEventsService_ = value;
        // 1 is bit 0 of the first word. The public setters for calendar, the three ConnectIQ
        // services, core and the others can be called by code outside the builder.
        this.bitField0_ |= 1;
    }

    private void setCameraService(GdiCamera$Service value) {
        Objects.requireNonNull(value);
        this.cameraService_ = value;
        this.bitField2_ |= 64;
    }

    private void setCompanionRangefinderService(GdiCompanionRangefinder$CompanionRangefinderService value) {
        Objects.requireNonNull(value);
        this.companionRangefinderService_ = value;
        // 2097152 is 1 << 21 in the second flag word.
        this.bitField1_ |= 2097152;
    }

    private void setConnectedDevicesReportingService(GdiConnectedDevicesReporting$Service value) {
        Objects.requireNonNull(value);
        this.connectedDevicesReportingService_ = value;
        // 1024 is 1 << 10 in the third flag word.
        this.bitField2_ |= 1024;
    }

    private void setConnectionManagementService(GdiConnectionManagement$Service value) {
        Objects.requireNonNull(value);
        this.connectionManagementService_ = value;
        this.bitField2_ |= 4;
    }

    final void setConnectIqAppSettingsService(GdiAppSettings$ConnectIQAppSettingsService value) {
        Objects.requireNonNull(value);
        this.connectIqAppSettingsService_ = value;
        // 8 is 1 << 3. The three ConnectIQ services occupy bits 1, 2 and 3 of the first word, with
        // HTTP at 2, installed apps at 4 and app settings at 8.
        this.bitField0_ |= 8;
    }

    final void setConnectIqHttpService(GdiHttp$ConnectIQHTTPService value) {
        Objects.requireNonNull(value);
        this.connectIqHttpService_ = value;
        this.bitField0_ |= 2;
    }

    final void setConnectIqInstalledAppsService(GdiInstalledApps$ConnectIQInstalledAppsService value) {
        Objects.requireNonNull(value);
        this.connectIqInstalledAppsService_ = value;
        this.bitField0_ |= 4;
    }

    final void setCoreService(GdiCore$CoreService value) {
        Objects.requireNonNull(value);
        this.coreService_ = value;
        // 4096 is 1 << 12 in the first flag word.
        this.bitField0_ |= 4096;
    }

    final void setCredentialsService(GdiCredentials$CredentialsService value) {
        Objects.requireNonNull(value);
        this.credentialsService_ = value;
        // 67108864 is 1 << 26 in the first flag word.
        this.bitField0_ |= 67108864;
    }

    private void setCyclingTorsoSensorService(GdiCyclingTorsoSensor$Service value) {
        Objects.requireNonNull(value);
        this.cyclingTorsoSensorService_ = value;
        // 16384 is 1 << 14 in the third word. The same value in the second and first words marks
        // different fields, so which word a bit is ORed into matters as much as the bit itself.
        this.bitField2_ |= 16384;
    }

    final void setDataTransferService(GdiDataTransfer$DataTransferService value) {
        Objects.requireNonNull(value);
        this.dataTransferService_ = value;
        this.bitField0_ |= 64;
    }

    private void setDeeplinkingService(Service46 value) {
        Objects.requireNonNull(value);
        this.deeplinkingService_ = value;
        this.bitField1_ |= 8192;
    }

    private void setDevelopmentTestingService(GdiDevelopmentTesting$Service value) {
        Objects.requireNonNull(value);
        this.developmentTestingService_ = value;
        // 1 is bit 0 of the third word, which is distinct from bit 0 of the first and second
        // words.
        this.bitField2_ |= 1;
    }

    private void setDeviceControlReportingService(GdiDeviceControlReporting$Service value) {
        Objects.requireNonNull(value);
        this.deviceControlReportingService_ = value;
        // 131072 is 1 << 17 in the third flag word.
        this.bitField2_ |= 131072;
    }

    final void setDeviceMessageService(GdiDeviceMessages$DeviceMessageService value) {
        Objects.requireNonNull(value);
        this.deviceMessageService_ = value;
        // 8388608 is 1 << 23 in the first flag word.
        this.bitField0_ |= 8388608;
    }

    final void setDeviceStatusService(GdiDeviceStatus$DeviceStatusService value) {
        Objects.requireNonNull(value);
        this.deviceStatusService_ = value;
        this.bitField0_ |= 128;
    }

    private void setDezlService(GdiDezl$DezlService value) {
        Objects.requireNonNull(value);
        this.dezlService_ = value;
        this.bitField1_ |= 4096;
    }

    private void setDiagnosticsService(GdiDiagnostics$Service value) {
        Objects.requireNonNull(value);
        this.diagnosticsService_ = value;
        // 268435456 is 1 << 28 in the third flag word.
        this.bitField2_ |= 268435456;
    }

    private void setDiveService(GdiDive$DiveService value) {
        Objects.requireNonNull(value);
        this.diveService_ = value;
        // 524288 is 1 << 19 in the second flag word.
        this.bitField1_ |= 524288;
    }

    private void setDogService(GdiDog$DogService value) {
        Objects.requireNonNull(value);
        this.dogService_ = value;
        this.bitField1_ |= 4194304;
    }

    private void setEventSharing(EventSharingService value) {
        Objects.requireNonNull(value);
        this.eventSharing_ = value;
        // The field is named eventSharing_ without a Service suffix. Its presence bit is
        // 536870912, which is 1 << 29 in the first word.
        this.bitField0_ |= 536870912;
    }

    final void setExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        Objects.requireNonNull(value);
        this.exploreSyncService_ = value;
        // 2097152 is 1 << 21 in the first word. The same value is used for the companion
        // rangefinder in the second word.
        this.bitField0_ |= 2097152;
    }

    private void setExpresspayCommandService(GdiExpresspayCommand$ExpresspayCommandService value) {
        Objects.requireNonNull(value);
        this.expresspayCommandService_ = value;
        this.bitField0_ |= 16384;
    }

    final void setFileAccessService(GdiFileAccess$Service value) {
        Objects.requireNonNull(value);
        this.fileAccessService_ = value;
        this.bitField1_ |= 1024;
    }

    final void setFindMyWatchService(GdiFindMyWatch$FindMyWatchService value) {
        Objects.requireNonNull(value);
        this.findMyWatchService_ = value;
        this.bitField0_ |= 2048;
    }

    private void setGarminConnectService(Service47 value) {
        Objects.requireNonNull(value);
        this.garminConnectService_ = value;
        this.bitField1_ |= 16384;
    }

    private void setGarminLinkService(GdiGarminLink$Service value) {
        Objects.requireNonNull(value);
        this.garminLinkService_ = value;
        // 262144 is 1 << 18 in the third word. The same value is used for garmin share in the
        // second word.
        this.bitField2_ |= 262144;
    }

    private void setGarminShareService(GdiGarminShare$Service value) {
        Objects.requireNonNull(value);
        this.garminShareService_ = value;
        this.bitField1_ |= 262144;
    }

    private void setGenericItemTransferService(Service31 value) {
        Objects.requireNonNull(value);
        this.genericItemTransferService_ = value;
        // 1073741824 is 1 << 30 in the first word. Accessory utilities uses the same bit in the
        // second word.
        this.bitField0_ |= 1073741824;
    }

    final void setGncsService(GdiGncs$Service value) {
        Objects.requireNonNull(value);
        this.gncsService_ = value;
        // 65536 is 1 << 16 in the second flag word.
        this.bitField1_ |= 65536;
    }

    private void setGroupLiveTrackService(Service14 value) {
        Objects.requireNonNull(value);
        this.groupLiveTrackService_ = value;
        this.bitField0_ |= 8192;
    }

    private void setHandCalibrationService(GdiHandCalibration$HandCalibrationService value) {
        Objects.requireNonNull(value);
        this.handCalibrationService_ = value;
        // 1 is bit 0 of the second flag word.
        this.bitField1_ |= 1;
    }

    private void setHeartRateService(GdiHeartRate$Service value) {
        Objects.requireNonNull(value);
        this.heartRateService_ = value;
        // 268435456 is 1 << 28 in the second word. Diagnostics uses the same bit in the third
        // word.
        this.bitField1_ |= 268435456;
    }

    private void setHsaDataService(GdiHsaData$HSADataService value) {
        Objects.requireNonNull(value);
        this.hsaDataService_ = value;
        this.bitField0_ |= 524288;
    }

    private void setIncidentDetectionService(Service9 value) {
        Objects.requireNonNull(value);
        this.incidentDetectionService_ = value;
        this.bitField0_ |= 256;
    }

    private void setIndoorTrainerService(GdiIndoorTrainer$Service value) {
        Objects.requireNonNull(value);
        this.indoorTrainerService_ = value;
        // 67108864 is 1 << 26 in the third word. Credentials uses the same bit in the first word.
        this.bitField2_ |= 67108864;
    }

    private void setInreachCallsService(GdiInReachCalls$InReachCallsService value) {
        Objects.requireNonNull(value);
        this.inreachCallsService_ = value;
        // 8 is 1 << 3 in the third flag word.
        this.bitField2_ |= 8;
    }

    private void setInreachConfigurationService(GdiInReachConfiguration$Service value) {
        Objects.requireNonNull(value);
        this.inreachConfigurationService_ = value;
        // 131072 is 1 << 17 in the second word. Device control reporting uses the same bit in the
        // third word.
        this.bitField1_ |= 131072;
    }

    private void setInreachContactSyncService(Service32 value) {
        // The null check runs before the field or bit is touched, so a null argument throws
        // NullPointerException and leaves both the old value and the presence word unchanged.
        Objects.requireNonNull(value);
        inreachContactSyncService_ = value;
        // 0x80000000 is the sign bit of an int, so once this field is set bitField0_ reads as
        // negative. Presence must be tested with a mask such as (bitField0_ & 0x80000000) != 0, never
        // with bitField0_ > 0.
        bitField0_ |= 0x80000000;
    }

    private void setInreachMessagingService(GdiInReachMessaging$InReachMessagingService value) {
        Objects.requireNonNull(value);
        inreachMessagingService_ = value;
        // The bits do not follow the order of the setters in this file. Here bit 28 of word 0 is used,
        // while the tracking service below takes bit 27.
        bitField0_ |= 0x10000000;
    }

    private void setInreachTrackingService(Service28 value) {
        Objects.requireNonNull(value);
        inreachTrackingService_ = value;
        bitField0_ |= 0x8000000;
    }

    private void setInreachWeatherService(GdiInReachWeather$InReachWeatherService value) {
        Objects.requireNonNull(value);
        inreachWeatherService_ = value;
        // This is the first setter to use the second word. The mask 0x00000002 is bit 1 of bitField1_,
        // which is separate from bit 1 of bitField0_ or bitField2_.
        bitField1_ |= 0x00000002;
    }

    private void setInstantInputService(Service18 value) {
        Objects.requireNonNull(value);
        instantInputService_ = value;
        bitField0_ |= 0x00020000;
    }

    private void setInternationalGolfService(GdiInternationalGolf$InternationalGolfService value) {
        Objects.requireNonNull(value);
        internationalGolfService_ = value;
        bitField0_ |= 0x00000010;
    }

    private void setIopMessageService(GdiIopMessage$Service value) {
        Objects.requireNonNull(value);
        iopMessageService_ = value;
        // This is bit 26 of bitField1_. The same mask value may also appear on another word for a
        // different field, so the word and the mask together identify the field.
        bitField1_ |= 0x04000000;
    }

    private void setKidDeviceService(GdiKidDevice$KidDeviceService value) {
        Objects.requireNonNull(value);
        kidDeviceService_ = value;
        bitField1_ |= 0x00000100;
    }

    private void setLaunchMonitorService(GdiLaunchMonitor$Service value) {
        Objects.requireNonNull(value);
        launchMonitorService_ = value;
        bitField1_ |= 0x00000020;
    }

    private void setLimitedUiService(GdiLimitedUi$Service value) {
        Objects.requireNonNull(value);
        limitedUiService_ = value;
        // This is bit 19 of bitField2_. Word 2 bits are independent of word 0 and word 1 bits that
        // have the same value.
        bitField2_ |= 0x00080000;
    }

    private void setLiveSessionService(Service56 value) {
        Objects.requireNonNull(value);
        liveSessionService_ = value;
        bitField1_ |= 0x00800000;
    }

    private void setLiveTrackMessagingService(GdiLiveTrackMessaging$LiveTrackMessagingService value) {
        Objects.requireNonNull(value);
        liveTrackMessagingService_ = value;
        bitField0_ |= 0x00010000;
    }

    private void setLiveTrackService(Service21 value) {
        Objects.requireNonNull(value);
        liveTrackService_ = value;
        // The mask 0x00100000 is also used for messengerOnDeviceService_ in bitField1_ and for
        // richNotificationsService_ in bitField2_. It stays distinct only because each one targets a
        // different word.
        bitField0_ |= 0x00100000;
    }

    private void setLteService(GdiLte$LTEService value) {
        Objects.requireNonNull(value);
        lteService_ = value;
        bitField0_ |= 0x01000000;
    }

    private void setMessengerOnDeviceService(GdiMessengerOnDevice$MessengerOnDeviceService value) {
        Objects.requireNonNull(value);
        messengerOnDeviceService_ = value;
        bitField1_ |= 0x00100000;
    }

    private void setNavigationSyncService(GdiNavigationSync$Service value) {
        Objects.requireNonNull(value);
        navigationSyncService_ = value;
        bitField1_ |= 0x00000080;
    }

    private void setPsaSampleService(GdiPsaSample$Service value) {
        Objects.requireNonNull(value);
        psaSampleService_ = value;
        bitField2_ |= 0x00000010;
    }

    private void setRadarService(GdiRadar$Service value) {
        Objects.requireNonNull(value);
        radarService_ = value;
        bitField1_ |= 0x01000000;
    }

    /**
     * Unlike most setters here, this one is package-private and final, so other classes in this
     * package can set the field directly.
     */
    final void setRealtimeSettingsService(RealtimeSettingsService value) {
        Objects.requireNonNull(value);
        realtimeSettingsService_ = value;
        bitField1_ |= 0x00000200;
    }

    private void setRemoteDeviceManagementService(GdiRemoteDeviceManagement$Service value) {
        Objects.requireNonNull(value);
        remoteDeviceManagementService_ = value;
        bitField2_ |= 0x00000100;
    }

    private void setRichNotificationEncryptionManagementService(GdiRichNotificationEncryptionManagement$Service value) {
        Objects.requireNonNull(value);
        richNotificationEncryptionManagementService_ = value;
        bitField2_ |= 0x02000000;
    }

    private void setRichNotificationsService(GdiRichNotifications$Service value) {
        Objects.requireNonNull(value);
        richNotificationsService_ = value;
        bitField2_ |= 0x00100000;
    }

    private void setRunningService(GdiRunning$Service value) {
        Objects.requireNonNull(value);
        runningService_ = value;
        bitField1_ |= 0x20000000;
    }

    /**
     * This setter is public, so code outside the package can set the field. It follows the same
     * rule: a null value throws, and a non-null value sets bit 6 of bitField1_.
     */
    final void setSamdService(GdiEcgService$EcgService value) {
        Objects.requireNonNull(value);
        samdService_ = value;
        // 0x00000040 is bit 6. The same mask in bitField0_ or bitField2_ would belong to a different
        // field, if one were assigned.
        bitField1_ |= 0x00000040;
    }

    private void setSdCardService(GdiSDCard$Service value) {
        Objects.requireNonNull(value);
        sdCardService_ = value;
        bitField2_ |= 0x00000080;
    }

    private void setSensorLoadSimulationService(GdiSensorLoadSimulation$Service value) {
        Objects.requireNonNull(value);
        sensorLoadSimulationService_ = value;
        bitField2_ |= 0x00800000;
    }

    private void setSimpleSetupService(GdiSimpleSetup$SimpleSetupService value) {
        Objects.requireNonNull(value);
        simpleSetupService_ = value;
        bitField1_ |= 0x00000008;
    }

    /**
     * This is public like setSamdService. Calling it twice replaces the stored reference, and bit 15
     * of bitField0_ stays set.
     */
    final void setSmsNotificationService(GdiSmsNotification$SmsNotificationService value) {
        Objects.requireNonNull(value);
        smsNotificationService_ = value;
        bitField0_ |= 0x00008000;
    }

    private void setSoftwareUpdateStatusService(GdiSoftwareUpdateStatus$Service value) {
        Objects.requireNonNull(value);
        softwareUpdateStatusService_ = value;
        bitField2_ |= 0x08000000;
    }

    private void setSportProfileSetupService(GdiSportProfileSetup$SportProfileSetupService value) {
        Objects.requireNonNull(value);
        sportProfileSetupService_ = value;
        bitField0_ |= 0x00040000;
    }

    private void setStandbyControlService(GdiStandbyControl$Service value) {
        Objects.requireNonNull(value);
        standbyControlService_ = value;
        bitField2_ |= 0x00200000;
    }

    private void setStoreAndForwardService(GdiStoreAndForward$Service value) {
        Objects.requireNonNull(value);
        storeAndForwardService_ = value;
        bitField1_ |= 0x08000000;
    }

    private void setSubscriptionService(GdiSubscriptions$SubscriptionService value) {
        Objects.requireNonNull(value);
        subscriptionService_ = value;
        // 0x00000020 is also used in bitField0_ by swingSensorService_ and in bitField1_ by
        // launchMonitorService_. The three share the mask but not the word.
        bitField2_ |= 0x00000020;
    }

    private void setSwingSensorService(GdiSwingSensor$SwingSensorService value) {
        Objects.requireNonNull(value);
        swingSensorService_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setSwitcher(GdiSwitcher$Switcher value) {
        Objects.requireNonNull(value);
        switcher_ = value;
        // switcher_ is stored like the service fields and marked with bit 4 of bitField1_.
        bitField1_ |= 0x00000010;
    }

    private void setTopsideBuoyService(GdiTopsideBuoy$Service value) {
        Objects.requireNonNull(value);
        topsideBuoyService_ = value;
        bitField1_ |= 0x02000000;
    }

    private void setToystoreService(GdiToystore$ToystoreService value) {
        Objects.requireNonNull(value);
        toystoreService_ = value;
        bitField1_ |= 0x00000800;
    }

    private void setVariaDeviceService(GdiVariaDevice$Service value) {
        Objects.requireNonNull(value);
        variaDeviceService_ = value;
        bitField2_ |= 0x00000200;
    }

    private void setWalletService(GdiWallet$Service value) {
        Objects.requireNonNull(value);
        walletService_ = value;
        bitField2_ |= 0x00008000;
    }

    private void setWayPointTransferService(Service23 value) {
        Objects.requireNonNull(value);
        wayPointTransferService_ = value;
        bitField0_ |= 0x00400000;
    }

    private void setWifiSetupService(Service11 value) {
        Objects.requireNonNull(value);
        wifiSetupService_ = value;
        bitField0_ |= 0x00000400;
    }

    private void setWindService(GdiWind$WindService value) {
        Objects.requireNonNull(value);
        windService_ = value;
        bitField1_ |= 0x00000004;
    }

    private void setXcelSprintService(GdiXcelSprint$XcelSprintService value) {
        Objects.requireNonNull(value);
        xcelSprintService_ = value;
        // This is bit 13 of bitField2_. Other setters below use bits 16, 24 and 29 of the same word,
        // so keep each new bit different from all of these.
        bitField2_ |= 0x00002000;
    }

    private void setXcelStrengthGroupSessionService(GdiXcelStrengthGroupSession$Service value) {
        Objects.requireNonNull(value);
        xcelStrengthGroupSessionService_ = value;
        bitField2_ |= 0x01000000;
    }

    private void setXcelStrengthService(GdiXcelStrength$Service value) {
        Objects.requireNonNull(value);
        xcelStrengthService_ = value;
        bitField2_ |= 0x00010000;
    }

    private void setXeroArcheryProfileService(GdiXeroArcheryProfile$Service value) {
        Objects.requireNonNull(value);
        xeroArcheryProfileService_ = value;
        // This is bit 29 of bitField2_, the highest bit used in that word by any field.
        bitField2_ |= 0x20000000;
    }

    private void setXeroChronographService(GdiXeroChronograph$Service value) {
        Objects.requireNonNull(value);
        xeroChronographService_ = value;
        bitField1_ |= 0x00008000;
    }

    private void setXeroGameCamService(GdiXeroGameCam$Service value) {
        Objects.requireNonNull(value);
        xeroGameCamService_ = value;
        // This is bit 1 of bitField2_. inreachWeatherService_ uses the same mask in bitField1_.
        bitField2_ |= 0x00000002;
    }

    private void setXeroRangefinderService(GdiXeroRangefinder$Service service) {
        Objects.requireNonNull(service);
        this.xeroRangefinderService_ = service;
        this.bitField2_ |= 0x400000;
    }

    public static Smart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each builder starts from a copy of the default instance, so a fresh builder has no presence
     * bits set.
     */
    public static Smart$Builder newBuilder() {
        return (Smart$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder seeded with a copy of the given message's fields, created through the
     * shared default instance.
     */
    public static Smart$Builder newBuilder(Smart smart) {
        return DEFAULT_INSTANCE.createBuilder(smart);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read one after another from a single stream. It throws if the stream ends before the
     * declared length is reached.
     */
    public static Smart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from one stream; plain parseFrom(InputStream) would
     * instead read the stream to its end.
     */
    public static Smart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses the buffer's remaining bytes as one complete message with no length prefix.
     */
    public static Smart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parses the remaining bytes of the buffer. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static Smart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    /**
     * An empty ByteString parses to a message with no presence bits set, so every has-method
     * returns false and every getter returns its default instance.
     */
    public static Smart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Smart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Reads from a caller-owned CodedInputStream, so the stream's recursion and size limits apply
     * to this parse.
     */
    public static Smart parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Smart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Consumes the whole stream as one message with no length prefix. Use parseDelimitedFrom when
     * more data follows.
     */
    public static Smart parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Smart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Throws InvalidProtocolBufferException on truncated or malformed bytes. Unknown field numbers
     * are kept rather than rejected.
     */
    public static Smart parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Smart parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Parsers are obtained through the default instance so that all instances share the same
     * parser.
     */
    public static Parser<Smart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
}
