/*
 * Builder for PuttPath messages that adds nothing of its own and hands the given default instance
 * to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PuttPath$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PuttPath$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
