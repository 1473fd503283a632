/*
 * Builder for EditTextOptions, adding nothing to GeneratedMessageLite.Builder; the message's
 * dynamicMethod creates it from DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EditTextOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$EditTextOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
