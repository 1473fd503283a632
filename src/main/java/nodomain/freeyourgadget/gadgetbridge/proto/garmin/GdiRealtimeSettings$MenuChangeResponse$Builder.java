/*
 * Builder for MenuChangeResponse messages; the response's dynamicMethod constructs it from the
 * shared default instance, and newBuilder returns it after a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$MenuChangeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$MenuChangeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
