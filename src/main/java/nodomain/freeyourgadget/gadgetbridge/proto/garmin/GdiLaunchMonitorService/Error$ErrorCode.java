/*
 * Maps error codes carried in an Error message between their wire numbers and enum constants,
 * through forNumber one way and getNumber the other.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum Error$ErrorCode implements Internal.EnumLite {
    UNKNOWN(0),
    OVERHEATING(1),
    RADAR_SATURATION(2),
    PLATFORM_TILTED(3);
    
    public final byte value;

    private Error$ErrorCode(int n) {
        value = (byte) n;
    }

    /**
     * Returns null for any number outside 0 to 3, and Error.getCode then reports UNKNOWN instead.
     */
    public static Error$ErrorCode forNumber(int n) {
        if (n == 0) {
            return UNKNOWN;
        }
        if (n == 1) {
            return OVERHEATING;
        }
        if (n == 2) {
            return RADAR_SATURATION;
        }
        if (n == 3) {
            return PLATFORM_TILTED;
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
