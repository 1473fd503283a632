/*
 * Answers whether a wire number names a known constant, for any one of twelve live-session enums,
 * so that the protobuf lite runtime can check enum fields while it parses. Each shared constant
 * below carries a classId, and isInRange uses it to pick which enum to test. WorkoutSession's
 * message info passes WORKOUT_SESSION_TYPE_VERIFIER for its type field. Some enums are checked
 * through their forNumber lookup, and others through inline comparisons that accept a fixed set of
 * numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.Internal;

public final class GdiLiveSession$Zones$Type$TypeVerifier implements Internal.EnumVerifier {
    /**
     * Selects the switch branch in isInRange. The values 0 to 11 match the constants below, and
     * any other value falls to the default branch, which checks WorkoutSession types.
     */
    public final byte classId;
    public static final GdiLiveSession$Zones$Type$TypeVerifier ZONES_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 0);
    public static final GdiLiveSession$Zones$Type$TypeVerifier ACTIVITY_ALERT_MESSAGE_SIZE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 1);
    public static final GdiLiveSession$Zones$Type$TypeVerifier ACTIVITY_ALERT_MESSAGE_WEIGHT_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 2);
    public static final GdiLiveSession$Zones$Type$TypeVerifier ACTIVITY_ALERT_REQUEST_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 3);
    public static final GdiLiveSession$Zones$Type$TypeVerifier ACTIVITY_STATE_REQUEST_END_REASON_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 4);
    public static final GdiLiveSession$Zones$Type$TypeVerifier ACTIVITY_STATE_REQUEST_STATE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 5);
    public static final GdiLiveSession$Zones$Type$TypeVerifier APP_INITIATED_ACTIVITY_COMMAND_REQUEST_COMMAND_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 6);
    public static final GdiLiveSession$Zones$Type$TypeVerifier APP_INITIATED_ACTIVITY_COMMAND_RESPONSE_FAILURE_REASON_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 7);
    public static final GdiLiveSession$Zones$Type$TypeVerifier DELETE_REP_RESPONSE_DELETE_RESULT_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 8);
    public static final GdiLiveSession$Zones$Type$TypeVerifier INTENSITY_TARGET_PRIORITY_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 9);
    public static final GdiLiveSession$Zones$Type$TypeVerifier WORKOUT_INFO_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 10);
    public static final GdiLiveSession$Zones$Type$TypeVerifier WORKOUT_SESSION_TYPE_VERIFIER = new GdiLiveSession$Zones$Type$TypeVerifier((byte) 11);

    public GdiLiveSession$Zones$Type$TypeVerifier(byte b) {
        this.classId = b;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        GdiLiveSession$Zones$Type zonesType;
        GdiLiveSession$IntensityTarget$Priority priority;
        GdiLiveSession$DeleteRepResponse$DeleteResult deleteResult;
        GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason failureReason;
        GdiLiveSession$WorkoutInfo$Type workoutInfoType;
        switch (this.classId) {
            // Accepts only 0 (HR) and 1 (POWER), using an inline test in place of a lookup on
            // Zones$Type.
            case 0:
                if (i == 0) {
                    zonesType = GdiLiveSession$Zones$Type.HR;
                } else {
                    zonesType = i != 1 ? null : GdiLiveSession$Zones$Type.POWER;
                }
                return zonesType != null;
            case 1:
                return GdiLiveSession$ActivityAlertMessage$Size.forNumber(i) != null;
            case 2:
                return GdiLiveSession$ActivityAlertMessage$Weight.forNumber(i) != null;
            case 3:
                return GdiLiveSession$ActivityAlertRequest$Type.forNumber(i) != null;
            case 4:
                // Only 0 (SAVED) and 1 (DISCARDED) pass; any other number yields null and
                // therefore false.
                return (i == 0 ? GdiLiveSession$ActivityStateRequest$EndReason.SAVED : i != 1 ? null : GdiLiveSession$ActivityStateRequest$EndReason.DISCARDED) != null;
            case 5:
                return GdiLiveSession$ActivityStateRequest$State.forNumber(i) != null;
            case 6:
                return GdiLiveSession$AppInitiatedActivityCommandRequest$Command.forNumber(i) != null;
            case 7:
                // Only 1 is accepted here, so a 0 read from the wire is reported as out of range.
                failureReason = i != 1 ? null : GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason.UNKNOWN;
                return failureReason != null;
            // This enum's numbering starts at 1: 1 is Success and 2 is Failed, while 0, 3 and
            // above return false.
            case 8:
                if (i == 1) {
                    deleteResult = GdiLiveSession$DeleteRepResponse$DeleteResult.Success;
                } else {
                    deleteResult = i != 2 ? null : GdiLiveSession$DeleteRepResponse$DeleteResult.Failed;
                }
                return deleteResult != null;
            // Only 0 (Primary) and 1 (Secondary) are in range.
            case 9:
                if (i == 0) {
                    priority = GdiLiveSession$IntensityTarget$Priority.Primary;
                } else {
                    priority = i != 1 ? null : GdiLiveSession$IntensityTarget$Priority.Secondary;
                }
                return priority != null;
            // Only 0 (SCHEDULED) and 1 (NORMAL) are in range.
            case 10:
                if (i == 0) {
                    workoutInfoType = GdiLiveSession$WorkoutInfo$Type.SCHEDULED;
                } else {
                    workoutInfoType = i != 1 ? null : GdiLiveSession$WorkoutInfo$Type.NORMAL;
                }
                return workoutInfoType != null;
            // Reached for classId 11 and for any unlisted classId, and delegates to
            // WorkoutSession$Type.forNumber.
            default:
                return GdiLiveSession$WorkoutSession$Type.forNumber(i) != null;
        }
    }
}
