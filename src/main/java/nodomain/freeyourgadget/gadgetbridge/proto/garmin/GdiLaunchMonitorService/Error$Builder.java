/*
 * Builder for Error messages, produced by Error's dynamicMethod; all of its building behaviour
 * comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Error$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Error$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
