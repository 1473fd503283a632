/*
 * Enum of calibration result codes 0 to 2 for protobuf lite; each constant keeps its number as a
 * byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum CalibrationStatus$CalibrationResult implements Internal.EnumLite {
    SUCCESS(0),
    ERROR(1),
    UNIT_MOVING(2);

    public final byte value;

    private CalibrationStatus$CalibrationResult(int i) {
        value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any unknown number; CalibrationStatus.getResult turns that null into
     * SUCCESS, so a stored 7 reads as SUCCESS.
     */
    public static CalibrationStatus$CalibrationResult forNumber(int i) {
        if (i == 0) {
            return SUCCESS;
        }
        if (i == 1) {
            return ERROR;
        }
        if (i != 2) {
            return null;
        }
        return UNIT_MOVING;
    }
}
