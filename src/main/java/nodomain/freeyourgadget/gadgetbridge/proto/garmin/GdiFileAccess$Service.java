package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiFileAccess$Service extends GeneratedMessageLite<GdiFileAccess$Service, GdiFileAccess$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiFileAccess$Service DEFAULT_INSTANCE = new GdiFileAccess$Service();
    private static volatile Parser<GdiFileAccess$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$Service.class, DEFAULT_INSTANCE);
    }

    private GdiFileAccess$Service() {
    }

    public static GdiFileAccess$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$Service$Builder newBuilder(GdiFileAccess$Service prototype) {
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
                return new GdiFileAccess$Service();
            case NEW_BUILDER:
                return new GdiFileAccess$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiFileAccess$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$Service.class) {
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
