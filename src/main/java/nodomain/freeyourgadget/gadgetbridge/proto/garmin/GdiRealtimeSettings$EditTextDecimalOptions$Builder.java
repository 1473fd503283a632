/*
 * Builder for EditTextDecimalOptions, created by that message's dynamicMethod (case 4) from
 * DEFAULT_INSTANCE; all behaviour is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EditTextDecimalOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The default instance passed here is the template the base builder starts from.
     */
    public GdiRealtimeSettings$EditTextDecimalOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
