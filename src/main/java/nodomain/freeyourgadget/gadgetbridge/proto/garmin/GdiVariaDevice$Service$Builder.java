/*
 * Holds only a constructor, because the message declares no fields; building and merging are
 * inherited from the lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiVariaDevice$Service message.
 */
public final class GdiVariaDevice$Service$Builder extends GeneratedMessageLite.Builder<GdiVariaDevice$Service, GdiVariaDevice$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its default instance here when handling NEW_BUILDER.
     */
    public GdiVariaDevice$Service$Builder(GdiVariaDevice$Service defaultInstance) {
        super(defaultInstance);
    }
}
