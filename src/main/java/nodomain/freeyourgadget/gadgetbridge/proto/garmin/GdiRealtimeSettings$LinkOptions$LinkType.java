/*
 * Maps link type wire number 0 to INTERNAL and back; forNumber returns null for any other number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$LinkOptions$LinkType implements Internal.EnumLite {
    INTERNAL(0);

    /**
     * Kept as a byte, which holds the only number, 0; getNumber widens it to int.
     */
    public final byte value;

    GdiRealtimeSettings$LinkOptions$LinkType(int value) {
        this.value = (byte) value;
    }

    public static GdiRealtimeSettings$LinkOptions$LinkType forNumber(int number) {
        switch (number) {
            case 0:
                return INTERNAL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
