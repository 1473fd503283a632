/*
 * Builder for EditTextValueChange messages, with no behavior of its own beyond the protobuf-lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EditTextValueChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$EditTextValueChange$Builder(GeneratedMessageLite defaultInstance) {
        // The base builder starts from the given default instance of the message.
        super(defaultInstance);
    }
}
