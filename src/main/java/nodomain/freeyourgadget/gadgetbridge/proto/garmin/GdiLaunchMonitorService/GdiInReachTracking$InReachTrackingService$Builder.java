/*
 * Builder for the in-reach tracking service message; it adds no fields or setters, so all building
 * behaviour comes from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$InReachTrackingService$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The default instance passed here is the prototype the base builder starts from.
     */
    public GdiInReachTracking$InReachTrackingService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
