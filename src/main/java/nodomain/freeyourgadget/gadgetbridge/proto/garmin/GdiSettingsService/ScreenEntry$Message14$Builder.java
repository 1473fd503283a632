/*
 * Builds ScreenEntry.Message14; ScreenEntry.mergeUnk14 uses it to merge a new value into an
 * existing non-default one via buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenEntry$Message14$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScreenEntry$Message14$Builder(GeneratedMessageLite val) {
        super(val);
    }
}
