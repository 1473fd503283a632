package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIopMessage;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiKidDevice;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitor;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLimitedUi;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveSession;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrackMessaging;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLte;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiMessengerOnDevice;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiNavigationSync;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiPsaSample;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRadar;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRemoteDeviceManagement;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRichNotificationEncryptionManagement;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRichNotifications;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSDCard;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSensorLoadSimulation;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSimpleSetup;

/**
 * A protobuf-lite message that holds up to twenty sub-service messages and tracks which are
 * present in three bit words. The private merge methods all follow one pattern and are reached
 * only from inside the class. Each takes the state of an existing message and combines it with a
 * new one, following protobuf merge rules.
 */
public final class Smart extends GeneratedMessageLite<
    Smart, Smart.Builder> implements MessageLiteOrBuilder {
  /**
   * Presence bits are spread over three ints, and each merge sets exactly one bit. The mask in
   * each method must match the bit its getter and has-check read, or a merged field reads as
   * absent. For example, the IOP message service uses bit 0x04000000 of the second word, which is
   * bit 26.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private GdiLimitedUi.Service limitedUiService_;
  private GdiSimpleSetup.SimpleSetupService simpleSetupService_;
  private GdiRemoteDeviceManagement.Service remoteDeviceManagementService_;
  private GdiRichNotifications.Service richNotificationsService_;
  private GdiRunning.Service runningService_;
  private GdiLte.LTEService lteService_;
  private GdiLaunchMonitor.Service launchMonitorService_;
  private GdiPsaSample.Service psaSampleService_;
  private GdiRealtimeSettings.RealtimeSettingsService realtimeSettingsService_;
  private GdiNavigationSync.Service navigationSyncService_;
  private GdiEcgService.EcgService samdService_;
  private GdiMessengerOnDevice.MessengerOnDeviceService messengerOnDeviceService_;
  private GdiRadar.Service radarService_;
  private GdiIopMessage.Service iopMessageService_;
  private GdiLiveTrackMessaging.LiveTrackMessagingService liveTrackMessagingService_;
  private GdiLiveTrack.LiveTrackService liveTrackService_;
  private GdiSDCard.Service sdCardService_;
  private GdiSensorLoadSimulation.Service sensorLoadSimulationService_;
  private GdiRichNotificationEncryptionManagement.Service richNotificationEncryptionManagementService_;
  private GdiLiveSession.LiveSessionService liveSessionService_;
  private GdiKidDevice.KidDeviceService kidDeviceService_;

  /**
   * A null value is rejected before any state changes, so a failed call leaves both the field and
   * its presence bit untouched.
   */
  private void mergeIopMessageService(GdiIopMessage.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The identity check against the shared default instance matters. A field that is null or
    // holds the default is replaced outright by the value and not merged. This skips building a
    // copy of an empty message. The default must never be fed to a builder and mutated in place.
    if (iopMessageService_ != null &&
        iopMessageService_ != GdiIopMessage.Service.getDefaultInstance()) {
      // The field is non-default, so its contents are copied into a fresh builder and the value is
      // merged over them. Set scalar fields in the value overwrite, repeated fields append, and
      // nested messages merge recursively. buildPartial keeps the result even if required fields
      // are unset, so no exception is raised at this point.
      iopMessageService_ =  GdiIopMessage.Service.newBuilder(iopMessageService_).mergeFrom(value).buildPartial();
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
  private void mergeKidDeviceService(GdiKidDevice.KidDeviceService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (kidDeviceService_ != null &&
        kidDeviceService_ != GdiKidDevice.KidDeviceService.getDefaultInstance()) {
      kidDeviceService_ =  GdiKidDevice.KidDeviceService.newBuilder(kidDeviceService_).mergeFrom(value).buildPartial();
    } else {
      kidDeviceService_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  /**
   * This follows the same merge rule. It records presence in bit 5 of the second word.
   */
  private void mergeLaunchMonitorService(GdiLaunchMonitor.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (launchMonitorService_ != null &&
        launchMonitorService_ != GdiLaunchMonitor.Service.getDefaultInstance()) {
      launchMonitorService_ =  GdiLaunchMonitor.Service.newBuilder(launchMonitorService_).mergeFrom(value).buildPartial();
    } else {
      launchMonitorService_ = value;
    }
    bitField1_ |= 0x00000020;
  }

  /**
   * This follows the same merge rule. It records presence in bit 19 of the third word.
   */
  private void mergeLimitedUiService(GdiLimitedUi.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (limitedUiService_ != null &&
        limitedUiService_ != GdiLimitedUi.Service.getDefaultInstance()) {
      limitedUiService_ =  GdiLimitedUi.Service.newBuilder(limitedUiService_).mergeFrom(value).buildPartial();
    } else {
      limitedUiService_ = value;
    }
    bitField2_ |= 0x00080000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 23 of the second word.
   */
  private void mergeLiveSessionService(GdiLiveSession.LiveSessionService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (liveSessionService_ != null &&
        liveSessionService_ != GdiLiveSession.LiveSessionService.getDefaultInstance()) {
      liveSessionService_ =  GdiLiveSession.LiveSessionService.newBuilder(liveSessionService_).mergeFrom(value).buildPartial();
    } else {
      liveSessionService_ = value;
    }
    bitField1_ |= 0x00800000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 16 of the first word.
   */
  private void mergeLiveTrackMessagingService(GdiLiveTrackMessaging.LiveTrackMessagingService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (liveTrackMessagingService_ != null &&
        liveTrackMessagingService_ != GdiLiveTrackMessaging.LiveTrackMessagingService.getDefaultInstance()) {
      liveTrackMessagingService_ =  GdiLiveTrackMessaging.LiveTrackMessagingService.newBuilder(liveTrackMessagingService_).mergeFrom(value).buildPartial();
    } else {
      liveTrackMessagingService_ = value;
    }
    bitField0_ |= 0x00010000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 20 of the first word.
   */
  private void mergeLiveTrackService(GdiLiveTrack.LiveTrackService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (liveTrackService_ != null &&
        liveTrackService_ != GdiLiveTrack.LiveTrackService.getDefaultInstance()) {
      liveTrackService_ =  GdiLiveTrack.LiveTrackService.newBuilder(liveTrackService_).mergeFrom(value).buildPartial();
    } else {
      liveTrackService_ = value;
    }
    bitField0_ |= 0x00100000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 24 of the first word.
   */
  private void mergeLteService(GdiLte.LTEService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (lteService_ != null &&
        lteService_ != GdiLte.LTEService.getDefaultInstance()) {
      lteService_ =  GdiLte.LTEService.newBuilder(lteService_).mergeFrom(value).buildPartial();
    } else {
      lteService_ = value;
    }
    bitField0_ |= 0x01000000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 20 of the second word.
   */
  private void mergeMessengerOnDeviceService(GdiMessengerOnDevice.MessengerOnDeviceService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (messengerOnDeviceService_ != null &&
        messengerOnDeviceService_ != GdiMessengerOnDevice.MessengerOnDeviceService.getDefaultInstance()) {
      messengerOnDeviceService_ =  GdiMessengerOnDevice.MessengerOnDeviceService.newBuilder(messengerOnDeviceService_).mergeFrom(value).buildPartial();
    } else {
      messengerOnDeviceService_ = value;
    }
    bitField1_ |= 0x00100000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 7 of the second word.
   */
  private void mergeNavigationSyncService(GdiNavigationSync.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (navigationSyncService_ != null &&
        navigationSyncService_ != GdiNavigationSync.Service.getDefaultInstance()) {
      navigationSyncService_ =  GdiNavigationSync.Service.newBuilder(navigationSyncService_).mergeFrom(value).buildPartial();
    } else {
      navigationSyncService_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  /**
   * This follows the same merge rule. It records presence in bit 4 of the third word.
   */
  private void mergePsaSampleService(GdiPsaSample.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (psaSampleService_ != null &&
        psaSampleService_ != GdiPsaSample.Service.getDefaultInstance()) {
      psaSampleService_ =  GdiPsaSample.Service.newBuilder(psaSampleService_).mergeFrom(value).buildPartial();
    } else {
      psaSampleService_ = value;
    }
    bitField2_ |= 0x00000010;
  }

  /**
   * This follows the same merge rule. It records presence in bit 24 of the second word.
   */
  private void mergeRadarService(GdiRadar.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (radarService_ != null &&
        radarService_ != GdiRadar.Service.getDefaultInstance()) {
      radarService_ =  GdiRadar.Service.newBuilder(radarService_).mergeFrom(value).buildPartial();
    } else {
      radarService_ = value;
    }
    bitField1_ |= 0x01000000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 9 of the second word.
   */
  private void mergeRealtimeSettingsService(GdiRealtimeSettings.RealtimeSettingsService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (realtimeSettingsService_ != null &&
        realtimeSettingsService_ != GdiRealtimeSettings.RealtimeSettingsService.getDefaultInstance()) {
      realtimeSettingsService_ =  GdiRealtimeSettings.RealtimeSettingsService.newBuilder(realtimeSettingsService_).mergeFrom(value).buildPartial();
    } else {
      realtimeSettingsService_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  /**
   * This follows the same merge rule. It records presence in bit 8 of the third word.
   */
  private void mergeRemoteDeviceManagementService(GdiRemoteDeviceManagement.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (remoteDeviceManagementService_ != null &&
        remoteDeviceManagementService_ != GdiRemoteDeviceManagement.Service.getDefaultInstance()) {
      remoteDeviceManagementService_ =  GdiRemoteDeviceManagement.Service.newBuilder(remoteDeviceManagementService_).mergeFrom(value).buildPartial();
    } else {
      remoteDeviceManagementService_ = value;
    }
    bitField2_ |= 0x00000100;
  }

  /**
   * This follows the same merge rule. It records presence in bit 25 of the third word.
   */
  private void mergeRichNotificationEncryptionManagementService(GdiRichNotificationEncryptionManagement.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (richNotificationEncryptionManagementService_ != null &&
        richNotificationEncryptionManagementService_ != GdiRichNotificationEncryptionManagement.Service.getDefaultInstance()) {
      richNotificationEncryptionManagementService_ =  GdiRichNotificationEncryptionManagement.Service.newBuilder(richNotificationEncryptionManagementService_).mergeFrom(value).buildPartial();
    } else {
      richNotificationEncryptionManagementService_ = value;
    }
    bitField2_ |= 0x02000000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 20 of the third word.
   */
  private void mergeRichNotificationsService(GdiRichNotifications.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (richNotificationsService_ != null &&
        richNotificationsService_ != GdiRichNotifications.Service.getDefaultInstance()) {
      richNotificationsService_ =  GdiRichNotifications.Service.newBuilder(richNotificationsService_).mergeFrom(value).buildPartial();
    } else {
      richNotificationsService_ = value;
    }
    bitField2_ |= 0x00100000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 29 of the second word.
   */
  private void mergeRunningService(GdiRunning.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (runningService_ != null &&
        runningService_ != GdiRunning.Service.getDefaultInstance()) {
      runningService_ =  GdiRunning.Service.newBuilder(runningService_).mergeFrom(value).buildPartial();
    } else {
      runningService_ = value;
    }
    bitField1_ |= 0x20000000;
  }

  /**
   * This method and its field are named samd, but they hold the ECG service type. It records
   * presence in bit 6 of the second word.
   */
  private void mergeSamdService(GdiEcgService.EcgService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (samdService_ != null &&
        samdService_ != GdiEcgService.EcgService.getDefaultInstance()) {
      samdService_ =  GdiEcgService.EcgService.newBuilder(samdService_).mergeFrom(value).buildPartial();
    } else {
      samdService_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  /**
   * This follows the same merge rule. It records presence in bit 7 of the third word.
   */
  private void mergeSdCardService(GdiSDCard.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (sdCardService_ != null &&
        sdCardService_ != GdiSDCard.Service.getDefaultInstance()) {
      sdCardService_ =  GdiSDCard.Service.newBuilder(sdCardService_).mergeFrom(value).buildPartial();
    } else {
      sdCardService_ = value;
    }
    bitField2_ |= 0x00000080;
  }

  /**
   * This follows the same merge rule. It records presence in bit 23 of the third word.
   */
  private void mergeSensorLoadSimulationService(GdiSensorLoadSimulation.Service value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (sensorLoadSimulationService_ != null &&
        sensorLoadSimulationService_ != GdiSensorLoadSimulation.Service.getDefaultInstance()) {
      sensorLoadSimulationService_ =  GdiSensorLoadSimulation.Service.newBuilder(sensorLoadSimulationService_).mergeFrom(value).buildPartial();
    } else {
      sensorLoadSimulationService_ = value;
    }
    bitField2_ |= 0x00800000;
  }

  /**
   * This follows the same merge rule. It records presence in bit 3 of the second word.
   */
  private void mergeSimpleSetupService(GdiSimpleSetup.SimpleSetupService value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (simpleSetupService_ != null &&
        simpleSetupService_ != GdiSimpleSetup.SimpleSetupService.getDefaultInstance()) {
      simpleSetupService_ =  GdiSimpleSetup.SimpleSetupService.newBuilder(simpleSetupService_).mergeFrom(value).buildPartial();
    } else {
      simpleSetupService_ = value;
    }
    bitField1_ |= 0x00000008;
  }

}
