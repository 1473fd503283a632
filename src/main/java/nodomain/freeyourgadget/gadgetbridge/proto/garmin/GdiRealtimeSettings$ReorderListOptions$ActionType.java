/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum field to ADD, DELETE and NONE and back:
 * forNumber turns a parsed number into a constant, and getNumber returns the number each constant
 * stores.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$ReorderListOptions$ActionType implements Internal.EnumLite {
    ADD(0),
    DELETE(1),
    NONE(2);

    public final byte value;

    private GdiRealtimeSettings$ReorderListOptions$ActionType(int number) {
        this.value = (byte) number;
    }

    /**
     * Any number outside 0 to 2 gives null rather than an exception;
     * ReorderListOptions.getActionType then falls back to ADD.
     */
    public static GdiRealtimeSettings$ReorderListOptions$ActionType forNumber(int number) {
        GdiRealtimeSettings$ReorderListOptions$ActionType result;
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                result = NONE;
            } else {
                result = DELETE;
            }
        } else {
            result = ADD;
        }
        return result;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
