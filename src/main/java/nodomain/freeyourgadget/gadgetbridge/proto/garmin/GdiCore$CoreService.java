package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiCore$CoreService extends GeneratedMessageLite<GdiCore$CoreService, GdiCore$CoreService$Builder> implements MessageLiteOrBuilder {
    private static final GdiCore$CoreService DEFAULT_INSTANCE = new GdiCore$CoreService();
    private static volatile Parser<GdiCore$CoreService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCore$CoreService.class, DEFAULT_INSTANCE);
    }

    private GdiCore$CoreService() {
    }

    public static GdiCore$CoreService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$CoreService$Builder newBuilder(GdiCore$CoreService prototype) {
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
                return new GdiCore$CoreService();
            case NEW_BUILDER:
                return new GdiCore$CoreService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiCore$CoreService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$CoreService.class) {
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
