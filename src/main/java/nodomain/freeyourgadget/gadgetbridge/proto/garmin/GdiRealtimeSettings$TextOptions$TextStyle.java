/*
 * Text style enum for protobuf that stores each constant's wire number, 0 to 6, and maps numbers
 * back to constants.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$TextOptions$TextStyle implements Internal.EnumLite {
    BODY(0),
    BULLET(1),
    INFO(2),
    LINK(3),
    SUBTITLE(4),
    TITLE(5),
    TITLE2(6);
    
    /**
     * Kept as a byte; getNumber widens it back to int, so TITLE returns 5.
     */
    public final byte value;

    private GdiRealtimeSettings$TextOptions$TextStyle(int value) {
        this.value = (byte) value;
    }

    /**
     * Returns null for any number outside 0 to 6, such as 7 or -1; getStyle in TextOptions then
     * falls back to BODY.
     */
    public static GdiRealtimeSettings$TextOptions$TextStyle forNumber(int number) {
        if (number == 0) {
            return BODY;
        }
        if (number == 1) {
            return BULLET;
        }
        if (number == 2) {
            return INFO;
        }
        if (number == 3) {
            return LINK;
        }
        if (number == 4) {
            return SUBTITLE;
        }
        if (number == 5) {
            return TITLE;
        }
        if (number != 6) {
            return null;
        }
        return TITLE2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
