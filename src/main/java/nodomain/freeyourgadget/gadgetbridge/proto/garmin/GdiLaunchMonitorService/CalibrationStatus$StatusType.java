/*
 * Enum of calibration status codes 0 to 3 for protobuf lite, read by CalibrationStatus.getStatus
 * from its stored int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum CalibrationStatus$StatusType implements Internal.EnumLite {
    UNKNOWN(0),
    IN_BOUNDS(1),
    RECALIBRATION_SUGGESTED(2),
    RECALIBRATION_REQUIRED(3);

    public final byte value;

    private CalibrationStatus$StatusType(int i) {
        value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for numbers outside 0 to 3; getStatus then falls back to UNKNOWN, so a stored 5
     * reads as UNKNOWN.
     */
    public static CalibrationStatus$StatusType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return IN_BOUNDS;
        }
        if (i == 2) {
            return RECALIBRATION_SUGGESTED;
        }
        if (i != 3) {
            return null;
        }
        return RECALIBRATION_REQUIRED;
    }
}
