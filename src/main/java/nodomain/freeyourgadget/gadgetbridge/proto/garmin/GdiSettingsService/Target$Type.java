/*
 * Converts the integer stored in Target's type field to an enum constant and back, covering the
 * numbers 0 through 39 in declaration order with no gaps. Target.setType stores a constant's
 * value. Target.getType passes the stored number to forNumber and falls back to TYPE_SUBSCREEN
 * when forNumber returns null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.Internal;

/**
 * SELECT_AND_CONFIRM, number 15, is the only constant without the TYPE_ prefix. forNumber and
 * getNumber work by number only, so the name plays no part in those lookups.
 */
public enum Target$Type implements Internal.EnumLite {
    TYPE_SUBSCREEN(0),
    TYPE_LIST(1),
    TYPE_DURATION(2),
    TYPE_TIME_OF_DAY(3),
    TYPE_FLOAT(4),
    TYPE_INTEGER(5),
    TYPE_ACTIVITY(6),
    TYPE_HIDDEN(7),
    TYPE_UNK_8(8),
    TYPE_SUBSCREEN_OPTIONS(9),
    TYPE_DATE(10),
    TYPE_UNK_11(11),
    TYPE_CONNECT_IQ_STORE(12),
    TYPE_HEIGHT(13),
    TYPE_UNK_14(14),
    SELECT_AND_CONFIRM(15),
    TYPE_UNK_16(16),
    TYPE_UNK_17(17),
    TYPE_UNK_18(18),
    TYPE_UNK_19(19),
    TYPE_UNK_20(20),
    TYPE_UNK_21(21),
    TYPE_UNK_22(22),
    TYPE_UNK_23(23),
    TYPE_UNK_24(24),
    TYPE_UNK_25(25),
    TYPE_UNK_26(26),
    TYPE_UNK_27(27),
    TYPE_UNK_28(28),
    TYPE_UNK_29(29),
    TYPE_UNK_30(30),
    TYPE_UNK_31(31),
    TYPE_UNK_32(32),
    TYPE_UNK_33(33),
    TYPE_UNK_34(34),
    TYPE_UNK_35(35),
    TYPE_UNK_36(36),
    TYPE_UNK_37(37),
    TYPE_UNK_38(38),
    TYPE_UNK_39(39);

    /**
     * This is held as a byte, like Target$Activity.value, so numbers above 127 would wrap. The
     * current maximum of 39 fits.
     */
    public final byte value;

    private Target$Type(int value) {
        this.value = (byte) value;
    }

    /**
     * Has one case per constant. A number without a case, such as 40 or -1, returns null, and
     * Target.getType reads that as TYPE_SUBSCREEN. Through that getter, an unmatched type
     * therefore cannot be told apart from number 0.
     */
    public static Target$Type forNumber(int i) {
        switch (i) {
            case 0:
                return TYPE_SUBSCREEN;
            case 1:
                return TYPE_LIST;
            case 2:
                return TYPE_DURATION;
            case 3:
                return TYPE_TIME_OF_DAY;
            case 4:
                return TYPE_FLOAT;
            case 5:
                return TYPE_INTEGER;
            case 6:
                return TYPE_ACTIVITY;
            case 7:
                return TYPE_HIDDEN;
            case 8:
                return TYPE_UNK_8;
            case 9:
                return TYPE_SUBSCREEN_OPTIONS;
            case 10:
                return TYPE_DATE;
            case 11:
                return TYPE_UNK_11;
            case 12:
                return TYPE_CONNECT_IQ_STORE;
            case 13:
                return TYPE_HEIGHT;
            case 14:
                return TYPE_UNK_14;
            case 15:
                return SELECT_AND_CONFIRM;
            case 16:
                return TYPE_UNK_16;
            case 17:
                return TYPE_UNK_17;
            case 18:
                return TYPE_UNK_18;
            case 19:
                return TYPE_UNK_19;
            case 20:
                return TYPE_UNK_20;
            case 21:
                return TYPE_UNK_21;
            case 22:
                return TYPE_UNK_22;
            case 23:
                return TYPE_UNK_23;
            case 24:
                return TYPE_UNK_24;
            case 25:
                return TYPE_UNK_25;
            case 26:
                return TYPE_UNK_26;
            case 27:
                return TYPE_UNK_27;
            case 28:
                return TYPE_UNK_28;
            case 29:
                return TYPE_UNK_29;
            case 30:
                return TYPE_UNK_30;
            case 31:
                return TYPE_UNK_31;
            case 32:
                return TYPE_UNK_32;
            case 33:
                return TYPE_UNK_33;
            case 34:
                return TYPE_UNK_34;
            case 35:
                return TYPE_UNK_35;
            case 36:
                return TYPE_UNK_36;
            case 37:
                return TYPE_UNK_37;
            case 38:
                return TYPE_UNK_38;
            case 39:
                return TYPE_UNK_39;
            default:
                return null;
        }
    }

    /**
     * Widens the stored byte back to int, for example 15 for SELECT_AND_CONFIRM.
     */
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
