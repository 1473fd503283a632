/*
 * Raw-typed builder for GdiCredentials$CapabilitiesRequest messages, passing the default instance
 * it is given to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCredentials$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
