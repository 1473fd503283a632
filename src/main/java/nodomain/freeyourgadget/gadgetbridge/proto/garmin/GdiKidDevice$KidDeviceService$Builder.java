/*
 * Gives GdiKidDevice$KidDeviceService a typed builder; every building step is inherited from the
 * protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiKidDevice$KidDeviceService message.
 */
public final class GdiKidDevice$KidDeviceService$Builder extends GeneratedMessageLite.Builder<GdiKidDevice$KidDeviceService, GdiKidDevice$KidDeviceService$Builder> implements MessageLiteOrBuilder {
    /**
     * GdiKidDevice$KidDeviceService passes its DEFAULT_INSTANCE here from its NEW_BUILDER case.
     */
    public GdiKidDevice$KidDeviceService$Builder(GdiKidDevice$KidDeviceService defaultInstance) {
        super(defaultInstance);
    }
}
