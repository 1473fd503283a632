/*
 * Builder for the fieldless TiltRequest, made by its newBuilder methods from the shared default
 * instance; it declares nothing beyond its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TiltRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Constructs the builder with the given default instance.
     */
    public TiltRequest$Builder(GeneratedMessageLite defaultInstance) {
        // The base class keeps this instance as its template.
        super(defaultInstance);
    }
}
