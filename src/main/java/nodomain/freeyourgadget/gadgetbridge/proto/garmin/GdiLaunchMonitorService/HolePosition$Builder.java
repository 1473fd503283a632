/*
 * Builder for HolePosition messages; every operation it offers is inherited from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HolePosition$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * HolePosition.dynamicMethod passes its DEFAULT_INSTANCE here as the starting message.
     */
    public HolePosition$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
