/*
 * Builder for the Metrics message with no setters of its own; the constructor passes the prototype
 * instance to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Metrics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Metrics$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
