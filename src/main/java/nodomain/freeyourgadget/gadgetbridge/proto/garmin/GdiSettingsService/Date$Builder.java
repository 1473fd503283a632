/*
 * Builder for Date messages that adds no setters and inherits all behaviour from the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Date$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    /**
     * Date's dynamicMethod passes its shared default instance here.
     */
    public Date$Builder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
