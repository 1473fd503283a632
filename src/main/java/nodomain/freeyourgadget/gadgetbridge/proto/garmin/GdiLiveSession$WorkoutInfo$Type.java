/*
 * Maps workout-info type numbers 0 and 1 to SCHEDULED and NORMAL, kept as a boolean field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$WorkoutInfo$Type implements Internal.EnumLite {
    SCHEDULED(0),
    NORMAL(1);

    public final boolean value;

    GdiLiveSession$WorkoutInfo$Type(int value) {
        this.value = value != 0;
    }

    public static GdiLiveSession$WorkoutInfo$Type forNumber(int number) {
        switch (number) {
            case 0:
                return SCHEDULED;
            case 1:
                return NORMAL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // Rebuilds the number from the flag: SCHEDULED gives 0, NORMAL gives 1.
        return this.value ? 1 : 0;
    }
}
