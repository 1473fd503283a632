/*
 * Builder for EditTextProperties that adds no members to GeneratedMessageLite.Builder and starts
 * from the default instance passed to its constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EditTextProperties$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$EditTextProperties$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
