/*
 * Builder for FloatLimits messages that adds no setters and inherits all behaviour from the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FloatLimits$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    /**
     * FloatLimits's dynamicMethod passes its shared default instance here.
     */
    public FloatLimits$Builder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
