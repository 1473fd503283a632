/*
 * Declares only a constructor: the message has no fields, so there are no setters, and callers use
 * what the protobuf lite builder base class supplies.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiSimpleSetup$SimpleSetupService message.
 */
public final class GdiSimpleSetup$SimpleSetupService$Builder extends GeneratedMessageLite.Builder<GdiSimpleSetup$SimpleSetupService, GdiSimpleSetup$SimpleSetupService$Builder> implements MessageLiteOrBuilder {
    /**
     * Receives the default instance, which the message's dynamicMethod passes for NEW_BUILDER; the
     * base class works from it.
     */
    public GdiSimpleSetup$SimpleSetupService$Builder(GdiSimpleSetup$SimpleSetupService defaultInstance) {
        super(defaultInstance);
    }
}
