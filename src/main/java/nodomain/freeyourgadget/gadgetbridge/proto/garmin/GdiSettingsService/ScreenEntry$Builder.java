/*
 * Builds ScreenEntry messages; ScreenEntry.newBuilder casts createBuilder's result to this type,
 * so dynamicMethod must keep returning it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;

public final class ScreenEntry$Builder extends GeneratedMessageLite.Builder implements ScreenEntryOrBuilder {
    public ScreenEntry$Builder(GeneratedMessageLite val) {
        super(val);
    }
}
