package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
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
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachCalls$InReachCallsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachConfiguration$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachMessaging$InReachMessagingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachTracking$InReachTrackingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachWeather$InReachWeatherService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIndoorTrainer$Service;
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

/**
 * Smart message class. Holds the stored service references and the
 * accessors that return each service, or its default instance when none
 * has been set.
 */
public final class Smart extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    /**
     * Every service field stays null until a value is stored, and null is the only marker of "not
     * set". The getters below turn null into the type's default instance, so a getter's result
     * cannot tell an unset service from one set to its default. Code that needs that difference
     * must test the field itself against null.
     */
    private GdiEcgService$EcgService samdService_;
    private GdiFileAccess$Service fileAccessService_;
    private GdiIopMessage$Service iopMessageService_;
    private GdiNavigationSync$Service navigationSyncService_;
    private GdiGarminShare$Service garminShareService_;
    private GdiLiveTrack$LiveTrackService liveTrackService_;
    private GdiLiveTrackMessaging$LiveTrackMessagingService liveTrackMessagingService_;
    private GdiIndoorTrainer$Service indoorTrainerService_;
    private GdiInstantInput$InstantInputService instantInputService_;
    private GdiSensorLoadSimulation$Service sensorLoadSimulationService_;
    private GdiHeartRate$Service heartRateService_;
    private GdiSDCard$Service sdCardService_;
    private GdiInternationalGolf$InternationalGolfService internationalGolfService_;
    private GdiInReachMessaging$InReachMessagingService inreachMessagingService_;
    private GdiInReachConfiguration$Service inreachConfigurationService_;
    private GdiInReachTracking$InReachTrackingService inreachTrackingService_;
    private GdiInReachCalls$InReachCallsService inreachCallsService_;
    private GdiInReachWeather$InReachWeatherService inreachWeatherService_;
    private GdiInReachContactSync$InReachContactSyncService inreachContactSyncService_;
    private GdiGncs$Service gncsService_;
    private GdiRichNotifications$Service richNotificationsService_;
    private GdiRichNotificationEncryptionManagement$Service richNotificationEncryptionManagementService_;
    private GdiGenericItemTransfer$GenericItemTransferService genericItemTransferService_;
    private GdiGarminConnect$Service garminConnectService_;
    private GdiSoftwareUpdateStatus$Service softwareUpdateStatusService_;
    private GdiGarminLink$Service garminLinkService_;
    private GdiSmsNotification$SmsNotificationService smsNotificationService_;
    private GdiSimpleSetup$SimpleSetupService simpleSetupService_;
    private GdiFindMyWatch$FindMyWatchService findMyWatchService_;
    private GdiKidDevice$KidDeviceService kidDeviceService_;
    private GdiLte$LTEService lteService_;
    private GdiLimitedUi$Service limitedUiService_;
    private GdiGroupLiveTrack$GroupLiveTrackService groupLiveTrackService_;
    private GdiLaunchMonitor$Service launchMonitorService_;
    private GdiHandCalibration$HandCalibrationService handCalibrationService_;
    private GdiRealtimeSettings$RealtimeSettingsService realtimeSettingsService_;
    private GdiRadar$Service radarService_;
    private GdiRunning$Service runningService_;
    private GdiIncidentDetection$IncidentDetectionService incidentDetectionService_;
    private GdiHsaData$HSADataService hsaDataService_;
    private GdiPsaSample$Service psaSampleService_;
    private GdiLiveSession$LiveSessionService liveSessionService_;
    private GdiRemoteDeviceManagement$Service remoteDeviceManagementService_;
    private GdiMessengerOnDevice$MessengerOnDeviceService messengerOnDeviceService_;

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
     * Returns the live track service, or the default if the service was not
     * initialized.
     *
     * @return the live track service
     */
    public GdiLiveTrack$LiveTrackService getLiveTrackService() {
        // The live track and live track messaging services are separate fields with separate
        // types. Setting one leaves the other null, so the other's getter still yields its own
        // default.
        return liveTrackService_ == null ? GdiLiveTrack$LiveTrackService.getDefaultInstance() : liveTrackService_;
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
     * Returns the inReach calls service, or the default if the service
     * was not initialized.
     *
     * @return the inReach calls service
     */
    public GdiInReachCalls$InReachCallsService getInreachCallsService() {
        return inreachCallsService_ == null ? GdiInReachCalls$InReachCallsService.getDefaultInstance() : inreachCallsService_;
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
     * Returns the instant input service, or the default if the service was not
     * initialized.
     *
     * @return the instant input service
     */
    public GdiInstantInput$InstantInputService getInstantInputService() {
        return instantInputService_ == null ? GdiInstantInput$InstantInputService.getDefaultInstance() : instantInputService_;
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
     * Returns the Heart Rate service, or the default if the service was not
     * initialized.
     *
     * @return the heart rate service
     */
    public GdiHeartRate$Service getHeartRateService() {
        return heartRateService_ == null ? GdiHeartRate$Service.getDefaultInstance() : heartRateService_;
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
    public GdiInReachTracking$InReachTrackingService getInreachTrackingService() {
        return inreachTrackingService_ == null ? GdiInReachTracking$InReachTrackingService.getDefaultInstance() : inreachTrackingService_;
    }

    /**
     * Returns the InReach Contact Sync Service, or the default if the service was not
     * initialized.
     *
     * @return the InReach Contact Sync Service
     */
    public GdiInReachContactSync$InReachContactSyncService getInreachContactSyncService() {
        return inreachContactSyncService_ == null ? GdiInReachContactSync$InReachContactSyncService.getDefaultInstance() : inreachContactSyncService_;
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
     * Returns the rich notifications service, or the default if the service was not
     * initialized.
     *
     * @return the rich notifications service
     */
    public GdiRichNotifications$Service getRichNotificationsService() {
        return richNotificationsService_ == null ? GdiRichNotifications$Service.getDefaultInstance() : richNotificationsService_;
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
     * Returns the generic item transfer service, or the default if the service was not
     * initialized.
     *
     * @return the generic item transfer service
     */
    public GdiGenericItemTransfer$GenericItemTransferService getGenericItemTransferService() {
        // Returns the generic item transfer default when unset. Like every getter here, it has no
        // side effects and leaves the field null.
        return genericItemTransferService_ == null ? GdiGenericItemTransfer$GenericItemTransferService.getDefaultInstance() : genericItemTransferService_;
    }

    /**
     * Returns the garmin connect service, or the default if the service was not
     * initialized.
     *
     * @return the garmin connect service
     */
    public GdiGarminConnect$Service getGarminConnectService() {
        return garminConnectService_ == null ? GdiGarminConnect$Service.getDefaultInstance() : garminConnectService_;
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
     * Returns the sms notification service, or the default if the service was not
     * initialized.
     *
     * @return the sms notification service
     */
    public GdiSmsNotification$SmsNotificationService getSmsNotificationService() {
        return smsNotificationService_ == null ? GdiSmsNotification$SmsNotificationService.getDefaultInstance() : smsNotificationService_;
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
     * Returns the find my watch service, or the default if the service was not
     * initialized.
     *
     * @return the find my watch service
     */
    public GdiFindMyWatch$FindMyWatchService getFindMyWatchService() {
        return findMyWatchService_ == null ? GdiFindMyWatch$FindMyWatchService.getDefaultInstance() : findMyWatchService_;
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
     * Returns the limited ui service, or the default if the service was not
     * initialized.
     *
     * @return the limited ui service
     */
    public GdiLimitedUi$Service getLimitedUiService() {
        return limitedUiService_ == null ? GdiLimitedUi$Service.getDefaultInstance() : limitedUiService_;
    }

    /**
     * Returns the group live track service, or the default if the service was not
     * initialized.
     *
     * @return the group live track service
     */
    public GdiGroupLiveTrack$GroupLiveTrackService getGroupLiveTrackService() {
        // The group live track service is a different type from the single live track service
        // above. Each getter returns only its own field or its own default.
        return groupLiveTrackService_ == null ? GdiGroupLiveTrack$GroupLiveTrackService.getDefaultInstance() : groupLiveTrackService_;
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
     * Returns the hand calibration service, or the default if the service was not
     * initialized.
     *
     * @return the hand calibration service
     */
    public GdiHandCalibration$HandCalibrationService getHandCalibrationService() {
        return handCalibrationService_ == null ? GdiHandCalibration$HandCalibrationService.getDefaultInstance() : handCalibrationService_;
    }

    /**
     * Returns the realtime settings service, or the default if the service was not
     * initialized.
     *
     * @return the realtime settings service
     */
    public GdiRealtimeSettings$RealtimeSettingsService getRealtimeSettingsService() {
        return realtimeSettingsService_ == null ? GdiRealtimeSettings$RealtimeSettingsService.getDefaultInstance() : realtimeSettingsService_;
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
     * Returns the running service, or the default if the service was not
     * initialized.
     *
     * @return the running service
     */
    public GdiRunning$Service getRunningService() {
        return runningService_ == null ? GdiRunning$Service.getDefaultInstance() : runningService_;
    }

    /**
     * Returns the incident detection service, or the default if the service was not
     * initialized.
     *
     * @return the incident detection service
     */
    public GdiIncidentDetection$IncidentDetectionService getIncidentDetectionService() {
        return incidentDetectionService_ == null ? GdiIncidentDetection$IncidentDetectionService.getDefaultInstance() : incidentDetectionService_;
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
     * Returns the psa sample service, or the default if the service was not
     * initialized.
     *
     * @return the psa sample service
     */
    public GdiPsaSample$Service getPsaSampleService() {
        return psaSampleService_ == null ? GdiPsaSample$Service.getDefaultInstance() : psaSampleService_;
    }

    /**
     * Returns the live session service, or the default if the service was not
     * initialized.
     *
     * @return the live session service
     */
    public GdiLiveSession$LiveSessionService getLiveSessionService() {
        return liveSessionService_ == null ? GdiLiveSession$LiveSessionService.getDefaultInstance() : liveSessionService_;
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
     * Returns the messenger on device service, or the default if the service was not
     * initialized.
     *
     * @return the messenger on device service
     */
    public GdiMessengerOnDevice$MessengerOnDeviceService getMessengerOnDeviceService() {
        return messengerOnDeviceService_ == null ? GdiMessengerOnDevice$MessengerOnDeviceService.getDefaultInstance() : messengerOnDeviceService_;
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

}
