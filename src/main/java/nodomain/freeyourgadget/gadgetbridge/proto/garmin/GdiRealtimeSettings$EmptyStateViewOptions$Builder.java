/*
 * Holds the builder for EmptyStateViewOptions, adding no methods of its own. The message's
 * dynamicMethod creates it from DEFAULT_INSTANCE, and every build step comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EmptyStateViewOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Public so that the message's dynamicMethod can construct it.
     */
    public GdiRealtimeSettings$EmptyStateViewOptions$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
