/*
 * Builder for the FloatValue sub-message: it declares only a constructor that hands the default
 * instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$FloatValue$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$FloatValue$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
