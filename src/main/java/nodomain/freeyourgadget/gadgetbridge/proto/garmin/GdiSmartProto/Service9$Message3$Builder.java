/*
 * Builder for Service9.Message3, which declares no fields; Service9.mergeUnk3 uses it to merge two
 * Message3 values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service9$Message3$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public Service9$Message3$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
