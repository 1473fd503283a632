package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiToystore$ToystoreService extends GeneratedMessageLite<GdiToystore$ToystoreService, GdiToystore$ToystoreService$Builder> implements MessageLiteOrBuilder {
    private static final GdiToystore$ToystoreService DEFAULT_INSTANCE = new GdiToystore$ToystoreService();
    private static volatile Parser<GdiToystore$ToystoreService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiToystore$ToystoreService.class, DEFAULT_INSTANCE);
    }

    private GdiToystore$ToystoreService() {
    }

    public static GdiToystore$ToystoreService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiToystore$ToystoreService$Builder newBuilder(GdiToystore$ToystoreService prototype) {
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
                return new GdiToystore$ToystoreService();
            case NEW_BUILDER:
                return new GdiToystore$ToystoreService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiToystore$ToystoreService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiToystore$ToystoreService.class) {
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
