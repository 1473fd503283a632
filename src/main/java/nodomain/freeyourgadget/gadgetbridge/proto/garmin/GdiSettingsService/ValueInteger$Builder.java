/*
 * Protobuf-lite builder for ValueInteger messages; it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueInteger$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * ValueInteger.dynamicMethod calls this with its shared DEFAULT_INSTANCE as the starting
   * message.
   */
  public ValueInteger$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
