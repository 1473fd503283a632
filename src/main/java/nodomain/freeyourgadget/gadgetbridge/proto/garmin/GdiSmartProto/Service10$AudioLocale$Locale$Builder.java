/*
 * Builder type for the nested Locale message. mergeLocale gets one from Locale.newBuilder to
 * combine an existing Locale with a new one.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service10$AudioLocale$Locale$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service10$AudioLocale$Locale$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
