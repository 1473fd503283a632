/*
 * Builder for the nested Message7, with all behaviour from the protobuf lite builder base;
 * mergeUnk7 uses one to combine two Message7 values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TargetOptionEntry$Message7$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TargetOptionEntry$Message7$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
