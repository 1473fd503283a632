/*
 * Builder for the tilt calibration start response; it adds no setters to the protobuf lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StartTiltCalibrationResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * The response class passes its default instance here when a builder is requested.
   */
  public StartTiltCalibrationResponse$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}
