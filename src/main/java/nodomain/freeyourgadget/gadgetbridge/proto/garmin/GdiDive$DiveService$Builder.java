/*
 * GdiDive$DiveService creates this in its NEW_BUILDER case, passing its shared DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDive$DiveService message.
 */
public final class GdiDive$DiveService$Builder extends GeneratedMessageLite.Builder<GdiDive$DiveService, GdiDive$DiveService$Builder> implements MessageLiteOrBuilder {
    /**
     * Content can come only from merging a prototype's unknown fields.
     */
    public GdiDive$DiveService$Builder(GdiDive$DiveService defaultInstance) {
        super(defaultInstance);
    }
}
