package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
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
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIndoorTrainer$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroRangefinder$Service;

/**
 * A protobuf-lite message that carries at most one instance of each service sub-message. Every
 * field is optional and tracked by a presence bit. The message is immutable once built, and
 * mutation happens only through the private and package setters used by the builder.
 */
public final class Smart extends GeneratedMessageLite<Smart, Smart$Builder> implements MessageLiteOrBuilder {
    /**
     * This is the shared empty message. The builder, the parser and the merge checks all compare
     * against or start from it, so it must never be modified.
     */
    private static final Smart DEFAULT_INSTANCE = new Smart();
    private GdiCore$CoreService coreService_;
    private GdiGenericItemTransfer$GenericItemTransferService genericItemTransferService_;
    private GdiDataTransfer$DataTransferService dataTransferService_;
    private GdiFileAccess$Service fileAccessService_;
    private GdiGncs$Service gncsService_;
    private GdiDeviceStatus$DeviceStatusService deviceStatusService_;
    private GdiConnectedDevicesReporting$Service connectedDevicesReportingService_;
    private GdiDeviceControlReporting$Service deviceControlReportingService_;
    private GdiGarminConnect$Service garminConnectService_;
    private GdiGroupLiveTrack$GroupLiveTrackService groupLiveTrackService_;
    private GdiFindMyWatch$FindMyWatchService findMyWatchService_;
    private GdiIncidentDetection$IncidentDetectionService incidentDetectionService_;
    private GdiAudioPrompts$AudioPromptsService audioPromptsService_;
    private GdiHsaData$HSADataService hsaDataService_;
    private GdiDeepLinking$DeepLinkingService deeplinkingService_;
    private GdiExpresspayCommand$ExpresspayCommandService expresspayCommandService_;
    private GdiCredentials$CredentialsService credentialsService_;
    private GdiAntiTheftAlarm$AntiTheftAlarmService antiTheftAlarmService_;
    private GdiEventSharing$EventSharingService eventSharing_;
    private GdiIndoorTrainer$Service indoorTrainerService_;
    private GdiDiagnostics$Service diagnosticsService_;
    private GdiCalendar$CalendarService calendarEventsService_;
    /**
     * Presence flags for the message-typed fields are spread over three ints because there are
     * more fields than one int has bits. Each setter ORs in exactly one bit. A field counts as
     * present only when its bit is set, not merely when its reference is non-null.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private GdiConnectionManagement$Service connectionManagementService_;
    private GdiCyclingTorsoSensor$Service cyclingTorsoSensorService_;
    private GdiAppSettings$ConnectIQAppSettingsService connectIqAppSettingsService_;
    private GdiInstalledApps$ConnectIQInstalledAppsService connectIqInstalledAppsService_;
    private GdiHttp$ConnectIQHTTPService connectIqHttpService_;
    private GdiDeviceMessages$DeviceMessageService deviceMessageService_;
    private GdiExploreSync$ExploreSyncService exploreSyncService_;
    private GdiDog$DogService dogService_;
    private GdiDive$DiveService diveService_;
    private GdiBikePower$Service bikePowerService_;
    private GdiCompanionRangefinder$CompanionRangefinderService companionRangefinderService_;
    private GdiGarminShare$Service garminShareService_;
    private GdiInReachConfiguration$Service inreachConfigurationService_;
    private GdiDezl$DezlService dezlService_;
    private GdiGarminLink$Service garminLinkService_;
    private GdiAccessoryUtilities$Service accessoryUtilitiesService_;
    private GdiBikeLight$Service bikeLightService_;
    private GdiCamera$Service cameraService_;
    private GdiButton$Service buttonService_;
    private GdiHandCalibration$HandCalibrationService handCalibrationService_;
    private GdiHeartRate$Service heartRateService_;
    private GdiDevelopmentTesting$Service developmentTestingService_;
    private GdiXeroRangefinder$Service xeroRangefinderService_;
    private GdiInReachCalls$InReachCallsService inreachCallsService_;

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
            this.xeroRangefinderService_ = (GdiXeroRangefinder$Service) GdiXeroRangefinder$Service.newBuilder(this.xeroRangefinderService_).mergeFrom(value).buildPartial();
        }
        // 4194304 is 1 << 22, the presence bit for this field in the third word of flags. The same
        // bit is used by whatever reads presence for the xero rangefinder slot, so the two must
        // stay in step.
        this.bitField2_ |= 4194304;
    }

    /**
     * Each builder starts from a copy of the default instance, so a fresh builder has no presence
     * bits set.
     */
    public static Smart$Builder newBuilder() {
        return (Smart$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read one after another from a single stream. It throws if the stream ends before the
     * declared length is reached.
     */
    public static Smart parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Parses the buffer's remaining bytes as one complete message with no length prefix.
     */
    public static Smart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Smart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Parsers are obtained through the default instance so that all instances share the same
     * parser.
     */
    public static Parser<Smart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setAudioPromptsService(GdiAudioPrompts$AudioPromptsService value) {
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

    public final void setCalendarEventsService(GdiCalendar$CalendarService value) {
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

    public final void setConnectIqAppSettingsService(GdiAppSettings$ConnectIQAppSettingsService value) {
        Objects.requireNonNull(value);
        this.connectIqAppSettingsService_ = value;
        // 8 is 1 << 3. The three ConnectIQ services occupy bits 1, 2 and 3 of the first word, with
        // HTTP at 2, installed apps at 4 and app settings at 8.
        this.bitField0_ |= 8;
    }

    public final void setConnectIqHttpService(GdiHttp$ConnectIQHTTPService value) {
        Objects.requireNonNull(value);
        this.connectIqHttpService_ = value;
        this.bitField0_ |= 2;
    }

    public final void setConnectIqInstalledAppsService(GdiInstalledApps$ConnectIQInstalledAppsService value) {
        Objects.requireNonNull(value);
        this.connectIqInstalledAppsService_ = value;
        this.bitField0_ |= 4;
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

    public final void setCoreService(GdiCore$CoreService value) {
        Objects.requireNonNull(value);
        this.coreService_ = value;
        // 4096 is 1 << 12 in the first flag word.
        this.bitField0_ |= 4096;
    }

    public final void setCredentialsService(GdiCredentials$CredentialsService value) {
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

    public final void setDataTransferService(GdiDataTransfer$DataTransferService value) {
        Objects.requireNonNull(value);
        this.dataTransferService_ = value;
        this.bitField0_ |= 64;
    }

    private void setDeeplinkingService(GdiDeepLinking$DeepLinkingService value) {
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

    public final void setDeviceMessageService(GdiDeviceMessages$DeviceMessageService value) {
        Objects.requireNonNull(value);
        this.deviceMessageService_ = value;
        // 8388608 is 1 << 23 in the first flag word.
        this.bitField0_ |= 8388608;
    }

    public final void setDeviceStatusService(GdiDeviceStatus$DeviceStatusService value) {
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

    private void setEventSharing(GdiEventSharing$EventSharingService value) {
        Objects.requireNonNull(value);
        this.eventSharing_ = value;
        // The field is named eventSharing_ without a Service suffix. Its presence bit is
        // 536870912, which is 1 << 29 in the first word.
        this.bitField0_ |= 536870912;
    }

    public final void setExploreSyncService(GdiExploreSync$ExploreSyncService value) {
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

    public final void setFileAccessService(GdiFileAccess$Service value) {
        Objects.requireNonNull(value);
        this.fileAccessService_ = value;
        this.bitField1_ |= 1024;
    }

    public final void setFindMyWatchService(GdiFindMyWatch$FindMyWatchService value) {
        Objects.requireNonNull(value);
        this.findMyWatchService_ = value;
        this.bitField0_ |= 2048;
    }

    private void setGarminConnectService(GdiGarminConnect$Service value) {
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

    private void setGenericItemTransferService(GdiGenericItemTransfer$GenericItemTransferService value) {
        Objects.requireNonNull(value);
        this.genericItemTransferService_ = value;
        // 1073741824 is 1 << 30 in the first word. Accessory utilities uses the same bit in the
        // second word.
        this.bitField0_ |= 1073741824;
    }

    public final void setGncsService(GdiGncs$Service value) {
        Objects.requireNonNull(value);
        this.gncsService_ = value;
        // 65536 is 1 << 16 in the second flag word.
        this.bitField1_ |= 65536;
    }

    private void setGroupLiveTrackService(GdiGroupLiveTrack$GroupLiveTrackService value) {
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

    private void setIncidentDetectionService(GdiIncidentDetection$IncidentDetectionService value) {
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

}
