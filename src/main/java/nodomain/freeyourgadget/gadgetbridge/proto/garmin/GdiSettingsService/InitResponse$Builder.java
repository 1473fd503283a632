/*
 * Builds InitResponse messages and adds no setters, so all edits go through inherited
 * GeneratedMessageLite.Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InitResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * InitResponse.dynamicMethod passes its DEFAULT_INSTANCE here as the builder's starting
     * message.
     */
    public InitResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
