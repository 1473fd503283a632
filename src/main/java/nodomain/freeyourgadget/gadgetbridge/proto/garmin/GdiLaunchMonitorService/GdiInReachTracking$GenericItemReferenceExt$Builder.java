/*
 * Builder on the raw protobuf lite builder base; it adds nothing and fixes no message type at
 * compile time.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$GenericItemReferenceExt$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Any GeneratedMessageLite instance is accepted here.
     */
    public GdiInReachTracking$GenericItemReferenceExt$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
