/*
 * Builder for Label messages; all copying and building comes from the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Label$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    /**
     * Label's dynamicMethod passes its shared default instance here.
     */
    public Label$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
