/*
 * Builds ScreenEntry.Message7, which declares no fields; ScreenEntry.mergeUnk7 still routes
 * non-default merges through it and buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenEntry$Message7$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScreenEntry$Message7$Builder(GeneratedMessageLite val) {
        super(val);
    }
}
