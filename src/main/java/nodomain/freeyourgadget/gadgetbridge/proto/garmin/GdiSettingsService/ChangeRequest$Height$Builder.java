/*
 * Builder for the Height sub-message, which holds an integer value and unit; it adds only a
 * constructor over the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$Height$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$Height$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
