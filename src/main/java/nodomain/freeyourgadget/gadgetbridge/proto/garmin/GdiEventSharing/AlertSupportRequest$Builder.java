/*
 * Builder for AlertSupportRequest, a message class that declares no fields, so the builder only
 * wraps the default instance from dynamicMethod.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlertSupportRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlertSupportRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
