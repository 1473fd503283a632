/*
 * Implemented by the menu item message; it declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$MenuItemOrBuilder extends MessageLiteOrBuilder {
}
