package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiGarminShare$Service extends GeneratedMessageLite<GdiGarminShare$Service, GdiGarminShare$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiGarminShare$Service DEFAULT_INSTANCE = new GdiGarminShare$Service();
    private static volatile Parser<GdiGarminShare$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGarminShare$Service.class, DEFAULT_INSTANCE);
    }

    private GdiGarminShare$Service() {
    }

    public static GdiGarminShare$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminShare$Service$Builder newBuilder(GdiGarminShare$Service prototype) {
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
                return new GdiGarminShare$Service();
            case NEW_BUILDER:
                return new GdiGarminShare$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiGarminShare$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminShare$Service.class) {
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
