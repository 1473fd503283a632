/*
 * Builder type for TargetOptions messages, adding nothing beyond the protobuf-lite base builder it
 * extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TargetOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * TargetOptions.dynamicMethod calls this with its shared default instance when a new builder
     * is requested.
     */
    public TargetOptions$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
