/*
 * Builds AlertSupportResponse messages by extending the protobuf lite builder without adding
 * fields or methods; its constructor passes the default instance to the superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AlertSupportResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public AlertSupportResponse$Builder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
