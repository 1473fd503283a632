/*
 * Maps the numeric codes for the kind of a realtime settings row to named constants and back,
 * following the protobuf-lite EnumLite contract. Each constant keeps its code in a byte field.
 * getNumber widens that byte back to an int, and forNumber turns a code into a constant through a
 * switch. Codes run from 0 to 39 with 14 unassigned, and codes 28 to 39 have only numbered names.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$RowType implements Internal.EnumLite {
    TEXT(0),
    HEADER(1),
    SPACER(2),
    TOGGLE(3),
    SINGLE_LABEL(4),
    DOUBLE_LABEL(5),
    SELECTION_ITEM(6),
    ACTION(7),
    DEVICE_VIEW(8),
    FEATURE_SETUP(9),
    FIND_MY_DEVICE(10),
    PREFERRED_ACTIVITY_TRACKER(11),
    ALERT_VOLUME(12),
    HELP_AND_INFO(13),
    REORDER_ITEM(15),
    EDIT_TEXT(16),
    IMAGE_CENTER_ALIGNED(17),
    SINGLE_LABEL_WITH_ACTION_ICON(18),
    EMPTY_STATE_VIEW(19),
    DOUBLE_LABEL_WITH_ACTION_ICON(20),
    MULTI_SELECTION_ITEM(21),
    PRIMARY_TRAINING_DEVICE(22),
    HAND_ALIGNMENT(23),
    AVAILABLE_ACCESSORIES(24),
    WATCH_FACE_GRID(25),
    BATTERY_STATUS(26),
    SLIDER(27),
    ROW_28(28),
    ROW_29(29),
    ROW_30(30),
    ROW_31(31),
    ROW_32(32),
    ROW_33(33),
    ROW_34(34),
    ROW_35(35),
    ROW_36(36),
    ROW_37(37),
    ROW_38(38),
    ROW_39(39);

    /**
     * Every code declared here lies between 0 and 39, so narrowing to a byte loses nothing and
     * getNumber returns the exact code; a code above 127 would wrap to a negative number.
     */
    public final byte value;

    GdiRealtimeSettings$RowType(int value) {
        this.value = (byte) value;
    }

    // Returns null for numbers without a row type (e.g. 14)
    public static GdiRealtimeSettings$RowType forNumber(int number) {
        // Each declared code has its own case, independent of the enum's ordinal, so adding a
        // constant also needs a matching case here, or forNumber returns null for it.
        switch (number) {
            case 0:
                return TEXT;
            case 1:
                return HEADER;
            case 2:
                return SPACER;
            case 3:
                return TOGGLE;
            case 4:
                return SINGLE_LABEL;
            case 5:
                return DOUBLE_LABEL;
            case 6:
                return SELECTION_ITEM;
            case 7:
                return ACTION;
            case 8:
                return DEVICE_VIEW;
            case 9:
                return FEATURE_SETUP;
            case 10:
                return FIND_MY_DEVICE;
            case 11:
                return PREFERRED_ACTIVITY_TRACKER;
            case 12:
                return ALERT_VOLUME;
            case 13:
                return HELP_AND_INFO;
            case 15:
                return REORDER_ITEM;
            case 16:
                return EDIT_TEXT;
            case 17:
                return IMAGE_CENTER_ALIGNED;
            case 18:
                return SINGLE_LABEL_WITH_ACTION_ICON;
            case 19:
                return EMPTY_STATE_VIEW;
            case 20:
                return DOUBLE_LABEL_WITH_ACTION_ICON;
            case 21:
                return MULTI_SELECTION_ITEM;
            case 22:
                return PRIMARY_TRAINING_DEVICE;
            case 23:
                return HAND_ALIGNMENT;
            case 24:
                return AVAILABLE_ACCESSORIES;
            case 25:
                return WATCH_FACE_GRID;
            case 26:
                return BATTERY_STATUS;
            case 27:
                return SLIDER;
            case 28:
                return ROW_28;
            case 29:
                return ROW_29;
            case 30:
                return ROW_30;
            case 31:
                return ROW_31;
            case 32:
                return ROW_32;
            case 33:
                return ROW_33;
            case 34:
                return ROW_34;
            case 35:
                return ROW_35;
            case 36:
                return ROW_36;
            case 37:
                return ROW_37;
            case 38:
                return ROW_38;
            case 39:
                return ROW_39;
            // Negative codes and codes above 39 end up here as well, so every caller has to handle
            // a null result.
            default:
                return null;
        }
    }

    /**
     * EnumLite requires this method, and protobuf-lite takes the value it returns as the number
     * for this constant.
     */
    @Override
    public final int getNumber() {
        return value;
    }
}
