/*
 * Builder for InformationMessage, created when that message's dynamicMethod is asked for a
 * builder; all building behaviour comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$InformationMessage$Builder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  /**
   * The message passes its DEFAULT_INSTANCE here, telling the base builder which message type it
   * produces.
   */
  public GdiRealtimeSettings$InformationMessage$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

}
