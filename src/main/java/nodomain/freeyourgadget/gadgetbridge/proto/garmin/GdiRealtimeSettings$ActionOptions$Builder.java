/*
 * Builder for ActionOptions messages, adding nothing to the protobuf-lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ActionOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its DEFAULT_INSTANCE here as the starting message.
     */
    public GdiRealtimeSettings$ActionOptions$Builder(GeneratedMessageLite generatedmessagelite) {
        super(generatedmessagelite);
    }
}
