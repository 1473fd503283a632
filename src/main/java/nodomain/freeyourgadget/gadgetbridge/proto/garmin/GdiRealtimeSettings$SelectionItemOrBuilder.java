/*
 * Adds no members beyond MessageLiteOrBuilder; the selection item message implements it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$SelectionItemOrBuilder extends MessageLiteOrBuilder {
}
