package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;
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

/**
 * Message holding one optional sub-message per service. Each field's presence is tracked by one
 * bit in bitField0_, bitField1_ or bitField2_, not by whether the reference is null. The merge
 * methods below are the only places shown that set those bits.
 */
public final class Smart extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * The three presence words hold different fields, and a bit number is only meaningful together
     * with its word. For example, bit 28 marks heartRateService_ in bitField1_ but
     * inreachMessagingService_ in bitField0_. Check both the word and the shift before reusing or
     * moving a bit.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private GdiFileAccess$Service fileAccessService_;
    private GdiHeartRate$Service heartRateService_;
    private GdiIndoorTrainer$Service indoorTrainerService_;
    private GdiIncidentDetection$IncidentDetectionService incidentDetectionService_;
    private GdiGroupLiveTrack$GroupLiveTrackService groupLiveTrackService_;
    private GdiHsaData$HSADataService hsaDataService_;
    private GdiFindMyWatch$FindMyWatchService findMyWatchService_;
    private GdiInstantInput$InstantInputService instantInputService_;
    private GdiInReachWeather$InReachWeatherService inreachWeatherService_;
    private GdiGncs$Service gncsService_;
    private GdiInReachMessaging$InReachMessagingService inreachMessagingService_;
    private GdiGenericItemTransfer$GenericItemTransferService genericItemTransferService_;
    private GdiInReachTracking$InReachTrackingService inreachTrackingService_;
    private GdiInReachContactSync$InReachContactSyncService inreachContactSyncService_;
    private GdiHandCalibration$HandCalibrationService handCalibrationService_;
    private GdiGarminLink$Service garminLinkService_;
    private GdiInReachConfiguration$Service inreachConfigurationService_;
    private GdiInReachCalls$InReachCallsService inreachCallsService_;
    private GdiInternationalGolf$InternationalGolfService internationalGolfService_;
    private GdiGarminShare$Service garminShareService_;
    private GdiGarminConnect$Service garminConnectService_;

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
                    (GdiHeartRate$Service)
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
     * Same merge pattern as mergeHeartRateService. Presence is bit 26 of bitField2_.
     */
    private void mergeIndoorTrainerService(GdiIndoorTrainer$Service value) {
        Objects.requireNonNull(value);
        GdiIndoorTrainer$Service current = this.indoorTrainerService_;
        if (current != null
                && current
                != GdiIndoorTrainer$Service.getDefaultInstance()) {
            this.indoorTrainerService_ =
                    (GdiIndoorTrainer$Service)
                            GdiIndoorTrainer$Service.newBuilder(this.indoorTrainerService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.indoorTrainerService_ = value;
        }
        this.bitField2_ |= 1 << 26;
    }

    /**
     * Same merge pattern. Presence is bit 8 of bitField0_.
     */
    private void mergeIncidentDetectionService(
            GdiIncidentDetection$IncidentDetectionService value) {
        Objects.requireNonNull(value);
        GdiIncidentDetection$IncidentDetectionService current =
                this.incidentDetectionService_;
        if (current != null
                && current
                != GdiIncidentDetection$IncidentDetectionService.getDefaultInstance()) {
            this.incidentDetectionService_ =
                    (GdiIncidentDetection$IncidentDetectionService)
                            GdiIncidentDetection$IncidentDetectionService.newBuilder(
                                            this.incidentDetectionService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.incidentDetectionService_ = value;
        }
        this.bitField0_ |= 1 << 8;
    }

    /**
     * Same merge pattern. Presence is bit 13 of bitField0_.
     */
    private void mergeGroupLiveTrackService(GdiGroupLiveTrack$GroupLiveTrackService value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GroupLiveTrackService current =
                this.groupLiveTrackService_;
        if (current != null
                && current
                != GdiGroupLiveTrack$GroupLiveTrackService.getDefaultInstance()) {
            this.groupLiveTrackService_ =
                    (GdiGroupLiveTrack$GroupLiveTrackService)
                            GdiGroupLiveTrack$GroupLiveTrackService.newBuilder(
                                            this.groupLiveTrackService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.groupLiveTrackService_ = value;
        }
        this.bitField0_ |= 1 << 13;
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
                    (GdiHsaData$HSADataService)
                            GdiHsaData$HSADataService.newBuilder(this.hsaDataService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.hsaDataService_ = value;
        }
        this.bitField0_ |= 1 << 19;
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
                    (GdiFileAccess$Service)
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
                    (GdiFindMyWatch$FindMyWatchService)
                            GdiFindMyWatch$FindMyWatchService.newBuilder(this.findMyWatchService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.findMyWatchService_ = value;
        }
        this.bitField0_ |= 1 << 11;
    }

    /**
     * Same merge pattern. Presence is bit 17 of bitField0_.
     */
    private void mergeInstantInputService(GdiInstantInput$InstantInputService value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputService current =
                this.instantInputService_;
        if (current != null
                && current
                != GdiInstantInput$InstantInputService.getDefaultInstance()) {
            this.instantInputService_ =
                    (GdiInstantInput$InstantInputService)
                            GdiInstantInput$InstantInputService.newBuilder(this.instantInputService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.instantInputService_ = value;
        }
        this.bitField0_ |= 1 << 17;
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
                    (GdiGncs$Service)
                            GdiGncs$Service.newBuilder(this.gncsService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.gncsService_ = value;
        }
        this.bitField1_ |= 1 << 16;
    }

    /**
     * Same merge pattern. Presence is bit 30 of bitField0_, so it shares that word with the
     * InReach services at bits 27, 28 and 31.
     */
    private void mergeGenericItemTransferService(
            GdiGenericItemTransfer$GenericItemTransferService value) {
        Objects.requireNonNull(value);
        GdiGenericItemTransfer$GenericItemTransferService
                current = this.genericItemTransferService_;
        if (current != null
                && current
                != GdiGenericItemTransfer$GenericItemTransferService.getDefaultInstance()) {
            this.genericItemTransferService_ =
                    (GdiGenericItemTransfer$GenericItemTransferService)
                            GdiGenericItemTransfer$GenericItemTransferService
                                    .newBuilder(this.genericItemTransferService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.genericItemTransferService_ = value;
        }
        this.bitField0_ |= 1 << 30;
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
                    (GdiHandCalibration$HandCalibrationService)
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
                    (GdiGarminLink$Service)
                            GdiGarminLink$Service.newBuilder(this.garminLinkService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.garminLinkService_ = value;
        }
        this.bitField2_ |= 1 << 18;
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
    private void mergeInreachTrackingService(GdiInReachTracking$InReachTrackingService value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$InReachTrackingService current =
                this.inreachTrackingService_;
        if (current != null
                && current
                != GdiInReachTracking$InReachTrackingService.getDefaultInstance()) {
            this.inreachTrackingService_ =
                    (GdiInReachTracking$InReachTrackingService)
                            GdiInReachTracking$InReachTrackingService.newBuilder(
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
                    (GdiInReachWeather$InReachWeatherService)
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
     * Same merge pattern. Presence is bit 31 of bitField0_, the sign bit.
     */
    private void mergeInreachContactSyncService(GdiInReachContactSync$InReachContactSyncService value) {
        Objects.requireNonNull(value);
        GdiInReachContactSync$InReachContactSyncService current =
                this.inreachContactSyncService_;
        if (current != null
                && current
                != GdiInReachContactSync$InReachContactSyncService.getDefaultInstance()) {
            this.inreachContactSyncService_ =
                    (GdiInReachContactSync$InReachContactSyncService)
                            GdiInReachContactSync$InReachContactSyncService.newBuilder(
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
                    (GdiInReachConfiguration$Service)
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
                    (GdiInReachCalls$InReachCallsService)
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
                    (GdiInternationalGolf$InternationalGolfService)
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
     * Same merge pattern. Presence is bit 18 of bitField1_, which is 0x40000.
     */
    private void mergeGarminShareService(GdiGarminShare$Service value) {
        Objects.requireNonNull(value);
        GdiGarminShare$Service current = this.garminShareService_;
        if (current != null
                && current
                != GdiGarminShare$Service.getDefaultInstance()) {
            this.garminShareService_ =
                    (GdiGarminShare$Service)
                            GdiGarminShare$Service.newBuilder(this.garminShareService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.garminShareService_ = value;
        }
        this.bitField1_ |= 1 << 18;
    }

    /**
     * Same merge pattern. Presence is bit 14 of bitField1_, which is 0x4000.
     */
    private void mergeGarminConnectService(GdiGarminConnect$Service value) {
        Objects.requireNonNull(value);
        GdiGarminConnect$Service current = this.garminConnectService_;
        if (current != null
                && current
                != GdiGarminConnect$Service.getDefaultInstance()) {
            this.garminConnectService_ =
                    (GdiGarminConnect$Service)
                            GdiGarminConnect$Service.newBuilder(this.garminConnectService_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            this.garminConnectService_ = value;
        }
        this.bitField1_ |= 1 << 14;
    }
}
