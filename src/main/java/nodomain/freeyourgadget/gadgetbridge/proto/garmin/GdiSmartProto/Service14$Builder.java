/*
 * Builder for Service14 messages; it declares no methods of its own, so all editing and building
 * use the inherited protobuf-lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service14$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Service14$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
