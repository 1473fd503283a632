/*
 * Protobuf-lite builder for ValueHeight messages; it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueHeight$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * ValueHeight.dynamicMethod calls this with its shared DEFAULT_INSTANCE as the starting message.
   */
  public ValueHeight$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
