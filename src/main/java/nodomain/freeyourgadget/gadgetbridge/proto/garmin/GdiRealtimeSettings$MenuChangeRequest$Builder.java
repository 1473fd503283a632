/*
 * Builder for MenuChangeRequest messages; the request's dynamicMethod constructs it from the
 * shared default instance, and newBuilder casts the result.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$MenuChangeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$MenuChangeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
