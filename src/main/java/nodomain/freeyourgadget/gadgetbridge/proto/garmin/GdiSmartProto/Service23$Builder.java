/*
 * Builder for the Service23 message, created by the NEW_BUILDER case of Service23 with its default
 * instance; it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service23$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public Service23$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
