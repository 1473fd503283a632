/*
 * Common read type for SortEntry and its builder, adding nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortEntryOrBuilder
    extends MessageLiteOrBuilder {
}
