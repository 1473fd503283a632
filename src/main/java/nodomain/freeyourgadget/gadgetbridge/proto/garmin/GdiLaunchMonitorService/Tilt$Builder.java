/*
 * Builder for Tilt messages, made by Tilt.newBuilder through the builder case of dynamicMethod
 * with the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Tilt$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Constructs the builder with the given default instance.
     */
    public Tilt$Builder(GeneratedMessageLite defaultInstance) {
        // Passes that default instance to the library base class.
        super(defaultInstance);
    }
}
