/*
 * Builder for Switcher messages, relying entirely on the protobuf-lite base builder's behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSwitcher$Switcher$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * newBuilder reaches this through dynamicMethod, which passes the shared default instance.
     */
    public GdiSwitcher$Switcher$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
