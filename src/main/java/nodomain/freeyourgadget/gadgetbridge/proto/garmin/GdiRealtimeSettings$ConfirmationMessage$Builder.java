/*
 * Builder for ConfirmationMessage messages with no members of its own; state and building come
 * from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ConfirmationMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ConfirmationMessage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
