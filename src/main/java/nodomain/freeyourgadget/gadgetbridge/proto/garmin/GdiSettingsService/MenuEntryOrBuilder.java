/*
 * Interface that both MenuEntry and its builder implement; it declares no accessors of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MenuEntryOrBuilder
    extends MessageLiteOrBuilder {
}
