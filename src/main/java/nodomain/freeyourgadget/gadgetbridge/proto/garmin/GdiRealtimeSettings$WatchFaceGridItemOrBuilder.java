/*
 * Shared type for grid item messages and builders; it adds no members beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$WatchFaceGridItemOrBuilder extends MessageLiteOrBuilder {
}
