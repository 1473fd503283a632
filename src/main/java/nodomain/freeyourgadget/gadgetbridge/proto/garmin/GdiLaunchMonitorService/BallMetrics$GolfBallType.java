/*
 * Lists the golf ball types a BallMetrics message can report, pairing each with its wire number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum BallMetrics$GolfBallType implements Internal.EnumLite {
    BALL_UNKNOWN(0),
    BALL_CONVENTIONAL(1),
    BALL_MARKED(2);

    public final byte value;

    private BallMetrics$GolfBallType(int value) {
        this.value = (byte) value;
    }

    /**
     * Any number other than 0, 1 or 2 yields null, and BallMetrics.getGolfBallType then falls back
     * to BALL_UNKNOWN, so a stored 7 reads as BALL_UNKNOWN.
     */
    public static BallMetrics$GolfBallType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return BALL_MARKED;
            }
            return BALL_CONVENTIONAL;
        }
        return BALL_UNKNOWN;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
