/*
 * Builder for ReorderableItemChange messages, created by that message's dynamicMethod with the
 * default instance; field handling comes from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ReorderableItemChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ReorderableItemChange$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
