/*
 * Builder for SubscribeResponse, created by its newBuilder methods and by dynamicMethod, always
 * from the message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SubscribeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SubscribeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
