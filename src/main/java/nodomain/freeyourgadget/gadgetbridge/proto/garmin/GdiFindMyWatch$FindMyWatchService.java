package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiFindMyWatch$FindMyWatchService extends GeneratedMessageLite<GdiFindMyWatch$FindMyWatchService, GdiFindMyWatch$FindMyWatchService$Builder> implements MessageLiteOrBuilder {
    private static final GdiFindMyWatch$FindMyWatchService DEFAULT_INSTANCE = new GdiFindMyWatch$FindMyWatchService();
    private static volatile Parser<GdiFindMyWatch$FindMyWatchService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiFindMyWatch$FindMyWatchService.class, DEFAULT_INSTANCE);
    }

    private GdiFindMyWatch$FindMyWatchService() {
    }

    public static GdiFindMyWatch$FindMyWatchService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFindMyWatch$FindMyWatchService$Builder newBuilder(GdiFindMyWatch$FindMyWatchService prototype) {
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
                return new GdiFindMyWatch$FindMyWatchService();
            case NEW_BUILDER:
                return new GdiFindMyWatch$FindMyWatchService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiFindMyWatch$FindMyWatchService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFindMyWatch$FindMyWatchService.class) {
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
