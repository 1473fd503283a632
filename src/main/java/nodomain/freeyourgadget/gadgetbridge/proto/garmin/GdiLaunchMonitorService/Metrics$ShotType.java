/*
 * Maps the shot type field's wire numbers 0 to 2 to enum constants and back; Metrics.getShotType
 * falls back to PRACTICE when forNumber finds no match.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum Metrics$ShotType implements Internal.EnumLite {
    PRACTICE(0),
    NORMAL(1),
    PUTT(2);

    /**
     * Any number outside 0 to 2 returns null rather than throwing.
     */
    public static Metrics$ShotType forNumber(int number) {
        if (number == 0) {
            return PRACTICE;
        } else if (number == 1) {
            return NORMAL;
        } else if (number == 2) {
            return PUTT;
        } else {
            return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final byte value;

    private Metrics$ShotType(int value) {
        // Narrowing to byte keeps the declared values 0, 1 and 2 unchanged.
        this.value = (byte) value;
    }
}
