/*
 * Lists how a BallMetrics spin value was worked out, pairing each method with its wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum BallMetrics$SpinCalculationType implements Internal.EnumLite {
    SPIN_RATIO(0),
    SPIN_BALL_FLIGHT(1),
    SPIN_OTHER(2),
    SPIN_MEASURED(3);

    /**
     * Held as a byte, and getNumber widens it back to int.
     */
    public final byte value;

    private BallMetrics$SpinCalculationType(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number outside 0 to 3 yields null, which BallMetrics.getSpinCalculationType turns into
     * SPIN_RATIO, so a stored 4 reads as SPIN_RATIO.
     */
    public static BallMetrics$SpinCalculationType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return SPIN_MEASURED;
                }
                return SPIN_OTHER;
            }
            return SPIN_BALL_FLIGHT;
        }
        return SPIN_RATIO;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
