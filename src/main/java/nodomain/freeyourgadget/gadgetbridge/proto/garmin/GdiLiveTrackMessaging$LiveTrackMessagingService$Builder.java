/*
 * Builder for the LiveTrack messaging service message; that message's newBuilder methods return
 * it, and its dynamicMethod creates it from the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrackMessaging$LiveTrackMessagingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrackMessaging$LiveTrackMessagingService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
