/*
 * Builder for Composition messages; it extends the protobuf lite Builder without type arguments,
 * so its constructor accepts any GeneratedMessageLite.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Composition$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Composition$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
