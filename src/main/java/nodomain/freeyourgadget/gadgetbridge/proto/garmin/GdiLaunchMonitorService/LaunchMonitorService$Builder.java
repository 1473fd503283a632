/*
 * Builder for the launch-monitor message that adds no members of its own, so all field editing
 * comes from the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LaunchMonitorService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Receives the default instance, which the message's dynamicMethod passes in when asked for a
     * new builder.
     */
    public LaunchMonitorService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
