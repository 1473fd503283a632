/*
 * Marker interface shared by AlertStatusMessage and its builder; it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AlertStatusMessageOrBuilder extends MessageLiteOrBuilder {
}
