/*
 * Builder for SliderSettings that adds nothing to GeneratedMessageLite.Builder; its one
 * constructor hands the given default instance to the base class, which starts building from it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SliderSettings$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SliderSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
