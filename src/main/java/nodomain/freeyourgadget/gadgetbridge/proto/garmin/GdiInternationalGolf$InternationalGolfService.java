package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiInternationalGolf$InternationalGolfService extends GeneratedMessageLite<GdiInternationalGolf$InternationalGolfService, GdiInternationalGolf$InternationalGolfService$Builder> implements MessageLiteOrBuilder {
    private static final GdiInternationalGolf$InternationalGolfService DEFAULT_INSTANCE = new GdiInternationalGolf$InternationalGolfService();
    private static volatile Parser<GdiInternationalGolf$InternationalGolfService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInternationalGolf$InternationalGolfService.class, DEFAULT_INSTANCE);
    }

    private GdiInternationalGolf$InternationalGolfService() {
    }

    public static GdiInternationalGolf$InternationalGolfService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInternationalGolf$InternationalGolfService$Builder newBuilder(GdiInternationalGolf$InternationalGolfService prototype) {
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
                return new GdiInternationalGolf$InternationalGolfService();
            case NEW_BUILDER:
                return new GdiInternationalGolf$InternationalGolfService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiInternationalGolf$InternationalGolfService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInternationalGolf$InternationalGolfService.class) {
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
