/*
 * Builder for State, which constructs it with DEFAULT_INSTANCE and casts its createBuilder results
 * to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class State$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public State$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
