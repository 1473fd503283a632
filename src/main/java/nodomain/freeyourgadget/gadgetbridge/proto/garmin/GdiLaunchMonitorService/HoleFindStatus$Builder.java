/*
 * Builder for HoleFindStatus messages, produced by HoleFindStatus's dynamicMethod; all building
 * behaviour comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HoleFindStatus$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HoleFindStatus$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
