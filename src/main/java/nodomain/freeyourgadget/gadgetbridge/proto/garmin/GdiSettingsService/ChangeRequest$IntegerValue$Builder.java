/*
 * Builder for the IntegerValue sub-message; it defines no setters of its own and only passes the
 * default instance to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$IntegerValue$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$IntegerValue$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
