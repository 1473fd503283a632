/*
 * Builder type for AudioLocale. mergeFromDevice12 gets one from AudioLocale.newBuilder to merge
 * two AudioLocale values before calling buildPartial.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service10$AudioLocale$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service10$AudioLocale$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
