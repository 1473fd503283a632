/*
 * Builder for SensorLoadSimulation Service messages, created by the message's dynamicMethod from
 * DEFAULT_INSTANCE when the NEW_BUILDER case runs.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiSensorLoadSimulation$Service message.
 */
public final class GdiSensorLoadSimulation$Service$Builder extends GeneratedMessageLite.Builder<GdiSensorLoadSimulation$Service, GdiSensorLoadSimulation$Service$Builder> implements MessageLiteOrBuilder {
    /**
     * The base Builder takes this instance as its template.
     */
    public GdiSensorLoadSimulation$Service$Builder(GdiSensorLoadSimulation$Service defaultInstance) {
        super(defaultInstance);
    }
}
