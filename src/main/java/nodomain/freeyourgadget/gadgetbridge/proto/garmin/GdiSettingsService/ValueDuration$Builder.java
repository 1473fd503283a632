/*
 * Builder for ValueDuration messages, adding nothing to the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueDuration$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ValueDuration.dynamicMethod passes its shared default instance here.
     */
    public ValueDuration$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
