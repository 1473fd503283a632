package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiPsaSample$Service extends GeneratedMessageLite<GdiPsaSample$Service, GdiPsaSample$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiPsaSample$Service DEFAULT_INSTANCE = new GdiPsaSample$Service();
    private static volatile Parser<GdiPsaSample$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiPsaSample$Service.class, DEFAULT_INSTANCE);
    }

    private GdiPsaSample$Service() {
    }

    public static GdiPsaSample$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiPsaSample$Service$Builder newBuilder(GdiPsaSample$Service prototype) {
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
                return new GdiPsaSample$Service();
            case NEW_BUILDER:
                return new GdiPsaSample$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiPsaSample$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiPsaSample$Service.class) {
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
