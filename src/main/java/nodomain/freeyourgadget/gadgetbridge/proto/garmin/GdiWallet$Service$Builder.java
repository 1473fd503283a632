/*
 * Only a constructor is declared; the message has no fields, so the inherited lite builder methods
 * are all callers get.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiWallet$Service message.
 */
public final class GdiWallet$Service$Builder extends GeneratedMessageLite.Builder<GdiWallet$Service, GdiWallet$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Called by the message's dynamicMethod for NEW_BUILDER, with its default instance.
     */
    public GdiWallet$Service$Builder(GdiWallet$Service defaultInstance) {
        super(defaultInstance);
    }
}
