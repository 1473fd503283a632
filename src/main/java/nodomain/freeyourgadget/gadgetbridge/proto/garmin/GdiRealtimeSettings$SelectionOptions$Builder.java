/*
 * Builder for the selection options message; it adds no setters to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SelectionOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * The caller passes the default instance the inherited builder starts from.
    */
   public GdiRealtimeSettings$SelectionOptions$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
