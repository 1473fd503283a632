/*
 * Builder for SliderValueChange messages. It adds no members of its own, so all its behaviour
 * comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SliderValueChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * SliderValueChange.dynamicMethod passes its default instance here as the message this builder
    * starts from.
    */
   public GdiRealtimeSettings$SliderValueChange$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
