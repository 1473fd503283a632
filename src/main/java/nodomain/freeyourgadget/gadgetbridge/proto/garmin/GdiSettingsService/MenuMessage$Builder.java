/*
 * Protobuf lite builder for MenuMessage. Its constructor passes the default instance to the
 * library base builder, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MenuMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public MenuMessage$Builder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
