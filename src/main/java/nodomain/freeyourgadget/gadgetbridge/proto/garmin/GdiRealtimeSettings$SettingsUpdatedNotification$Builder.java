/*
 * Builder for SettingsUpdatedNotification messages, with all building behaviour inherited from the
 * protobuf-lite GeneratedMessageLite.Builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SettingsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Hands the given message straight to the base builder constructor, which uses it as the
    * starting message.
    */
   public GdiRealtimeSettings$SettingsUpdatedNotification$Builder(GeneratedMessageLite message) {
      super(message);
   }
}
