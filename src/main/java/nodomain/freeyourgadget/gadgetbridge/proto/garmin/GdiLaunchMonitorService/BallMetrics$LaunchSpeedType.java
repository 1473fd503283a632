/*
 * Says whether a BallMetrics launch speed was measured (0) or estimated (1).
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum BallMetrics$LaunchSpeedType implements Internal.EnumLite {
    SPEED_MEASURED(0),
    SPEED_ESTIMATED(1);

    /**
     * A boolean can hold only these two numbers; getNumber turns true into 1 and false into 0.
     */
    public final boolean value;

    private BallMetrics$LaunchSpeedType(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
