/*
 * Builder for the field-less WakeUpRequest message, with all behaviour inherited from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WakeUpRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * WakeUpRequest passes its DEFAULT_INSTANCE here when the protobuf runtime asks for a builder.
     */
    public WakeUpRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
