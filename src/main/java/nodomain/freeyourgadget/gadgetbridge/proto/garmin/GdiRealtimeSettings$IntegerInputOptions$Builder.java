/*
 * Builder for the integer input options message. dynamicMethod creates it from DEFAULT_INSTANCE,
 * and newBuilder casts the result of createBuilder to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerInputOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Declares no setters, so building relies on inherited GeneratedMessageLite.Builder methods.
     */
    public GdiRealtimeSettings$IntegerInputOptions$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
