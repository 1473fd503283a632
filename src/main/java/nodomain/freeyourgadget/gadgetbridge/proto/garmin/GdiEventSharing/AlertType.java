/*
 * Lists the alert kinds that AlertSupportResponse carries in its supported-alerts list, each tied
 * to a fixed wire number from 0 to 39. It converts between those numbers and constants for
 * protobuf lite: forNumber maps a number to its constant or to null, and getNumber goes the other
 * way. Both the verifier and AlertSupportResponse rely on forNumber to judge and read stored
 * values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.Internal;

public enum AlertType implements Internal.EnumLite
{
    /**
     * The numbers run from 0 to 39 without gaps, in declaration order, so each constant's number
     * equals its ordinal. A new constant also needs its own case in forNumber, or it will read
     * back as null.
     */
    ACTIVITY_START(0),
    ACTIVITY_STOP(1),
    ACTIVITY_DISTANCE(2),
    ACTIVITY_TIME(3),
    ACTIVITY_AUTO_LAP(4),
    ACTIVITY_MANUAL_LAP(5),
    ACTIVITY_TRANSITION(6),
    SWITCHER_STATUS_CHANGE(7),
    LAUNCH_MONITOR(8),
    NAVIGATION_UPDATE(9),
    BREAK_PLANNER_STATE_CHANGE(10),
    DRIVING_STATE_CHANGE(11),
    BLUETOOTH_CLASSIC_STATE_CHANGE(12),
    GOLF_STATE_CHANGE(13),
    RANGEFINDER_MEASUREMENT(14),
    XERO_CHRONOGRAPH(15),
    GOLF_CLUB_STATUS_CHANGE(16),
    DIVE_READINESS_CHANGE(17),
    UNK_18(18),
    LIVE_SESSION(19),
    HEART_RATE_MEASUREMENT(20),
    RUNNING_MEASUREMENT(21),
    UNK_22(22),
    UNK_23(23),
    UNK_24(24),
    UNK_25(25),
    UNK_26(26),
    UNK_27(27),
    BUTTON_CHANGE(28),
    UNK_29(29),
    UNK_30(30),
    UNK_31(31),
    UNK_32(32),
    XERO_RANGEFINDER(33),
    UNK_34(34),
    UNK_35(35),
    UNK_36(36),
    UNK_37(37),
    UNK_38(38),
    UNK_39(39);

    /**
     * Stored as a byte, which holds every number here because the largest is 39. A number above
     * 127 passed to the constructor would wrap to a negative value.
     */
    public final byte value;

    AlertType(final int value) {
        this.value = (byte)value;
    }

    /**
     * Returns null for any number outside 0 to 39, such as 40 or -1. Callers treat that null
     * differently: the verifier reports the number as out of range, while AlertSupportResponse
     * reads it as ACTIVITY_START.
     */
    public static AlertType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 39: {
                return UNK_39;
            }
            case 38: {
                return UNK_38;
            }
            case 37: {
                return UNK_37;
            }
            case 36: {
                return UNK_36;
            }
            case 35: {
                return UNK_35;
            }
            case 34: {
                return UNK_34;
            }
            case 33: {
                return XERO_RANGEFINDER;
            }
            case 32: {
                return UNK_32;
            }
            case 31: {
                return UNK_31;
            }
            case 30: {
                return UNK_30;
            }
            case 29: {
                return UNK_29;
            }
            case 28: {
                return BUTTON_CHANGE;
            }
            case 27: {
                return UNK_27;
            }
            case 26: {
                return UNK_26;
            }
            case 25: {
                return UNK_25;
            }
            case 24: {
                return UNK_24;
            }
            case 23: {
                return UNK_23;
            }
            case 22: {
                return UNK_22;
            }
            case 21: {
                return RUNNING_MEASUREMENT;
            }
            case 20: {
                return HEART_RATE_MEASUREMENT;
            }
            case 19: {
                return LIVE_SESSION;
            }
            case 18: {
                return UNK_18;
            }
            case 17: {
                return DIVE_READINESS_CHANGE;
            }
            case 16: {
                return GOLF_CLUB_STATUS_CHANGE;
            }
            case 15: {
                return XERO_CHRONOGRAPH;
            }
            case 14: {
                return RANGEFINDER_MEASUREMENT;
            }
            case 13: {
                return GOLF_STATE_CHANGE;
            }
            case 12: {
                return BLUETOOTH_CLASSIC_STATE_CHANGE;
            }
            case 11: {
                return DRIVING_STATE_CHANGE;
            }
            case 10: {
                return BREAK_PLANNER_STATE_CHANGE;
            }
            case 9: {
                return NAVIGATION_UPDATE;
            }
            case 8: {
                return LAUNCH_MONITOR;
            }
            case 7: {
                return SWITCHER_STATUS_CHANGE;
            }
            case 6: {
                return ACTIVITY_TRANSITION;
            }
            case 5: {
                return ACTIVITY_MANUAL_LAP;
            }
            case 4: {
                return ACTIVITY_AUTO_LAP;
            }
            case 3: {
                return ACTIVITY_TIME;
            }
            case 2: {
                return ACTIVITY_DISTANCE;
            }
            case 1: {
                return ACTIVITY_STOP;
            }
            case 0: {
                return ACTIVITY_START;
            }
        }
    }

    @Override
    public final int getNumber() {
        // Widens the stored byte back to an int, so BUTTON_CHANGE gives 28, the same number that
        // forNumber(28) maps back from.
        return this.value;
    }
}
