/*
 * Builder for DatePickerOptions messages. Every operation comes from the protobuf-lite base
 * builder, which starts from the default instance its constructor receives.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$DatePickerOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public GdiRealtimeSettings$DatePickerOptions$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
