package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiInReachWeather$InReachWeatherService extends GeneratedMessageLite<GdiInReachWeather$InReachWeatherService, GdiInReachWeather$InReachWeatherService$Builder> implements MessageLiteOrBuilder {
    private static final GdiInReachWeather$InReachWeatherService DEFAULT_INSTANCE = new GdiInReachWeather$InReachWeatherService();
    private static volatile Parser<GdiInReachWeather$InReachWeatherService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachWeather$InReachWeatherService.class, DEFAULT_INSTANCE);
    }

    private GdiInReachWeather$InReachWeatherService() {
    }

    public static GdiInReachWeather$InReachWeatherService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachWeather$InReachWeatherService$Builder newBuilder(GdiInReachWeather$InReachWeatherService prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GdiInReachWeather$InReachWeatherService();
            case NEW_BUILDER:
                return new GdiInReachWeather$InReachWeatherService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiInReachWeather$InReachWeatherService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachWeather$InReachWeatherService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
