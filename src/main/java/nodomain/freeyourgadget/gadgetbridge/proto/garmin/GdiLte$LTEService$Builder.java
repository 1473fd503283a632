/*
 * Builder for the LTE service message, created by that message's dynamicMethod with the default
 * instance as its prototype.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLte$LTEService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLte$LTEService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
