/*
 * Empty interface that adds no members to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$ZonesOrBuilder extends MessageLiteOrBuilder {
}
