/*
 * Builder for the multi-selection change message; it adds no setters, so it relies on the
 * inherited protobuf-lite builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$MultiSelectionChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its default instance here.
     */
    public GdiRealtimeSettings$MultiSelectionChange$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
