/*
 * Builder for ModeResponse, which constructs it with its DEFAULT_INSTANCE and casts its
 * createBuilder results to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
