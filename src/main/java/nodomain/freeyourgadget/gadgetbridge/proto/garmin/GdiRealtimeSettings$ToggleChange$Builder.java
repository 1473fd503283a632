/*
 * ToggleChange's newBuilder methods get this builder through dynamicMethod, built from
 * ToggleChange's default instance; the inherited protobuf lite builder supplies all of its
 * behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ToggleChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ToggleChange$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
