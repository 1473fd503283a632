/*
 * Lists the fallback click events a menu item can carry, each tied to the number used on the wire.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$MenuItem$FallbackClickEvent implements Internal.EnumLite {
    NONE(0),
    EXIT_INSTANTIATE(1),
    EXIT(2);

    /**
     * Kept as a byte, which holds the wire numbers 0 to 2 without loss.
     */
    public final byte value;

    GdiRealtimeSettings$MenuItem$FallbackClickEvent(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers must handle unrecognized
     * values.
     */
    public static GdiRealtimeSettings$MenuItem$FallbackClickEvent forNumber(int number) {
        if (number == 0) {
            return NONE;
        }
        if (number == 1) {
            return EXIT_INSTANTIATE;
        }
        if (number != 2) {
            return null;
        }
        return EXIT;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
