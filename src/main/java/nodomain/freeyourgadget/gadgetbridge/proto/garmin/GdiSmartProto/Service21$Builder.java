/*
 * Builder for Service21 messages, made by Service21's dynamicMethod and returned, cast, by
 * Service21.newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service21$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Service21$Builder(GeneratedMessageLite defaultInstance) {
        // Starts from the passed default instance, so a fresh builder has none of the four
        // fromDevice fields set.
        super(defaultInstance);
    }
}
