/*
 * Protobuf lite builder that declares no setters of its own. Its constructor passes the given
 * message to GeneratedMessageLite.Builder, and the inherited builder methods do the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerInputSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerInputSettings$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
