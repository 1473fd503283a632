/*
 * Builder for EditTextSettings messages, adding nothing beyond the protobuf-lite base builder it
 * extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$EditTextSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * EditTextSettings calls this with its DEFAULT_INSTANCE when the builder is requested.
     */
    public GdiRealtimeSettings$EditTextSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
