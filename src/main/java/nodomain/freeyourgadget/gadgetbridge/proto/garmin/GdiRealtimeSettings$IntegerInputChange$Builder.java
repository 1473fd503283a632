/*
 * Builder for IntegerInputChange messages; it declares only a constructor, so all building
 * behaviour comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerInputChange$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  /**
   * Takes the message's default instance, which tells the base builder which message type it
   * produces.
   */
  public GdiRealtimeSettings$IntegerInputChange$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
