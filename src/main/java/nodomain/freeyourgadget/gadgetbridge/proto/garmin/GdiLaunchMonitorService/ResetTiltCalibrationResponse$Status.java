package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

/** An enum whose constants this commit doesn't name: forNumber knows none, so its numbers stay unknown. */
public enum ResetTiltCalibrationResponse$Status implements Internal.EnumLite {
    ;

    public final byte value;

    ResetTiltCalibrationResponse$Status(int value) {
        this.value = (byte) value;
    }

    public static ResetTiltCalibrationResponse$Status forNumber(int number) {
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
