/*
 * Builder for SettingsStateResponse messages; it adds nothing to the protobuf-lite
 * GeneratedMessageLite.Builder base it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SettingsStateResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * SettingsStateResponse.dynamicMethod calls this with its default instance when a new builder
    * is requested.
    */
   public GdiRealtimeSettings$SettingsStateResponse$Builder(GeneratedMessageLite message) {
      super(message);
   }
}
