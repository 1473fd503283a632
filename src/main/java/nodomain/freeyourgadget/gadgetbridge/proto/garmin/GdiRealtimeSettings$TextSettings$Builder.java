/*
 * Builder for TextSettings messages; its only member is a constructor that hands the default
 * instance to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TextSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$TextSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
