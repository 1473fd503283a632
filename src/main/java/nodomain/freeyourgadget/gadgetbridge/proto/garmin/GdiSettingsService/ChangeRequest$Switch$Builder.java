/*
 * Builder for the Switch sub-message holding a boolean value; it only forwards the default
 * instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$Switch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$Switch$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
