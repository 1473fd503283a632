/*
 * Builder for Switch messages; Switch's runtime hook builds it from the shared default instance,
 * and newBuilder casts to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Switch$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Switch$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
