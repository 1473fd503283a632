/*
 * Builder for the Time sub-message in seconds, the type used for both the duration and time-of-day
 * fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeRequest$Time$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ChangeRequest$Time$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
