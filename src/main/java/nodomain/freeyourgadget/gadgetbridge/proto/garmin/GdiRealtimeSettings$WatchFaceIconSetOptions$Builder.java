/*
 * Builder for the icon set options message with no members of its own; its constructor hands the
 * default instance to the protobuf-lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$WatchFaceIconSetOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$WatchFaceIconSetOptions$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
