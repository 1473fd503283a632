/*
 * Builder for the messenger-on-device service message, returned by that message's newBuilder
 * methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiMessengerOnDevice$MessengerOnDeviceService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes the prototype message; the message's dynamicMethod always passes its shared default
     * instance here.
     */
    public GdiMessengerOnDevice$MessengerOnDeviceService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
