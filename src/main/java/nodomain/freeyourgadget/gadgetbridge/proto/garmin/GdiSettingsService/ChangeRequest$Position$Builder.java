/*
 * Builder for the Position sub-message with index and delete flag; it declares only a constructor
 * over the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$Position$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$Position$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
