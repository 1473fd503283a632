/*
 * Lite protobuf builder with no field setters of its own; it relies on the inherited base builder,
 * which is constructed from the message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlertDetails$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlertDetails$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
