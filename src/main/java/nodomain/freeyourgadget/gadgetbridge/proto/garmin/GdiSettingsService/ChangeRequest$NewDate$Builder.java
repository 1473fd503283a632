/*
 * Builder for the NewDate sub-message, which wraps a Date; it only passes the default instance to
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$NewDate$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$NewDate$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
