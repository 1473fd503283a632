/*
 * Builder type for the SortOptions protobuf message; instances come from SortOptions.newBuilder
 * and its dynamicMethod.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SortOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   /**
    * Receives the shared SortOptions default instance, which the protobuf-lite base builder starts
    * from.
    */
   public SortOptions$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
