/*
 * Builder for the field-less tilt calibration start request; it adds nothing to the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StartTiltCalibrationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * The request class passes its default instance here when asked for a new builder.
   */
  public StartTiltCalibrationRequest$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}
