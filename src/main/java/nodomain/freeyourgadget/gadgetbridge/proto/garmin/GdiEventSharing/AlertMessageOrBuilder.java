/*
 * Marker interface implemented by both the alert message and its builder; it adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertMessageOrBuilder extends MessageLiteOrBuilder {
}
