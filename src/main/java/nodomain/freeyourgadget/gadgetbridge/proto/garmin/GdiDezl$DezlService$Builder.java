/*
 * GdiDezl$DezlService's NEW_BUILDER case constructs this builder from its shared DEFAULT_INSTANCE.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiDezl$DezlService message.
 */
public final class GdiDezl$DezlService$Builder extends GeneratedMessageLite.Builder<GdiDezl$DezlService, GdiDezl$DezlService$Builder> implements MessageLiteOrBuilder {
    /**
     * The base Builder holds that instance as the starting point for build().
     */
    public GdiDezl$DezlService$Builder(GdiDezl$DezlService defaultInstance) {
        super(defaultInstance);
    }
}
