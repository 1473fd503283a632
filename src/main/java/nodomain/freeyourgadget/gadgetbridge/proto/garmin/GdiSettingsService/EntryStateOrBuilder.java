/*
 * Empty interface that adds nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryStateOrBuilder extends MessageLiteOrBuilder
{
}
