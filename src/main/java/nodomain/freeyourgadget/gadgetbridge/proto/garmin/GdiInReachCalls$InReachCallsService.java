package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiInReachCalls$InReachCallsService extends GeneratedMessageLite<GdiInReachCalls$InReachCallsService, GdiInReachCalls$InReachCallsService$Builder> implements MessageLiteOrBuilder {
    private static final GdiInReachCalls$InReachCallsService DEFAULT_INSTANCE = new GdiInReachCalls$InReachCallsService();
    private static volatile Parser<GdiInReachCalls$InReachCallsService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachCalls$InReachCallsService.class, DEFAULT_INSTANCE);
    }

    private GdiInReachCalls$InReachCallsService() {
    }

    public static GdiInReachCalls$InReachCallsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachCalls$InReachCallsService$Builder newBuilder(GdiInReachCalls$InReachCallsService prototype) {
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
                return new GdiInReachCalls$InReachCallsService();
            case NEW_BUILDER:
                return new GdiInReachCalls$InReachCallsService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiInReachCalls$InReachCallsService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachCalls$InReachCallsService.class) {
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
