/*
 * Builder for the Option sub-message, which carries a single index; it adds nothing beyond a
 * constructor taking the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$Option$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$Option$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
