/*
 * Lists the kinds of menu item, each tied to the number used on the wire, so parsed numbers can be
 * turned into constants and back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$MenuItem$MenuType implements Internal.EnumLite {
    UNKNOWN_OPTION(0),
    SYNC_DEVICE(1),
    REMOVE_DEVICE(2),
    PULSE_OX_HELP(3),
    TEXT(4),
    ACTION_SAVE(5),
    ACTION_CANCEL(6),
    CUSTOM_ACTION(7),
    MANAGE_DEVICE_PRIORITY(8);

    /**
     * Kept as a byte; the numbers 0 to 8 fit without loss, and getNumber widens it back to an int.
     */
    public final byte value;

    GdiRealtimeSettings$MenuItem$MenuType(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number outside 0 to 8. For example, 9 yields null, while 5 yields
     * ACTION_SAVE.
     */
    public static GdiRealtimeSettings$MenuItem$MenuType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_OPTION;
            case 1:
                return SYNC_DEVICE;
            case 2:
                return REMOVE_DEVICE;
            case 3:
                return PULSE_OX_HELP;
            case 4:
                return TEXT;
            case 5:
                return ACTION_SAVE;
            case 6:
                return ACTION_CANCEL;
            case 7:
                return CUSTOM_ACTION;
            case 8:
                return MANAGE_DEVICE_PRIORITY;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
