/*
 * Builder for LegalUintListValuesResponse that declares no members, relying entirely on the
 * protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$LegalUintListValuesResponse$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Takes the response's default instance as the prototype for building.
     */
    public GdiInReachTracking$LegalUintListValuesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
