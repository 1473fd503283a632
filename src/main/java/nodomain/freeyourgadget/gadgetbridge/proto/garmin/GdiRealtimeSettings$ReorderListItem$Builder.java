/*
 * Builder for ReorderListItem; it adds nothing, so all behaviour comes from
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$ReorderListItem$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$ReorderListItemOrBuilder {
    /**
     * ReorderListItem passes its DEFAULT_INSTANCE here.
     */
    public GdiRealtimeSettings$ReorderListItem$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
