/*
 * Maps workout-session type number 0 to OPEN_REPEAT and back, holding the number in a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$WorkoutSession$Type implements Internal.EnumLite {
    OPEN_REPEAT(0);

    public final byte value;

    GdiLiveSession$WorkoutSession$Type(int value) {
        this.value = (byte) value;
    }

    public static GdiLiveSession$WorkoutSession$Type forNumber(int number) {
        switch (number) {
            case 0:
                return OPEN_REPEAT;
            default:
                // Only 0 is known; every other number, including 1, gives null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
