/*
 * Tells the protobuf lite runtime whether a wire number is a known value of one of many enum
 * types, with one class serving all of them. Each shared constant carries a classId, and isInRange
 * switches on that id to pick the enum whose lookup decides the answer. A message hands a constant
 * to newMessageInfo next to its enum field, as CutWellnessFilesResponse does with VERIFIER_3 for
 * status_, so the parser checks incoming numbers against the right type. The only state is the
 * final classId, so the constants can be shared freely.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.Internal;

public final class GdiGarminConnect$Priority$PriorityVerifier implements Internal.EnumVerifier {
    /**
     * The thirty constants cover ids 0 through 29 and are declared in text order, not numeric
     * order; ids 0 to 28 each have an explicit case in isInRange, while 29 is served by the
     * default branch.
     */
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_0 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 0);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_1 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 1);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_10 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 10);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_11 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 11);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_12 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 12);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_13 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 13);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_14 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 14);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_15 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 15);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_16 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 16);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_17 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 17);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_18 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 18);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_19 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 19);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_2 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 2);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_20 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 20);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_21 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 21);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_22 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 22);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_23 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 23);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_24 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 24);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_25 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 25);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_26 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 26);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_27 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 27);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_28 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 28);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_29 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 29);
    /**
     * Id 3 routes to the CutWellnessFilesResponse status enum; that message passes this constant
     * alongside its status_ field, and its getStatus separately maps any stored number without a
     * constant to SUCCESS.
     */
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_3 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 3);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_4 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 4);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_5 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 5);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_6 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 6);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_7 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 7);
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_8 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 8);
    /**
     * Id 29 has no case of its own and is checked against WakeUpResponse$ResponseStatus through
     * the default branch.
     */
    public static final GdiGarminConnect$Priority$PriorityVerifier VERIFIER_9 = new GdiGarminConnect$Priority$PriorityVerifier((byte) 9);
    // Selects which enum type this verifier checks
    public final byte classId;

    /**
     * Any byte is accepted without a check, and an id outside 0 to 28 behaves like id 29, so each
     * new enum type needs both a new constant and a matching case.
     */
    public GdiGarminConnect$Priority$PriorityVerifier(byte id) {
        this.classId = id;
    }

    @Override
    public final boolean isInRange(int number) {
        // Used only by the three branches that match numbers inline instead of calling forNumber;
        // typed as the common Enum supertype so one variable serves all three.
        Enum value;
        // The switch is on the stored id, not on the number, so a given instance always checks the
        // same enum type.
        switch (this.classId) {
            case 0:
                return GdiGarminConnect$Priority.forNumber(number) != null;
            case 1:
                return GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus.forNumber(number) != null;
            case 2:
                // Inline match: only 0 (SUCCESS) and 1 (FAIL_NO_CONNECTIVITY) are accepted; for
                // example 1 gives FAIL_NO_CONNECTIVITY and true, while 2 leaves value null and
                // gives false.
                if (number != 0) {
                    value = number != 1 ? null : GdiGarminConnect$CheckDownloadQueueResponse$Status.FAIL_NO_CONNECTIVITY;
                } else {
                    value = GdiGarminConnect$CheckDownloadQueueResponse$Status.SUCCESS;
                }
                return value != null;
            case 3:
                return GdiGarminConnect$CutWellnessFilesResponse$Status.forNumber(number) != null;
            case 4:
                return GdiInReachTracking$SettingError.forNumber(number) != null;
            case 5:
                return GdiInReachTracking$StartTrackingResponse$Status.forNumber(number) != null;
            case 6:
                return GdiInReachTracking$StopTrackingResponse$Status.forNumber(number) != null;
            case 7:
                return GdiInReachTracking$TrackingPointInfo$PointStatus.forNumber(number) != null;
            case 8:
                return GdiInReachTracking$TrackingPointInfo$PointType.forNumber(number) != null;
            case 9:
                return GdiInReachTracking$TrackingState.forNumber(number) != null;
            case 10:
                return GdiInReachTracking$TrackingStateResponse$Status.forNumber(number) != null;
            case 11:
                // Accepted numbers here start at 1, not 0: 1 gives OK and 2 gives GENERIC_ERROR,
                // so 0 or 3 leave value null and return false.
                if (number != 1) {
                    value = number != 2 ? null : GdiInReachTracking$TrackingSubscribeResponse$Status.GENERIC_ERROR;
                } else {
                    value = GdiInReachTracking$TrackingSubscribeResponse$Status.OK;
                }
                return value != null;
            case 12:
                return GdiInReachTracking$UintListSetting.forNumber(number) != null;
            case 13:
                return GdiInReachTracking$UintListSettingSpecialValue.forNumber(number) != null;
            case 14:
                return BallMetrics$GolfBallType.forNumber(number) != null;
            case 15:
                // Only 0 (SPEED_MEASURED) and 1 (SPEED_ESTIMATED) pass; any other number leaves
                // value null.
                if (number != 0) {
                    value = number != 1 ? null : BallMetrics$LaunchSpeedType.SPEED_ESTIMATED;
                } else {
                    value = BallMetrics$LaunchSpeedType.SPEED_MEASURED;
                }
                return value != null;
            case 16:
                return BallMetrics$SpinCalculationType.forNumber(number) != null;
            case 17:
                return CalibrationStatus$CalibrationResult.forNumber(number) != null;
            case 18:
                return CalibrationStatus$StatusType.forNumber(number) != null;
            case 19:
                return Error$ErrorCode.forNumber(number) != null;
            case 20:
                return Error$Severity.forNumber(number) != null;
            case 21:
                return HoleFindStatus$StatusType.forNumber(number) != null;
            case 22:
                return Metrics$ShotType.forNumber(number) != null;
            case 23:
                return ModeRequest.Mode.forNumber(number) != null;
            case 24:
                return ModeResponse$Status.forNumber(number) != null;
            case 25:
                return PuttPath$BreakDirection.forNumber(number) != null;
            case 26:
                return ResetTiltCalibrationResponse$Status.forNumber(number) != null;
            case 27:
                return StartTiltCalibrationResponse$CalibrationStatus.forNumber(number) != null;
            case 28:
                return State$StateType.forNumber(number) != null;
            // Catches id 29, which VERIFIER_29 uses, and any other id lacking a case, including
            // negative bytes, so all of them check WakeUpResponse$ResponseStatus.
            default:
                return WakeUpResponse$ResponseStatus.forNumber(number) != null;
        }
    }
}
