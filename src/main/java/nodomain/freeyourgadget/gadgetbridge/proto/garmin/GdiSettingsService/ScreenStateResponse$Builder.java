/*
 * Builder for ScreenStateResponse messages. ScreenStateResponse.dynamicMethod creates it from the
 * default instance, and all of its behaviour comes from the protobuf-lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenStateResponse$Builder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  public ScreenStateResponse$Builder(GeneratedMessageLite lite) {
    super(lite);
  }
}
