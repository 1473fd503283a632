/*
 * Builder for IntegerPickerSettings messages; the message's newBuilder methods get one through
 * dynamicMethod, which passes the shared default instance to this constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerPickerSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerPickerSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
