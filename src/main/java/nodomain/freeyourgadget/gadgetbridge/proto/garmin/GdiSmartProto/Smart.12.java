package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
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
 * Protobuf-lite message that carries optional sub-service messages. Presence of every optional
 * field is tracked as one bit spread over three int words, bitField0_, bitField1_ and bitField2_,
 * so up to 96 flags fit. The word and mask pairs are not in name order, so a new field needs a
 * mask that no other has-method in the same word already uses.
 */
public final class Smart extends GeneratedMessageLite<Smart, Smart$Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance that every static parse method passes to GeneratedMessageLite as the
     * prototype. It is also the source of newBuilder, so it must be created before any of those
     * run.
     */
    private static final Smart DEFAULT_INSTANCE = new Smart();
    /**
     * Presence bits for the first group of fields; bit 31 (Integer.MIN_VALUE) is in use too, so
     * the sign of this int carries no meaning.
     */
    private int bitField0_;
    /**
     * Second word of presence bits. hasBikePowerService tests bit 31 here, so the int can be
     * negative while holding valid flags.
     */
    private int bitField1_;
    /**
     * Third word of presence bits; only bits 0 through 29 are tested by the shown has-methods.
     */
    private int bitField2_;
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
    public GdiWaypointTransfer$WaypointTransferService getWayPointTransferService() {
        GdiWaypointTransfer$WaypointTransferService wayPointTransferService = this.wayPointTransferService_;
        return wayPointTransferService == null ? GdiWaypointTransfer$WaypointTransferService.getDefaultInstance() : wayPointTransferService;
    }

    public GdiWifiSetup$WifiSetupService getWifiSetupService() {
        GdiWifiSetup$WifiSetupService wifiSetupService = this.wifiSetupService_;
        return wifiSetupService == null ? GdiWifiSetup$WifiSetupService.getDefaultInstance() : wifiSetupService;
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

    public boolean hasConnectIqAppSettingsService() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasConnectIqHttpService() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasConnectIqInstalledAppsService() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasConnectedDevicesReportingService() {
        return (this.bitField2_ & 1024) != 0;
    }

    public boolean hasConnectionManagementService() {
        return (this.bitField2_ & 4) != 0;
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
     * Starts a builder seeded with a copy of the given message's fields, created through the
     * shared default instance.
     */
    public static Smart$Builder newBuilder(Smart smart) {
        return (Smart$Builder) DEFAULT_INSTANCE.createBuilder(smart);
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
     * Reads from a caller-owned CodedInputStream, so the stream's recursion and size limits apply
     * to this parse.
     */
    public static Smart parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Smart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
