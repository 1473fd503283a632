/*
 * Builder for SpacerOptions messages. It adds nothing beyond what GeneratedMessageLite.Builder
 * supplies.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SpacerOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * SpacerOptions.dynamicMethod passes its default instance here as the message this builder
    * starts from.
    */
   public GdiRealtimeSettings$SpacerOptions$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
