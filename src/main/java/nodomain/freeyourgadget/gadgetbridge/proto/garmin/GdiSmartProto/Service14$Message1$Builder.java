/*
 * Builder for Service14.Message1; Service14's mergeUnk1 seeds one from the current unk1_, merges
 * the new value in, then keeps buildPartial's result.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service14$Message1$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Service14$Message1$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
