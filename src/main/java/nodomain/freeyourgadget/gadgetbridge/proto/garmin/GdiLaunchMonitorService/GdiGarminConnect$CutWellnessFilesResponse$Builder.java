/*
 * Declares a builder on the raw, untyped protobuf lite builder base, so no message type is fixed
 * at compile time.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$CutWellnessFilesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Accepts any GeneratedMessageLite as its starting instance.
     */
    public GdiGarminConnect$CutWellnessFilesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
