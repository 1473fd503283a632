package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAccessoryUtilities$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAntiTheftAlarm$AntiTheftAlarmService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAudioPrompts$AudioPromptsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiBikeLight$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiBikePower$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiButton$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCamera$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCompanionRangefinder$CompanionRangefinderService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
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
 * Each optional message field has a presence bit in one of bitField0_, bitField1_ or bitField2_.
 * The bit assignments are scattered across the three words, so every clear and merge must use that
 * field's own word and bit. Reusing one field's bit for another would make a has-check report the
 * wrong field.
 */
public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared empty instance. The merge methods compare against each sub-message's default instance
     * by identity, not by content.
     */
    private static final Smart DEFAULT_INSTANCE = new Smart();
    private GdiAccessoryUtilities$Service accessoryUtilitiesService_;
    private GdiAntiTheftAlarm$AntiTheftAlarmService antiTheftAlarmService_;
    private GdiAudioPrompts$AudioPromptsService audioPromptsService_;
    private GdiBikeLight$Service bikeLightService_;
    private GdiBikePower$Service bikePowerService_;
    /**
     * Together with bitField1_ and bitField2_, this holds up to 96 presence flags. A set bit means
     * the matching field was assigned or merged.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private GdiButton$Service buttonService_;
    private GdiCalendar$CalendarService calendarEventsService_;
    private GdiCamera$Service cameraService_;
    private GdiCompanionRangefinder$CompanionRangefinderService companionRangefinderService_;
    private GdiLimitedUi$Service limitedUiService_;
    private GdiLiveSession$LiveSessionService liveSessionService_;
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

    public static Smart getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    private void mergeAudioPromptsService(GdiAudioPrompts$AudioPromptsService audioPromptsService) {
        Objects.requireNonNull(audioPromptsService);
        GdiAudioPrompts$AudioPromptsService current = this.audioPromptsService_;
        if (current == null || current == GdiAudioPrompts$AudioPromptsService.getDefaultInstance()) {
            this.audioPromptsService_ = audioPromptsService;
        } else {
            this.audioPromptsService_ = (GdiAudioPrompts$AudioPromptsService) ((GeneratedMessageLite.Builder) GdiAudioPrompts$AudioPromptsService.newBuilder(this.audioPromptsService_).mergeFrom((GeneratedMessageLite) audioPromptsService)).buildPartial();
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
}
