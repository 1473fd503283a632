/*
 * Maps the seven icon-set layout styles to wire numbers 0 to 6 and back, as a protobuf-lite enum.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle implements Internal.EnumLite {
    NONE(0),
    CLASSIC(1),
    ELEGANT(2),
    CLEAR(3),
    SIMPLE(4),
    MODERN_1(5),
    MODERN_2(6);
    
    /**
     * Stored as a byte, since every number here fits; getNumber widens it back to int.
     */
    public final byte value;

    private GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle(int i) {
        this.value = (byte) i;
    }

    /**
     * Returns null for any number outside 0 to 6, such as 7 or -1, so callers must handle unknown
     * styles.
     */
    public static GdiRealtimeSettings$WatchFaceIconSetOptions$LayoutStyle forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return CLASSIC;
        }
        if (i == 2) {
            return ELEGANT;
        }
        if (i == 3) {
            return CLEAR;
        }
        if (i == 4) {
            return SIMPLE;
        }
        if (i == 5) {
            return MODERN_1;
        }
        if (i != 6) {
            return null;
        }
        return MODERN_2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
