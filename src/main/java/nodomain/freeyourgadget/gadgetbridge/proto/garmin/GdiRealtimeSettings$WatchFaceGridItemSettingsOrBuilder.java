/*
 * Common type for item settings messages and their builder; it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$WatchFaceGridItemSettingsOrBuilder extends MessageLiteOrBuilder {
}
