/*
 * Protobuf-lite builder for the nested Message18 of Service29, with no setters of its own, so
 * every operation comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service29$Message18$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public Service29$Message18$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
