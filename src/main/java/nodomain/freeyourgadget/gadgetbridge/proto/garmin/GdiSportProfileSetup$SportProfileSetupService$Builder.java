/*
 * Has just a constructor, because the message it builds declares no fields; the other operations,
 * such as build and merge, come from the protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiSportProfileSetup$SportProfileSetupService message.
 */
public final class GdiSportProfileSetup$SportProfileSetupService$Builder extends GeneratedMessageLite.Builder<GdiSportProfileSetup$SportProfileSetupService, GdiSportProfileSetup$SportProfileSetupService$Builder> implements MessageLiteOrBuilder {
    /**
     * Given the default instance by the message's dynamicMethod when it handles NEW_BUILDER.
     */
    public GdiSportProfileSetup$SportProfileSetupService$Builder(GdiSportProfileSetup$SportProfileSetupService defaultInstance) {
        super(defaultInstance);
    }
}
