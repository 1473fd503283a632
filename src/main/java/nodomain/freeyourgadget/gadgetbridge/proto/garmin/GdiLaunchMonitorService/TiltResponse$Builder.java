/*
 * Builder for TiltResponse messages, with all building behaviour inherited from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TiltResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * TiltResponse passes its DEFAULT_INSTANCE here when the protobuf runtime asks for a builder.
     */
    public TiltResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
