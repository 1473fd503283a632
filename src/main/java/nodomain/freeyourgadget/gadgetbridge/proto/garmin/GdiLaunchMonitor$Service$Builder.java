/*
 * Gives GdiLaunchMonitor$Service a typed builder whose building steps all come from the protobuf
 * lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiLaunchMonitor$Service message.
 */
public final class GdiLaunchMonitor$Service$Builder extends GeneratedMessageLite.Builder<GdiLaunchMonitor$Service, GdiLaunchMonitor$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * Called with DEFAULT_INSTANCE by the message's NEW_BUILDER case.
     */
    public GdiLaunchMonitor$Service$Builder(GdiLaunchMonitor$Service defaultInstance) {
        super(defaultInstance);
    }
}
