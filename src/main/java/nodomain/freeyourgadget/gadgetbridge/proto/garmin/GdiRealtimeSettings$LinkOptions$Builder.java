/*
 * Builder for LinkOptions messages that adds only a constructor; building behaviour comes from
 * GeneratedMessageLite.Builder, seeded with the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$LinkOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$LinkOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
