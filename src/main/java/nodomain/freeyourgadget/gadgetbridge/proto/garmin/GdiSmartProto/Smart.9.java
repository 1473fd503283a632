package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachMessaging$InReachMessagingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachTracking$InReachTrackingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachWeather$InReachWeatherService;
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

/**
 * The Smart protobuf message, holding the Garmin service sub-messages. Each
 * setter checks that a service reference is non-null, stores it in its field
 * and marks the matching presence bit in one of the three bit field words.
 */
public final class Smart extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  /*
   * To keep track of which fields are set in this message, we store presence in a bitfield.
   * Each bit represents whether or not the corresponding field is present in the message.
   */
  private int bitField0_;
  /**
   * Presence bits are spread over three int words, and each service owns exactly one bit in
   * exactly one word. Reusing a mask already taken in the same word would make two fields report
   * presence together, so check all setters before assigning a new bit.
   */
  private int bitField1_;
  /**
   * Bits are set only by OR and never cleared in the setters shown, so a field once marked present
   * stays marked even if its value is replaced later.
   */
  private int bitField2_;

  private GdiInReachContactSync$InReachContactSyncService inreachContactSyncService_;
  private void setInreachContactSyncService(GdiInReachContactSync$InReachContactSyncService value) {
    // The null check runs before the field or bit is touched, so a null argument throws
    // NullPointerException and leaves both the old value and the presence word unchanged.
    Objects.requireNonNull(value);
inreachContactSyncService_ = value;
    // 0x80000000 is the sign bit of an int, so once this field is set bitField0_ reads as
    // negative. Presence must be tested with a mask such as (bitField0_ & 0x80000000) != 0, never
    // with bitField0_ > 0.
    bitField0_ |= 0x80000000;
  }

  private GdiInReachMessaging$InReachMessagingService inreachMessagingService_;
  private void setInreachMessagingService(GdiInReachMessaging$InReachMessagingService value) {
    Objects.requireNonNull(value);
inreachMessagingService_ = value;
    // The bits do not follow the order of the setters in this file. Here bit 28 of word 0 is used,
    // while the tracking service below takes bit 27.
    bitField0_ |= 0x10000000;
  }

  private GdiInReachTracking$InReachTrackingService inreachTrackingService_;
  private void setInreachTrackingService(GdiInReachTracking$InReachTrackingService value) {
    Objects.requireNonNull(value);
inreachTrackingService_ = value;
    bitField0_ |= 0x8000000;
  }

  private GdiInReachWeather$InReachWeatherService inreachWeatherService_;
  private void setInreachWeatherService(GdiInReachWeather$InReachWeatherService value) {
    Objects.requireNonNull(value);
inreachWeatherService_ = value;
    // This is the first setter to use the second word. The mask 0x00000002 is bit 1 of bitField1_,
    // which is separate from bit 1 of bitField0_ or bitField2_.
    bitField1_ |= 0x00000002;
  }

  private GdiInstantInput$InstantInputService instantInputService_;
  private void setInstantInputService(GdiInstantInput$InstantInputService value) {
    Objects.requireNonNull(value);
instantInputService_ = value;
    bitField0_ |= 0x00020000;
  }

  private GdiInternationalGolf$InternationalGolfService internationalGolfService_;
  private void setInternationalGolfService(GdiInternationalGolf$InternationalGolfService value) {
    Objects.requireNonNull(value);
internationalGolfService_ = value;
    bitField0_ |= 0x00000010;
  }

  private GdiIopMessage$Service iopMessageService_;
  private void setIopMessageService(GdiIopMessage$Service value) {
    Objects.requireNonNull(value);
iopMessageService_ = value;
    // This is bit 26 of bitField1_. The same mask value may also appear on another word for a
    // different field, so the word and the mask together identify the field.
    bitField1_ |= 0x04000000;
  }

  private GdiKidDevice$KidDeviceService kidDeviceService_;
  private void setKidDeviceService(GdiKidDevice$KidDeviceService value) {
    Objects.requireNonNull(value);
kidDeviceService_ = value;
    bitField1_ |= 0x00000100;
  }

  private GdiLaunchMonitor$Service launchMonitorService_;
  private void setLaunchMonitorService(GdiLaunchMonitor$Service value) {
    Objects.requireNonNull(value);
launchMonitorService_ = value;
    bitField1_ |= 0x00000020;
  }

  private GdiLimitedUi$Service limitedUiService_;
  private void setLimitedUiService(GdiLimitedUi$Service value) {
    Objects.requireNonNull(value);
limitedUiService_ = value;
    // This is bit 19 of bitField2_. Word 2 bits are independent of word 0 and word 1 bits that
    // have the same value.
    bitField2_ |= 0x00080000;
  }

  private GdiLiveSession$LiveSessionService liveSessionService_;
  private void setLiveSessionService(GdiLiveSession$LiveSessionService value) {
    Objects.requireNonNull(value);
liveSessionService_ = value;
    bitField1_ |= 0x00800000;
  }

  private GdiLiveTrackMessaging$LiveTrackMessagingService liveTrackMessagingService_;
  private void setLiveTrackMessagingService(GdiLiveTrackMessaging$LiveTrackMessagingService value) {
    Objects.requireNonNull(value);
liveTrackMessagingService_ = value;
    bitField0_ |= 0x00010000;
  }

  private GdiLiveTrack$LiveTrackService liveTrackService_;
  private void setLiveTrackService(GdiLiveTrack$LiveTrackService value) {
    Objects.requireNonNull(value);
liveTrackService_ = value;
    // The mask 0x00100000 is also used for messengerOnDeviceService_ in bitField1_ and for
    // richNotificationsService_ in bitField2_. It stays distinct only because each one targets a
    // different word.
    bitField0_ |= 0x00100000;
  }

  private GdiLte$LTEService lteService_;
  private void setLteService(GdiLte$LTEService value) {
    Objects.requireNonNull(value);
lteService_ = value;
    bitField0_ |= 0x01000000;
  }

  private GdiMessengerOnDevice$MessengerOnDeviceService messengerOnDeviceService_;
  private void setMessengerOnDeviceService(GdiMessengerOnDevice$MessengerOnDeviceService value) {
    Objects.requireNonNull(value);
messengerOnDeviceService_ = value;
    bitField1_ |= 0x00100000;
  }

  private GdiNavigationSync$Service navigationSyncService_;
  private void setNavigationSyncService(GdiNavigationSync$Service value) {
    Objects.requireNonNull(value);
navigationSyncService_ = value;
    bitField1_ |= 0x00000080;
  }

  private GdiPsaSample$Service psaSampleService_;
  private void setPsaSampleService(GdiPsaSample$Service value) {
    Objects.requireNonNull(value);
psaSampleService_ = value;
    bitField2_ |= 0x00000010;
  }

  private GdiRadar$Service radarService_;
  private void setRadarService(GdiRadar$Service value) {
    Objects.requireNonNull(value);
radarService_ = value;
    bitField1_ |= 0x01000000;
  }

  private GdiRealtimeSettings$RealtimeSettingsService realtimeSettingsService_;
  /**
   * Unlike most setters here, this one is package-private and final, so other classes in this
   * package can set the field directly.
   */
  final void setRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService value) {
    Objects.requireNonNull(value);
realtimeSettingsService_ = value;
    bitField1_ |= 0x00000200;
  }

  private GdiRemoteDeviceManagement$Service remoteDeviceManagementService_;
  private void setRemoteDeviceManagementService(GdiRemoteDeviceManagement$Service value) {
    Objects.requireNonNull(value);
remoteDeviceManagementService_ = value;
    bitField2_ |= 0x00000100;
  }

  private GdiRichNotificationEncryptionManagement$Service richNotificationEncryptionManagementService_;
  private void setRichNotificationEncryptionManagementService(GdiRichNotificationEncryptionManagement$Service value) {
    Objects.requireNonNull(value);
richNotificationEncryptionManagementService_ = value;
    bitField2_ |= 0x02000000;
  }

  private GdiRichNotifications$Service richNotificationsService_;
  private void setRichNotificationsService(GdiRichNotifications$Service value) {
    Objects.requireNonNull(value);
richNotificationsService_ = value;
    bitField2_ |= 0x00100000;
  }

  private GdiRunning$Service runningService_;
  private void setRunningService(GdiRunning$Service value) {
    Objects.requireNonNull(value);
runningService_ = value;
    bitField1_ |= 0x20000000;
  }

  private GdiEcgService$EcgService samdService_;
  /**
   * This setter is public, so code outside the package can set the field. It follows the same
   * rule: a null value throws, and a non-null value sets bit 6 of bitField1_.
   */
  public final void setSamdService(GdiEcgService$EcgService value) {
    Objects.requireNonNull(value);
samdService_ = value;
    // 0x00000040 is bit 6. The same mask in bitField0_ or bitField2_ would belong to a different
    // field, if one were assigned.
    bitField1_ |= 0x00000040;
  }

  private GdiSDCard$Service sdCardService_;
  private void setSdCardService(GdiSDCard$Service value) {
    Objects.requireNonNull(value);
sdCardService_ = value;
    bitField2_ |= 0x00000080;
  }

  private GdiSensorLoadSimulation$Service sensorLoadSimulationService_;
  private void setSensorLoadSimulationService(GdiSensorLoadSimulation$Service value) {
    Objects.requireNonNull(value);
sensorLoadSimulationService_ = value;
    bitField2_ |= 0x00800000;
  }

  private GdiSimpleSetup$SimpleSetupService simpleSetupService_;
  private void setSimpleSetupService(GdiSimpleSetup$SimpleSetupService value) {
    Objects.requireNonNull(value);
simpleSetupService_ = value;
    bitField1_ |= 0x00000008;
  }

  private GdiSmsNotification$SmsNotificationService smsNotificationService_;
  /**
   * This is public like setSamdService. Calling it twice replaces the stored reference, and bit 15
   * of bitField0_ stays set.
   */
  public final void setSmsNotificationService(GdiSmsNotification$SmsNotificationService value) {
    Objects.requireNonNull(value);
smsNotificationService_ = value;
    bitField0_ |= 0x00008000;
  }

  private GdiSoftwareUpdateStatus$Service softwareUpdateStatusService_;
  private void setSoftwareUpdateStatusService(GdiSoftwareUpdateStatus$Service value) {
    Objects.requireNonNull(value);
softwareUpdateStatusService_ = value;
    bitField2_ |= 0x08000000;
  }

  private GdiSportProfileSetup$SportProfileSetupService sportProfileSetupService_;
  private void setSportProfileSetupService(GdiSportProfileSetup$SportProfileSetupService value) {
    Objects.requireNonNull(value);
sportProfileSetupService_ = value;
    bitField0_ |= 0x00040000;
  }

  private GdiStandbyControl$Service standbyControlService_;
  private void setStandbyControlService(GdiStandbyControl$Service value) {
    Objects.requireNonNull(value);
standbyControlService_ = value;
    bitField2_ |= 0x00200000;
  }

  private GdiStoreAndForward$Service storeAndForwardService_;
  private void setStoreAndForwardService(GdiStoreAndForward$Service value) {
    Objects.requireNonNull(value);
storeAndForwardService_ = value;
    bitField1_ |= 0x08000000;
  }

  private GdiSubscriptions$SubscriptionService subscriptionService_;
  private void setSubscriptionService(GdiSubscriptions$SubscriptionService value) {
    Objects.requireNonNull(value);
subscriptionService_ = value;
    // 0x00000020 is also used in bitField0_ by swingSensorService_ and in bitField1_ by
    // launchMonitorService_. The three share the mask but not the word.
    bitField2_ |= 0x00000020;
  }

  private GdiSwingSensor$SwingSensorService swingSensorService_;
  private void setSwingSensorService(GdiSwingSensor$SwingSensorService value) {
    Objects.requireNonNull(value);
swingSensorService_ = value;
    bitField0_ |= 0x00000020;
  }

  private GdiSwitcher$Switcher switcher_;
  private void setSwitcher(GdiSwitcher$Switcher value) {
    Objects.requireNonNull(value);
switcher_ = value;
    // switcher_ is stored like the service fields and marked with bit 4 of bitField1_.
    bitField1_ |= 0x00000010;
  }

  private GdiTopsideBuoy$Service topsideBuoyService_;
  private void setTopsideBuoyService(GdiTopsideBuoy$Service value) {
    Objects.requireNonNull(value);
topsideBuoyService_ = value;
    bitField1_ |= 0x02000000;
  }

  private GdiToystore$ToystoreService toystoreService_;
  private void setToystoreService(GdiToystore$ToystoreService value) {
    Objects.requireNonNull(value);
toystoreService_ = value;
    bitField1_ |= 0x00000800;
  }

  private GdiVariaDevice$Service variaDeviceService_;
  private void setVariaDeviceService(GdiVariaDevice$Service value) {
    Objects.requireNonNull(value);
variaDeviceService_ = value;
    bitField2_ |= 0x00000200;
  }

  private GdiWallet$Service walletService_;
  private void setWalletService(GdiWallet$Service value) {
    Objects.requireNonNull(value);
walletService_ = value;
    bitField2_ |= 0x00008000;
  }

  private GdiWaypointTransfer$WaypointTransferService wayPointTransferService_;
  private void setWayPointTransferService(GdiWaypointTransfer$WaypointTransferService value) {
    Objects.requireNonNull(value);
wayPointTransferService_ = value;
    bitField0_ |= 0x00400000;
  }

  private GdiWifiSetup$WifiSetupService wifiSetupService_;
  private void setWifiSetupService(GdiWifiSetup$WifiSetupService value) {
    Objects.requireNonNull(value);
wifiSetupService_ = value;
    bitField0_ |= 0x00000400;
  }

  private GdiWind$WindService windService_;
  private void setWindService(GdiWind$WindService value) {
    Objects.requireNonNull(value);
windService_ = value;
    bitField1_ |= 0x00000004;
  }

  private GdiXcelSprint$XcelSprintService xcelSprintService_;
  private void setXcelSprintService(GdiXcelSprint$XcelSprintService value) {
    Objects.requireNonNull(value);
xcelSprintService_ = value;
    // This is bit 13 of bitField2_. Other setters below use bits 16, 24 and 29 of the same word,
    // so keep each new bit different from all of these.
    bitField2_ |= 0x00002000;
  }

  private GdiXcelStrengthGroupSession$Service xcelStrengthGroupSessionService_;
  private void setXcelStrengthGroupSessionService(GdiXcelStrengthGroupSession$Service value) {
    Objects.requireNonNull(value);
xcelStrengthGroupSessionService_ = value;
    bitField2_ |= 0x01000000;
  }

  private GdiXcelStrength$Service xcelStrengthService_;
  private void setXcelStrengthService(GdiXcelStrength$Service value) {
    Objects.requireNonNull(value);
xcelStrengthService_ = value;
    bitField2_ |= 0x00010000;
  }

  private GdiXeroArcheryProfile$Service xeroArcheryProfileService_;
  private void setXeroArcheryProfileService(GdiXeroArcheryProfile$Service value) {
    Objects.requireNonNull(value);
xeroArcheryProfileService_ = value;
    // This is bit 29 of bitField2_, the highest bit used in that word by the setters shown.
    bitField2_ |= 0x20000000;
  }

  private GdiXeroChronograph$Service xeroChronographService_;
  private void setXeroChronographService(GdiXeroChronograph$Service value) {
    Objects.requireNonNull(value);
xeroChronographService_ = value;
    bitField1_ |= 0x00008000;
  }

  private GdiXeroGameCam$Service xeroGameCamService_;
  private void setXeroGameCamService(GdiXeroGameCam$Service value) {
    Objects.requireNonNull(value);
xeroGameCamService_ = value;
    // This is bit 1 of bitField2_. inreachWeatherService_ uses the same mask in bitField1_.
    bitField2_ |= 0x00000002;
  }
}
