/*
 * Target platforms for a composition row as a protobuf lite enum, with each constant carrying its
 * wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiRealtimeSettings$CompositionRow$Platform implements Internal.EnumLite {
    ALL(0),
    ANDROID(1),
    IOS(2),
    DEVICE(3);

    public final byte value;

    GdiRealtimeSettings$CompositionRow$Platform(int value) {
        this.value = (byte) value;
    }

    /**
     * Maps 0 through 3 to their constants; any other number, such as 4 or -1, yields null instead
     * of throwing.
     */
    public static GdiRealtimeSettings$CompositionRow$Platform forNumber(int number) {
        if (number == 0) {
            return ALL;
        }
        if (number == 1) {
            return ANDROID;
        }
        if (number == 2) {
            return IOS;
        }
        if (number != 3) {
            return null;
        }
        return DEVICE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
