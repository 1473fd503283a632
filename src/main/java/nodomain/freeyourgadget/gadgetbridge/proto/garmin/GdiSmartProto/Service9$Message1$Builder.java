/*
 * Builder for Service9.Message1, which declares no fields; Service9.mergeUnk1 uses it to merge two
 * Message1 values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service9$Message1$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Service9$Message1$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
