/*
 * Builder for Service14.Message1.Message1X; Message1's mergeUnk1 seeds one from its present unk1_,
 * merges the incoming value, then stores buildPartial's result.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service14$Message1$Message1X$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Service14$Message1$Message1X$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
