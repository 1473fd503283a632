/*
 * Builder for the selection item message; it implements that message's OrBuilder interface and
 * adds nothing to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$SelectionItem$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$SelectionItemOrBuilder {
    public GdiRealtimeSettings$SelectionItem$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
