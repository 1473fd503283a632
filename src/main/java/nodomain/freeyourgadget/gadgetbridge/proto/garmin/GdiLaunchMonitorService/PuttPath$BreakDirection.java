/*
 * Lists the three break directions with their protobuf numbers, and converts between a number and
 * its constant through getNumber and forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum PuttPath$BreakDirection implements Internal.EnumLite {
    LEFT(0),
    RIGHT(1),
    STRAIGHT(2);

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    public static PuttPath$BreakDirection forNumber(int i) {
        // Any number other than 0, 1 or 2 falls through to null, so forNumber(5) returns null.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return STRAIGHT;
            }
            return RIGHT;
        }
        return LEFT;
    }

    PuttPath$BreakDirection(int i) {
        this.value = (byte) i;
    }

    public final byte value;
}
