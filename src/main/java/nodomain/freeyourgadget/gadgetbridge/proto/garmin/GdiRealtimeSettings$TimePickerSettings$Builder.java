/*
 * Builder for TimePickerSettings messages; it declares no setters, leaving all building state to
 * the protobuf-lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TimePickerSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base Builder keeps this default instance and starts from a fresh mutable instance of the
     * same message type.
     */
    public GdiRealtimeSettings$TimePickerSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
