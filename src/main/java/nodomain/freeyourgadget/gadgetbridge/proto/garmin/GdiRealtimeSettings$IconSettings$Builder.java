/*
 * Builder for the IconSettings protobuf message; it only passes the message instance it edits to
 * the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IconSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IconSettings$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
