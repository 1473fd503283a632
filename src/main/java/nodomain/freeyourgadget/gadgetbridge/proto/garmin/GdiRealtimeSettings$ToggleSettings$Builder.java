/*
 * Builder for ToggleSettings messages; the protobuf lite base builder does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ToggleSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * ToggleSettings.dynamicMethod calls this with its DEFAULT_INSTANCE when newBuilder requests a
    * builder.
    */
   public GdiRealtimeSettings$ToggleSettings$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
