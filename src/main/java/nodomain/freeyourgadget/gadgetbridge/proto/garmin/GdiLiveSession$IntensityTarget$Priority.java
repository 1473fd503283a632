/*
 * Maps priority numbers 0 and 1 to Primary and Secondary, stored as a boolean that is true only
 * for Secondary.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$IntensityTarget$Priority implements Internal.EnumLite {
    Primary(0),
    Secondary(1);

    public final boolean value;

    GdiLiveSession$IntensityTarget$Priority(int value) {
        // A nonzero number becomes true, so getNumber returns 0 for Primary and 1 for Secondary.
        this.value = value != 0;
    }

    public static GdiLiveSession$IntensityTarget$Priority forNumber(int number) {
        switch (number) {
            case 0:
                return Primary;
            case 1:
                return Secondary;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
