/*
 * Builder for SelectionChange messages; SelectionChange.dynamicMethod creates it from the default
 * instance, and it adds nothing to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SelectionChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SelectionChange$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
