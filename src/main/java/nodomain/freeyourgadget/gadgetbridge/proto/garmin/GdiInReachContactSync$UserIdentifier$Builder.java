/*
 * Raw-typed protobuf-lite builder for a message whose class is not given.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Its type arguments are omitted, so built results come back only as GeneratedMessageLite.
 */
public final class GdiInReachContactSync$UserIdentifier$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes any GeneratedMessageLite as its starting instance.
     */
    public GdiInReachContactSync$UserIdentifier$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
