/*
 * Shared by TargetOptionEntry and its builder; adds no members to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetOptionEntryOrBuilder extends MessageLiteOrBuilder {
}
