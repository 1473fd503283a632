/*
 * Builder that AlertNotification creates from its default instance; it declares no field setters
 * of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlertNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlertNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
