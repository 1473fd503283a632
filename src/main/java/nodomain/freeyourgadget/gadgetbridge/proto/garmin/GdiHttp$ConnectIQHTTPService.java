package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiHttp$ConnectIQHTTPService extends GeneratedMessageLite<GdiHttp$ConnectIQHTTPService, GdiHttp$ConnectIQHTTPService$Builder> implements MessageLiteOrBuilder {
    private static final GdiHttp$ConnectIQHTTPService DEFAULT_INSTANCE = new GdiHttp$ConnectIQHTTPService();
    private static volatile Parser<GdiHttp$ConnectIQHTTPService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQHTTPService.class, DEFAULT_INSTANCE);
    }

    private GdiHttp$ConnectIQHTTPService() {
    }

    public static GdiHttp$ConnectIQHTTPService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQHTTPService$Builder newBuilder(GdiHttp$ConnectIQHTTPService prototype) {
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
                return new GdiHttp$ConnectIQHTTPService();
            case NEW_BUILDER:
                return new GdiHttp$ConnectIQHTTPService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiHttp$ConnectIQHTTPService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$ConnectIQHTTPService.class) {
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
