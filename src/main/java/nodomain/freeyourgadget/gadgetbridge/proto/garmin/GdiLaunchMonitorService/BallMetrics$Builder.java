/*
 * Builder for BallMetrics, created by its newBuilder methods and by dynamicMethod, always from the
 * message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BallMetrics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BallMetrics$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
