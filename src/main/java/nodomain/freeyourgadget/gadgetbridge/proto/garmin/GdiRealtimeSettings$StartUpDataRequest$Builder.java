/*
 * Builder for StartUpDataRequest messages. It inherits all its behaviour from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$StartUpDataRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The given message becomes the prototype that the inherited builder starts from.
    */
   public GdiRealtimeSettings$StartUpDataRequest$Builder(GeneratedMessageLite lite) {
      super(lite);
   }
}
