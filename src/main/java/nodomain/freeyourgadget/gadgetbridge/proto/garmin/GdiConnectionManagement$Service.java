package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiConnectionManagement$Service extends GeneratedMessageLite<GdiConnectionManagement$Service, GdiConnectionManagement$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiConnectionManagement$Service DEFAULT_INSTANCE = new GdiConnectionManagement$Service();
    private static volatile Parser<GdiConnectionManagement$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiConnectionManagement$Service.class, DEFAULT_INSTANCE);
    }

    private GdiConnectionManagement$Service() {
    }

    public static GdiConnectionManagement$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiConnectionManagement$Service$Builder newBuilder(GdiConnectionManagement$Service prototype) {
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
                return new GdiConnectionManagement$Service();
            case NEW_BUILDER:
                return new GdiConnectionManagement$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiConnectionManagement$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiConnectionManagement$Service.class) {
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
