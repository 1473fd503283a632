/*
 * Builds ScreenEntry.Action messages; ScreenEntry.mergeAction uses it to combine two non-default
 * Actions through mergeFrom and then buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenEntry$Action$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScreenEntry$Action$Builder(GeneratedMessageLite val) {
        super(val);
    }
}
