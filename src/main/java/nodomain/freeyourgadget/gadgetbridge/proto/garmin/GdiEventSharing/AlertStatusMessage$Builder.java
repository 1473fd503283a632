/*
 * Builder that AlertStatusMessage returns from newBuilder and dynamicMethod; it starts from the
 * given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;

public final class AlertStatusMessage$Builder extends GeneratedMessageLite.Builder implements AlertStatusMessageOrBuilder {
    public AlertStatusMessage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
