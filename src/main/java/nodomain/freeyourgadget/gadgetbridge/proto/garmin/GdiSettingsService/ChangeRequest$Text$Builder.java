/*
 * Builder for the Text sub-message, whose value is a String; it declares only a constructor taking
 * the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$Text$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$Text$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
