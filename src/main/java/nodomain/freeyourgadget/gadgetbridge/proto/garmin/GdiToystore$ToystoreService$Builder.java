/*
 * Adds nothing beyond a constructor, since the message has no fields to set; the protobuf lite
 * builder base class does the rest.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiToystore$ToystoreService message.
 */
public final class GdiToystore$ToystoreService$Builder extends GeneratedMessageLite.Builder<GdiToystore$ToystoreService, GdiToystore$ToystoreService$Builder> implements MessageLiteOrBuilder {
    /**
     * Receives the default instance that the message's dynamicMethod passes for NEW_BUILDER.
     */
    public GdiToystore$ToystoreService$Builder(GdiToystore$ToystoreService defaultInstance) {
        super(defaultInstance);
    }
}
