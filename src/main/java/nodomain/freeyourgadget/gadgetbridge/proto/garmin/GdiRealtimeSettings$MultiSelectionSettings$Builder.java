/*
 * Builder for the multi-selection settings message; it defines no setters of its own and relies on
 * inherited GeneratedMessageLite.Builder behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$MultiSelectionSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$MultiSelectionSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
