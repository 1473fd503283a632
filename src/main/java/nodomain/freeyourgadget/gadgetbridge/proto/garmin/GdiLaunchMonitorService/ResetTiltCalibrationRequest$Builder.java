/*
 * Builds ResetTiltCalibrationRequest messages only through the inherited lite builder, since it
 * declares no setters; the message's dynamicMethod creates it with DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResetTiltCalibrationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ResetTiltCalibrationRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
