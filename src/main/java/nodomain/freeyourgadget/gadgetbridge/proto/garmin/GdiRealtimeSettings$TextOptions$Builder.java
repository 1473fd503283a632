/*
 * Builder for TextOptions messages; it only forwards the given default instance to
 * GeneratedMessageLite.Builder, which supplies all building behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TextOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$TextOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
