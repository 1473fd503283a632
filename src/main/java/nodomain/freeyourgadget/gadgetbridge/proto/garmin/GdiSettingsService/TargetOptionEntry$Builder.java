/*
 * Builder type for TargetOptionEntry messages; it adds nothing beyond what the protobuf lite
 * builder base supplies.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;

public final class TargetOptionEntry$Builder extends GeneratedMessageLite.Builder implements TargetOptionEntryOrBuilder {
    /**
     * Receives DEFAULT_INSTANCE from newBuilder and from the builder case of dynamicMethod.
     */
    public TargetOptionEntry$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
