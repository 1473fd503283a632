/*
 * Maps failure-reason number 1 to UNKNOWN and back, holding the number as a byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason implements Internal.EnumLite {
    UNKNOWN(1);

    public final byte value;

    GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason(int value) {
        // The cast keeps only the low eight bits; 1 fits unchanged.
        this.value = (byte) value;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandResponse$FailureReason forNumber(int number) {
        switch (number) {
            case 1:
                return UNKNOWN;
            default:
                // Every other number, including 0, gives null.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
