/*
 * Builder for LegalUintListValuesRequest; it declares no members, and the message's newBuilder()
 * methods cast createBuilder() results to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$LegalUintListValuesRequest$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The request's NEW_BUILDER branch calls this with the request's DEFAULT_INSTANCE.
     */
    public GdiInReachTracking$LegalUintListValuesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
