/*
 * Builder for Stimp messages; all editing and building behaviour comes from the protobuf-lite base
 * builder class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Stimp$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Stimp passes its default instance here as the starting message.
     */
    public Stimp$Builder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
