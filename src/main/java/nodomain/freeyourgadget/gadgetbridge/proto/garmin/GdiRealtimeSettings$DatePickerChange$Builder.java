/*
 * Builder for the date picker change message; its constructor only forwards its message to the
 * protobuf lite builder superclass, which supplies all behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$DatePickerChange$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public GdiRealtimeSettings$DatePickerChange$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
