package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Generated protobuf message holding references to many service messages. The private merge
 * helpers combine an incoming service message into the stored field, merging into the
 * field's existing value when it is set and not the default instance, and then set the
 * matching presence bit.
 */
public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Presence bits are spread over three ints, so each field is tied to one word and one mask.
     * Setting a mask in the wrong word marks a different field as present; no two fields here
     * share a word and mask pair.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService smsNotificationService_;
    private void mergeSmsNotificationService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService value) {
        // A null argument throws NullPointerException here, before the stored field or any
        // presence bit changes. The field therefore never becomes null through this path.
        value.getClass();
        // The default instance is compared by identity, not by equality. A stored message that is
        // empty but is not the shared default still takes the merge branch, and the result is an
        // equal but distinct instance.
        if (smsNotificationService_ != null &&
                smsNotificationService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService.getDefaultInstance()) {
            // The merge builds from a copy of the stored value, so a message that may be shared is
            // never changed in place. Scalar fields set in the argument overwrite the stored ones,
            // repeated fields are appended, and nested messages are merged recursively.
            // buildPartial skips the required-field check, so an incomplete result is kept rather
            // than rejected.
            smsNotificationService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService.newBuilder(smsNotificationService_).mergeFrom(value).buildPartial();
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

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSoftwareUpdateStatus$Service softwareUpdateStatusService_;
    private void mergeSoftwareUpdateStatusService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSoftwareUpdateStatus$Service value) {
        // A null argument throws before any state is touched, as in every helper here.
        value.getClass();
        if (softwareUpdateStatusService_ != null &&
                softwareUpdateStatusService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSoftwareUpdateStatus$Service.getDefaultInstance()) {
            softwareUpdateStatusService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSoftwareUpdateStatus$Service.newBuilder(softwareUpdateStatusService_).mergeFrom(value).buildPartial();
        } else {
            softwareUpdateStatusService_ = value;
        }
        // This presence bit lives in the third word, unlike the SMS notification field, whose bit
        // is in the first word.
        bitField2_ |= 0x08000000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSportProfileSetup$SportProfileSetupService sportProfileSetupService_;
    private void mergeSportProfileSetupService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSportProfileSetup$SportProfileSetupService value) {
        value.getClass();
        if (sportProfileSetupService_ != null &&
                sportProfileSetupService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSportProfileSetup$SportProfileSetupService.getDefaultInstance()) {
            sportProfileSetupService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSportProfileSetup$SportProfileSetupService.newBuilder(sportProfileSetupService_).mergeFrom(value).buildPartial();
        } else {
            sportProfileSetupService_ = value;
        }
        // The mask 0x00040000 is bit 18 of the first word.
        bitField0_ |= 0x00040000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStandbyControl$Service standbyControlService_;
    private void mergeStandbyControlService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStandbyControl$Service value) {
        value.getClass();
        if (standbyControlService_ != null &&
                standbyControlService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStandbyControl$Service.getDefaultInstance()) {
            standbyControlService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStandbyControl$Service.newBuilder(standbyControlService_).mergeFrom(value).buildPartial();
        } else {
            standbyControlService_ = value;
        }
        // This is a bit in the third word. Any change to the mask has to stay consistent with
        // every other place that reads this field's presence.
        bitField2_ |= 0x00200000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStoreAndForward$Service storeAndForwardService_;
    private void mergeStoreAndForwardService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStoreAndForward$Service value) {
        value.getClass();
        if (storeAndForwardService_ != null &&
                storeAndForwardService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStoreAndForward$Service.getDefaultInstance()) {
            storeAndForwardService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiStoreAndForward$Service.newBuilder(storeAndForwardService_).mergeFrom(value).buildPartial();
        } else {
            storeAndForwardService_ = value;
        }
        // This is bit 27 of the second word. The third word uses the same mask for the software
        // update status field, so the word must not be swapped.
        bitField1_ |= 0x08000000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSubscriptions$SubscriptionService subscriptionService_;
    private void mergeSubscriptionService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSubscriptions$SubscriptionService value) {
        value.getClass();
        if (subscriptionService_ != null &&
                subscriptionService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSubscriptions$SubscriptionService.getDefaultInstance()) {
            subscriptionService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSubscriptions$SubscriptionService.newBuilder(subscriptionService_).mergeFrom(value).buildPartial();
        } else {
            subscriptionService_ = value;
        }
        // Mask 0x00000020 in the third word. The swing sensor field uses the same mask in the
        // first word, so only the word tells the two fields apart.
        bitField2_ |= 0x00000020;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwingSensor$SwingSensorService swingSensorService_;
    private void mergeSwingSensorService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwingSensor$SwingSensorService value) {
        value.getClass();
        if (swingSensorService_ != null &&
                swingSensorService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwingSensor$SwingSensorService.getDefaultInstance()) {
            swingSensorService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwingSensor$SwingSensorService.newBuilder(swingSensorService_).mergeFrom(value).buildPartial();
        } else {
            swingSensorService_ = value;
        }
        // Mask 0x00000020 in the first word. The same mask in the third word belongs to the
        // subscription field.
        bitField0_ |= 0x00000020;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwitcher$Switcher switcher_;
    private void mergeSwitcher(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwitcher$Switcher value) {
        value.getClass();
        if (switcher_ != null &&
                switcher_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwitcher$Switcher.getDefaultInstance()) {
            switcher_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSwitcher$Switcher.newBuilder(switcher_).mergeFrom(value).buildPartial();
        } else {
            switcher_ = value;
        }
        // This is bit 4 of the second word.
        bitField1_ |= 0x00000010;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiTopsideBuoy$Service topsideBuoyService_;
    private void mergeTopsideBuoyService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiTopsideBuoy$Service value) {
        value.getClass();
        if (topsideBuoyService_ != null &&
                topsideBuoyService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiTopsideBuoy$Service.getDefaultInstance()) {
            topsideBuoyService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiTopsideBuoy$Service.newBuilder(topsideBuoyService_).mergeFrom(value).buildPartial();
        } else {
            topsideBuoyService_ = value;
        }
        // This is bit 25 of the second word.
        bitField1_ |= 0x02000000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiToystore$ToystoreService toystoreService_;
    private void mergeToystoreService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiToystore$ToystoreService value) {
        value.getClass();
        if (toystoreService_ != null &&
                toystoreService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiToystore$ToystoreService.getDefaultInstance()) {
            toystoreService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiToystore$ToystoreService.newBuilder(toystoreService_).mergeFrom(value).buildPartial();
        } else {
            toystoreService_ = value;
        }
        // This is bit 11 of the second word.
        bitField1_ |= 0x00000800;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiVariaDevice$Service variaDeviceService_;
    private void mergeVariaDeviceService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiVariaDevice$Service value) {
        value.getClass();
        if (variaDeviceService_ != null &&
                variaDeviceService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiVariaDevice$Service.getDefaultInstance()) {
            variaDeviceService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiVariaDevice$Service.newBuilder(variaDeviceService_).mergeFrom(value).buildPartial();
        } else {
            variaDeviceService_ = value;
        }
        // This is bit 9 of the third word.
        bitField2_ |= 0x00000200;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWallet$Service walletService_;
    private void mergeWalletService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWallet$Service value) {
        value.getClass();
        if (walletService_ != null &&
                walletService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWallet$Service.getDefaultInstance()) {
            walletService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWallet$Service.newBuilder(walletService_).mergeFrom(value).buildPartial();
        } else {
            walletService_ = value;
        }
        // Bit 15 in the third word. The SMS notification field uses the same mask in the first
        // word.
        bitField2_ |= 0x00008000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService wayPointTransferService_;
    private void mergeWayPointTransferService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService value) {
        value.getClass();
        if (wayPointTransferService_ != null &&
                wayPointTransferService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService.getDefaultInstance()) {
            wayPointTransferService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService.newBuilder(wayPointTransferService_).mergeFrom(value).buildPartial();
        } else {
            wayPointTransferService_ = value;
        }
        // This is bit 22 of the first word.
        bitField0_ |= 0x00400000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService wifiSetupService_;
    private void mergeWifiSetupService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService value) {
        value.getClass();
        if (wifiSetupService_ != null &&
                wifiSetupService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService.getDefaultInstance()) {
            wifiSetupService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService.newBuilder(wifiSetupService_).mergeFrom(value).buildPartial();
        } else {
            wifiSetupService_ = value;
        }
        // This is bit 10 of the first word.
        bitField0_ |= 0x00000400;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWind$WindService windService_;
    private void mergeWindService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWind$WindService value) {
        value.getClass();
        if (windService_ != null &&
                windService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWind$WindService.getDefaultInstance()) {
            windService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWind$WindService.newBuilder(windService_).mergeFrom(value).buildPartial();
        } else {
            windService_ = value;
        }
        // This is bit 2 of the second word.
        bitField1_ |= 0x00000004;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelSprint$XcelSprintService xcelSprintService_;
    private void mergeXcelSprintService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelSprint$XcelSprintService value) {
        value.getClass();
        if (xcelSprintService_ != null &&
                xcelSprintService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelSprint$XcelSprintService.getDefaultInstance()) {
            xcelSprintService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelSprint$XcelSprintService.newBuilder(xcelSprintService_).mergeFrom(value).buildPartial();
        } else {
            xcelSprintService_ = value;
        }
        // This is bit 13 of the third word.
        bitField2_ |= 0x00002000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrengthGroupSession$Service xcelStrengthGroupSessionService_;
    private void mergeXcelStrengthGroupSessionService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrengthGroupSession$Service value) {
        value.getClass();
        if (xcelStrengthGroupSessionService_ != null &&
                xcelStrengthGroupSessionService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrengthGroupSession$Service.getDefaultInstance()) {
            xcelStrengthGroupSessionService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrengthGroupSession$Service.newBuilder(xcelStrengthGroupSessionService_).mergeFrom(value).buildPartial();
        } else {
            xcelStrengthGroupSessionService_ = value;
        }
        // This is bit 24 of the third word.
        bitField2_ |= 0x01000000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrength$Service xcelStrengthService_;
    private void mergeXcelStrengthService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrength$Service value) {
        value.getClass();
        if (xcelStrengthService_ != null &&
                xcelStrengthService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrength$Service.getDefaultInstance()) {
            xcelStrengthService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXcelStrength$Service.newBuilder(xcelStrengthService_).mergeFrom(value).buildPartial();
        } else {
            xcelStrengthService_ = value;
        }
        // This is bit 16 of the third word.
        bitField2_ |= 0x00010000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroArcheryProfile$Service xeroArcheryProfileService_;
    private void mergeXeroArcheryProfileService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroArcheryProfile$Service value) {
        value.getClass();
        if (xeroArcheryProfileService_ != null &&
                xeroArcheryProfileService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroArcheryProfile$Service.getDefaultInstance()) {
            xeroArcheryProfileService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroArcheryProfile$Service.newBuilder(xeroArcheryProfileService_).mergeFrom(value).buildPartial();
        } else {
            xeroArcheryProfileService_ = value;
        }
        // This is bit 29 of the third word.
        bitField2_ |= 0x20000000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroChronograph$Service xeroChronographService_;
    private void mergeXeroChronographService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroChronograph$Service value) {
        value.getClass();
        if (xeroChronographService_ != null &&
                xeroChronographService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroChronograph$Service.getDefaultInstance()) {
            xeroChronographService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroChronograph$Service.newBuilder(xeroChronographService_).mergeFrom(value).buildPartial();
        } else {
            xeroChronographService_ = value;
        }
        // Bit 15 in the second word. The same mask also appears in the first and third words for
        // other fields.
        bitField1_ |= 0x00008000;
    }

    private nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroGameCam$Service xeroGameCamService_;
    private void mergeXeroGameCamService(nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroGameCam$Service value) {
        value.getClass();
        if (xeroGameCamService_ != null &&
                xeroGameCamService_ != nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroGameCam$Service.getDefaultInstance()) {
            xeroGameCamService_ =
                    nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiXeroGameCam$Service.newBuilder(xeroGameCamService_).mergeFrom(value).buildPartial();
        } else {
            xeroGameCamService_ = value;
        }
        // This is bit 1 of the third word.
        bitField2_ |= 0x00000002;
    }

}
