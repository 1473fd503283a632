package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiDezl$DezlService extends GeneratedMessageLite<GdiDezl$DezlService, GdiDezl$DezlService$Builder> implements MessageLiteOrBuilder {
    private static final GdiDezl$DezlService DEFAULT_INSTANCE = new GdiDezl$DezlService();
    private static volatile Parser<GdiDezl$DezlService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDezl$DezlService.class, DEFAULT_INSTANCE);
    }

    private GdiDezl$DezlService() {
    }

    public static GdiDezl$DezlService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDezl$DezlService$Builder newBuilder(GdiDezl$DezlService prototype) {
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
                return new GdiDezl$DezlService();
            case NEW_BUILDER:
                return new GdiDezl$DezlService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiDezl$DezlService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDezl$DezlService.class) {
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
