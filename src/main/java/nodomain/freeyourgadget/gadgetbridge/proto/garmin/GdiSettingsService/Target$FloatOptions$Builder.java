/*
 * Builder for Target.FloatOptions, created from its default instance by newBuilder and
 * dynamicMethod. All of its operations are inherited from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Target$FloatOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Target$FloatOptions$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
