package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiEcgService$EcgService extends GeneratedMessageLite<GdiEcgService$EcgService, GdiEcgService$EcgService$Builder> implements MessageLiteOrBuilder {
    private static final GdiEcgService$EcgService DEFAULT_INSTANCE = new GdiEcgService$EcgService();
    private static volatile Parser<GdiEcgService$EcgService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEcgService$EcgService.class, DEFAULT_INSTANCE);
    }

    private GdiEcgService$EcgService() {
    }

    public static GdiEcgService$EcgService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEcgService$EcgService$Builder newBuilder(GdiEcgService$EcgService prototype) {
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
                return new GdiEcgService$EcgService();
            case NEW_BUILDER:
                return new GdiEcgService$EcgService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiEcgService$EcgService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEcgService$EcgService.class) {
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
