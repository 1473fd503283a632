/*
 * Common interface of ReorderListItem and its Builder; it declares no methods itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$ReorderListItemOrBuilder extends MessageLiteOrBuilder {
}
