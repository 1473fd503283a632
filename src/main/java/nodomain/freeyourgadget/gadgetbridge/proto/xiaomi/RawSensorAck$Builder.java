/*
 * Builder for RawSensorAck protobuf messages, with all building behaviour inherited from the lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RawSensorAck$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * RawSensorAck creates this builder with its default instance as the prototype.
     */
    public RawSensorAck$Builder(GeneratedMessageLite prototype) {
        super(prototype);
    }
}
