/*
 * Builder for InReachWeatherService in protobuf-lite; the message's NEW_BUILDER case creates it
 * from DEFAULT_INSTANCE, and newBuilder(prototype) gets one through createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less GdiInReachWeather$InReachWeatherService message.
 */
public final class GdiInReachWeather$InReachWeatherService$Builder extends GeneratedMessageLite.Builder<GdiInReachWeather$InReachWeatherService, GdiInReachWeather$InReachWeatherService$Builder> implements MessageLiteOrBuilder {
    /**
     * Receives the shared default instance from the message, which is the empty state each build
     * starts from.
     */
    public GdiInReachWeather$InReachWeatherService$Builder(GdiInReachWeather$InReachWeatherService defaultInstance) {
        super(defaultInstance);
    }
}
