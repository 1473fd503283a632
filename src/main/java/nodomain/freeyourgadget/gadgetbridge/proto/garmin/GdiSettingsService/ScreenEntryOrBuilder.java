/*
 * Declares no members of its own beyond the MessageLiteOrBuilder contract.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenEntryOrBuilder extends MessageLiteOrBuilder {
}
