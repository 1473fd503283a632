/*
 * Builder for the nested Message2 type; ChangeResponse.mergeUnk2 uses it to merge a new Message2
 * into the current one via buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChangeResponse$Message2$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ChangeResponse$Message2$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
