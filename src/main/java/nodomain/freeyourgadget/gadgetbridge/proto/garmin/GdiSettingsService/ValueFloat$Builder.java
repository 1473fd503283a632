/*
 * Builder for ValueFloat messages, adding nothing to the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueFloat$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ValueFloat.dynamicMethod passes its shared default instance here.
     */
    public ValueFloat$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
