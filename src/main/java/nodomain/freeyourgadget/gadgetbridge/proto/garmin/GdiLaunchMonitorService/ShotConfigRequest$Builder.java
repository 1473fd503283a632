/*
 * Builds ShotConfigRequest messages only through the inherited lite builder, since it declares no
 * setters for the five float fields; the message's dynamicMethod creates it with DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ShotConfigRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ShotConfigRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
