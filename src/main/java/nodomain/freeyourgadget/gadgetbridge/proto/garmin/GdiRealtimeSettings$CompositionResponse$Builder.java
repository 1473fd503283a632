/*
 * Builder for CompositionResponse messages that adds nothing to the GeneratedMessageLite.Builder
 * it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$CompositionResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * CompositionResponse's dynamicMethod passes its DEFAULT_INSTANCE here as the starting
     * prototype.
     */
    public GdiRealtimeSettings$CompositionResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
