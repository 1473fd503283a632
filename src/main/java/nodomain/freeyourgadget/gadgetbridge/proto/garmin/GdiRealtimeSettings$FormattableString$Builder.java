/*
 * Builder that FormattableString's dynamicMethod creates when asked for a new builder; it adds
 * nothing to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$FormattableString$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * FormattableString passes its DEFAULT_INSTANCE here, and the base class starts building from
     * it.
     */
    public GdiRealtimeSettings$FormattableString$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
