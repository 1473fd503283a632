/*
 * Read interface that the row value builder implements; it adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$RowValueOrBuilder extends MessageLiteOrBuilder {
}
