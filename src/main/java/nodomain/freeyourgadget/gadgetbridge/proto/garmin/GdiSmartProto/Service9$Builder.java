/*
 * Builder for Service9; the builder case of Service9.dynamicMethod creates it from the default
 * instance, and the protobuf-lite base builder does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service9$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Service9$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
