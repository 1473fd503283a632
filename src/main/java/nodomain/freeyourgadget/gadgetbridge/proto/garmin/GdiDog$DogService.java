package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiDog$DogService extends GeneratedMessageLite<GdiDog$DogService, GdiDog$DogService$Builder> implements MessageLiteOrBuilder {
    private static final GdiDog$DogService DEFAULT_INSTANCE = new GdiDog$DogService();
    private static volatile Parser<GdiDog$DogService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDog$DogService.class, DEFAULT_INSTANCE);
    }

    private GdiDog$DogService() {
    }

    public static GdiDog$DogService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDog$DogService$Builder newBuilder(GdiDog$DogService prototype) {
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
                return new GdiDog$DogService();
            case NEW_BUILDER:
                return new GdiDog$DogService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiDog$DogService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDog$DogService.class) {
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
