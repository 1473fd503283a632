/*
 * Builder for StatusResponse messages; all editing and building behaviour comes from the
 * protobuf-lite base builder class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StatusResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * StatusResponse passes its default instance here as the starting message.
     */
    public StatusResponse$Builder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
