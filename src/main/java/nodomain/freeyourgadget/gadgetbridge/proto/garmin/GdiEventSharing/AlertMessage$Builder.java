/*
 * Lite protobuf builder for alert messages; it adds no setters and relies on the inherited base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;

public final class AlertMessage$Builder extends GeneratedMessageLite.Builder implements AlertMessageOrBuilder {
    public AlertMessage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
