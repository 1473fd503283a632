/*
 * Maps hole-find status values between wire numbers and enum constants; HoleFindStatus stores only
 * the number and turns it back into a constant through forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum HoleFindStatus$StatusType implements Internal.EnumLite {
    SEARCHING(0),
    TRACKING(1),
    FOUND(2),
    NOT_FOUND(3);
    
    public final byte value;

    private HoleFindStatus$StatusType(int n) {
        value = (byte) n;
    }

    /**
     * Numbers outside 0 to 3 yield null, and HoleFindStatus.getStatus then reports SEARCHING
     * instead.
     */
    public static HoleFindStatus$StatusType forNumber(int n) {
        if (n == 0) {
            return SEARCHING;
        }
        if (n == 1) {
            return TRACKING;
        }
        if (n == 2) {
            return FOUND;
        }
        if (n == 3) {
            return NOT_FOUND;
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
