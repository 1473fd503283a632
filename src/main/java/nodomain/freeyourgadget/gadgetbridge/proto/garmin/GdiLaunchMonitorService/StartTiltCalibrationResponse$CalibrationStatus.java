/*
 * Maps calibration status wire numbers 0 to 2 to constants and back, as protobuf lite enum
 * handling expects.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.Internal;

public enum StartTiltCalibrationResponse$CalibrationStatus implements Internal.EnumLite {
  STARTED(0),
  IN_PROGRESS(1),
  ERROR(2);

  /**
   * Stored as a byte; getNumber widens it back to int.
   */
  public final byte value;

  StartTiltCalibrationResponse$CalibrationStatus(int i) {
    this.value = (byte) i;
  }

  /**
   * Any other number, such as 3, gives null; the response getter then falls back to STARTED.
   */
  public static StartTiltCalibrationResponse$CalibrationStatus forNumber(int i) {
    if (i == 0) {
      return STARTED;
    }
    if (i == 1) {
      return IN_PROGRESS;
    }
    if (i != 2) {
      return null;
    }
    return ERROR;
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    return this.value;
  }
}
