/*
 * Builder for DatePickerSettings messages. It adds nothing to the protobuf-lite base builder,
 * which starts from the message instance passed to its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$DatePickerSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiRealtimeSettings$DatePickerSettings$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
