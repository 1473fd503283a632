package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiLimitedUi$Service extends GeneratedMessageLite<GdiLimitedUi$Service, GdiLimitedUi$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiLimitedUi$Service DEFAULT_INSTANCE = new GdiLimitedUi$Service();
    private static volatile Parser<GdiLimitedUi$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLimitedUi$Service.class, DEFAULT_INSTANCE);
    }

    private GdiLimitedUi$Service() {
    }

    public static GdiLimitedUi$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLimitedUi$Service$Builder newBuilder(GdiLimitedUi$Service prototype) {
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
                return new GdiLimitedUi$Service();
            case NEW_BUILDER:
                return new GdiLimitedUi$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiLimitedUi$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLimitedUi$Service.class) {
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
