/*
 * Names the three view states a row value can take, codes 0 to 2, each stored as a byte. forNumber
 * maps a code back to a state and getNumber returns it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$RowValue$ViewState implements Internal.EnumLite {
    VISIBLE(0),
    HIDDEN(1),
    DISABLED(2);

    public final byte value;

    GdiRealtimeSettings$RowValue$ViewState(int value) {
        this.value = (byte) value;
    }

    // Returns null for unknown numbers
    public static GdiRealtimeSettings$RowValue$ViewState forNumber(int number) {
        // The checks test 0, then 1, then 2 in turn; for example, 5 fails all three and yields
        // null.
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return DISABLED;
            }
            return HIDDEN;
        }
        return VISIBLE;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
