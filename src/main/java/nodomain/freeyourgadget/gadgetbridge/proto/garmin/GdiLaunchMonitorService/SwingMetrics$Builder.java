/*
 * Builder for SwingMetrics, made by SwingMetrics.newBuilder from its shared default instance; it
 * adds no methods and relies on the library base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SwingMetrics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Constructs the builder with the given default instance.
     */
    public SwingMetrics$Builder(GeneratedMessageLite defaultInstance) {
        // The base class keeps this default instance as its template.
        super(defaultInstance);
    }
}
