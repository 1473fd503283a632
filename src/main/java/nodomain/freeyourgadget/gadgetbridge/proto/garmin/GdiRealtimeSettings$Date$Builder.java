/*
 * Raw builder for the Date message, taking any GeneratedMessageLite default instance since its
 * type parameters are left out.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Date$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Date$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
