/*
 * Marker interface that CompositionRow$Builder implements; it adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$CompositionRowOrBuilder extends MessageLiteOrBuilder {
}
