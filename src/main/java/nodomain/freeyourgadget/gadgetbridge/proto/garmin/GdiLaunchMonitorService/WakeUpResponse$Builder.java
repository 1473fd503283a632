/*
 * Builder for WakeUpResponse messages, with all building behaviour inherited from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WakeUpResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WakeUpResponse passes its DEFAULT_INSTANCE here when the protobuf runtime asks for a
     * builder.
     */
    public WakeUpResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
