package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiSDCard$Service extends GeneratedMessageLite<GdiSDCard$Service, GdiSDCard$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiSDCard$Service DEFAULT_INSTANCE = new GdiSDCard$Service();
    private static volatile Parser<GdiSDCard$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSDCard$Service.class, DEFAULT_INSTANCE);
    }

    private GdiSDCard$Service() {
    }

    public static GdiSDCard$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSDCard$Service$Builder newBuilder(GdiSDCard$Service prototype) {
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
                return new GdiSDCard$Service();
            case NEW_BUILDER:
                return new GdiSDCard$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiSDCard$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSDCard$Service.class) {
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
