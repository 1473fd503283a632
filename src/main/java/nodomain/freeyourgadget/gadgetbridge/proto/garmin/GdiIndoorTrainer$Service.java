package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiIndoorTrainer$Service extends GeneratedMessageLite<GdiIndoorTrainer$Service, GdiIndoorTrainer$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiIndoorTrainer$Service DEFAULT_INSTANCE = new GdiIndoorTrainer$Service();
    private static volatile Parser<GdiIndoorTrainer$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIndoorTrainer$Service.class, DEFAULT_INSTANCE);
    }

    private GdiIndoorTrainer$Service() {
    }

    public static GdiIndoorTrainer$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiIndoorTrainer$Service$Builder newBuilder(GdiIndoorTrainer$Service prototype) {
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
                return new GdiIndoorTrainer$Service();
            case NEW_BUILDER:
                return new GdiIndoorTrainer$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiIndoorTrainer$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiIndoorTrainer$Service.class) {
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
