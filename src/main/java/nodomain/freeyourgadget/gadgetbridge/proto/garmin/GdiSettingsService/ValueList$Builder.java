/*
 * Protobuf-lite builder for ValueList messages; it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueList$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * ValueList.dynamicMethod calls this with its shared DEFAULT_INSTANCE as the starting message.
   */
  public ValueList$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
