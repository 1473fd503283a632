/*
 * Raw-typed protobuf-lite builder for the UUID message; it only passes the default instance up to
 * the base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTypes$UUID$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTypes$UUID$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
