/*
 * Builder for SwingSensorService messages that adds nothing to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSwingSensor$SwingSensorService$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod calls this with its DEFAULT_INSTANCE as the prototype.
     */
    public GdiSwingSensor$SwingSensorService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
