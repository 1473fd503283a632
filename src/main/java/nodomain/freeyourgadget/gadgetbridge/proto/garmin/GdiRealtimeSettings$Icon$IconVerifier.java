/*
 * Answers, for each of thirty protobuf enum types, whether a wire integer names one of that enum's
 * declared constants. The static block builds every shared instance once, each with a fixed
 * classId from 0 to 29. isInRange switches on that id. Some branches defer to the target enum's
 * own forNumber. Others compare the number directly against the two or three values that enum
 * accepts. All fields are final, so after class initialisation no instance changes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService.GdiLiveSession$Zones$Type;

// Shared verifier: classId selects which enum the number is checked against.
public final class GdiRealtimeSettings$Icon$IconVerifier implements Internal.EnumVerifier {
    /**
     * Selects the branch that isInRange takes. It is final and set only by the constructor. 0
     * means the icon enum, and 29, or any byte that no case matches, means the response-status
     * enum.
     */
    public final byte classId;

    /**
     * One preallocated verifier per classId, named so that INSTANCE$n carries classId n; the
     * suffix is also the case number in isInRange.
     */
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$1;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$2;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$3;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$4;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$5;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$6;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$7;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$8;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$9;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$10;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$11;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$12;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$13;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$14;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$15;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$16;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$17;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$18;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$19;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$20;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$21;
    /**
     * The unsuffixed instance carries classId 0, so it checks numbers against the icon enum; where
     * it sits among the declarations has no effect on behaviour.
     */
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$22;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$23;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$24;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$25;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$26;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$27;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$28;
    public static final GdiRealtimeSettings$Icon$IconVerifier INSTANCE$29;

    /**
     * Accepts any byte without a check. Values outside 0..28 are not rejected; they all fall
     * through to the default branch of isInRange.
     */
    public GdiRealtimeSettings$Icon$IconVerifier(byte b) {
        this.classId = b;
    }

    static {
        // Static initialisation assigns every constant before any of them can be read, so each
        // isInRange call sees a settled classId.
        INSTANCE$1 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 1);
        INSTANCE$2 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 2);
        INSTANCE$3 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 3);
        INSTANCE$4 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 4);
        INSTANCE$5 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 5);
        INSTANCE$6 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 6);
        INSTANCE$7 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 7);
        INSTANCE$8 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 8);
        INSTANCE$9 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 9);
        INSTANCE$10 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 10);
        INSTANCE$11 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 11);
        INSTANCE$12 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 12);
        INSTANCE$13 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 13);
        INSTANCE$14 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 14);
        INSTANCE$15 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 15);
        INSTANCE$16 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 16);
        INSTANCE$17 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 17);
        INSTANCE$18 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 18);
        INSTANCE$19 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 19);
        INSTANCE$20 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 20);
        INSTANCE$21 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 21);
        // Gets classId 0 even though it is assigned in the middle of the list; each constructor
        // call is independent, so the order of these assignments does not matter.
        INSTANCE = new GdiRealtimeSettings$Icon$IconVerifier((byte) 0);
        INSTANCE$22 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 22);
        INSTANCE$23 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 23);
        INSTANCE$24 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 24);
        INSTANCE$25 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 25);
        INSTANCE$26 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 26);
        INSTANCE$27 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 27);
        INSTANCE$28 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 28);
        INSTANCE$29 = new GdiRealtimeSettings$Icon$IconVerifier((byte) 29);
    }

    /**
     * Implements protobuf's EnumVerifier check. It returns true only when the integer maps to a
     * declared constant of the enum chosen by classId, so an unknown number yields false rather
     * than an exception.
     */
    @Override
    public final boolean isInRange(int i) {
        // Holds the constant matched by the inline branches only long enough to test it against
        // null; its value is never returned.
        Enum<?> result;
        // Each branch either calls the target enum's forNumber, which returns null for unknown
        // numbers, or lists that enum's few accepted numbers inline and sets result to null for
        // the rest.
        switch (this.classId) {
            // Icon numbers 0 through 99 pass. For example, 88 maps to ICON_88 and returns true,
            // while 100 or -1 returns false.
            case (byte) 0:
                if (GdiRealtimeSettings$Icon.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 1:
                if (GdiLiveSession$ActivityStateRequest$State.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 2:
                if (GdiLiveSession$AppInitiatedActivityCommandRequest$Command.forNumber(i) == null) {
                    return false;
                }
                return true;
            // Exactly one number is valid here. 1 matches UNKNOWN and returns true, while 0, 2 or
            // any other value leaves result null and returns false.
            case (byte) 3:
                if (i == 1) {
                    result = GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason.UNKNOWN;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            // Accepts 1 and 2 only. isInRange(2) on INSTANCE$4 finds Failed and returns true, and
            // isInRange(0) finds nothing and returns false.
            case (byte) 4:
                if (i == 1) {
                    result = GdiLiveSession$DeleteRepResponse$DeleteResult.Success;
                } else if (i == 2) {
                    result = GdiLiveSession$DeleteRepResponse$DeleteResult.Failed;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            // Accepts 0 (Primary) and 1 (Secondary) only; negative numbers and anything from 2
            // upward give false.
            case (byte) 5:
                if (i == 0) {
                    result = GdiLiveSession$IntensityTarget$Priority.Primary;
                } else if (i == 1) {
                    result = GdiLiveSession$IntensityTarget$Priority.Secondary;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            // Same two-value pattern: 0 is SCHEDULED, 1 is NORMAL, and every other number gives
            // false.
            case (byte) 6:
                if (i == 0) {
                    result = GdiLiveSession$WorkoutInfo$Type.SCHEDULED;
                } else if (i == 1) {
                    result = GdiLiveSession$WorkoutInfo$Type.NORMAL;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            case (byte) 7:
                if (GdiLiveSession$WorkoutSession$Type.forNumber(i) == null) {
                    return false;
                }
                return true;
            // Checks against the Zones$Type enum imported from GdiLaunchMonitorService. Only 0
            // (HR) and 1 (POWER) pass.
            case (byte) 8:
                if (i == 0) {
                    result = GdiLiveSession$Zones$Type.HR;
                } else if (i == 1) {
                    result = GdiLiveSession$Zones$Type.POWER;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            // Only 0 (GRANTED) and 1 (REJECTED) pass.
            case (byte) 9:
                if (i == 0) {
                    result = GdiLiveTrack$ConsentNotification$ConsentPageAction.GRANTED;
                } else if (i == 1) {
                    result = GdiLiveTrack$ConsentNotification$ConsentPageAction.REJECTED;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            // From classId 10 onward, most branches delegate to forNumber, so the accepted range
            // follows whatever constants those enums declare.
            case (byte) 10:
                if (GdiLiveTrack$DeviceType.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 11:
                if (GdiLiveTrack$EmergencyCountdownNotification$State.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 12:
                if (GdiLiveTrack$SessionType.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 13:
                if (GdiLiveTrack$StartResponse$Status.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 14:
                if (GdiRealtimeSettings$CIQLinkOptions$AppType.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 15:
                if (GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination.forNumber(i) == null) {
                    return false;
                }
                return true;
            // Accepts 0 (REQUEST_RESPONSE) and 1 (NOTIFICATION) only.
            case (byte) 16:
                if (i == 0) {
                    result = GdiRealtimeSettings$CommunicateType.REQUEST_RESPONSE;
                } else if (i == 1) {
                    result = GdiRealtimeSettings$CommunicateType.NOTIFICATION;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            case (byte) 17:
                if (GdiRealtimeSettings$CompositionRequest$AppId.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 18:
                if (GdiRealtimeSettings$CompositionResponse$ResponseStatus.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 19:
                if (GdiRealtimeSettings$CompositionRow$Platform.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 20:
                if (GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 21:
                if (GdiRealtimeSettings$EditTextOptions$KeyBoardType.forNumber(i) == null) {
                    return false;
                }
                return true;
            // IconSet declares 0 through 10, so INSTANCE$22 accepts exactly those eleven numbers.
            case (byte) 22:
                if (GdiRealtimeSettings$IconSet.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 23:
                if (GdiRealtimeSettings$LinkOptions$ExternalLinkDestination.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 24:
                if (GdiRealtimeSettings$LinkOptions$LinkType.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 25:
                if (GdiRealtimeSettings$MenuItem$FallbackClickEvent.forNumber(i) == null) {
                    return false;
                }
                return true;
            case (byte) 26:
                if (GdiRealtimeSettings$MenuItem$MenuType.forNumber(i) == null) {
                    return false;
                }
                return true;
            // 0 maps to RIGHT and 1 maps to LEFT; no other number passes.
            case (byte) 27:
                if (i == 0) {
                    result = GdiRealtimeSettings$MenuItem$Position.RIGHT;
                } else if (i == 1) {
                    result = GdiRealtimeSettings$MenuItem$Position.LEFT;
                } else {
                    result = null;
                }
                if (result == null) {
                    return false;
                }
                return true;
            case (byte) 28:
                if (GdiRealtimeSettings$ReorderListOptions$ActionType.forNumber(i) == null) {
                    return false;
                }
                return true;
            // Reached for classId 29 and for any classId not listed above, such as a verifier
            // built with 30 or a negative byte. All such instances check against ResponseStatus.
            default:
                if (GdiRealtimeSettings$ResponseStatus.forNumber(i) == null) {
                    return false;
                }
                return true;
        }
    }
}
