package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiXeroGameCam$Service extends GeneratedMessageLite<GdiXeroGameCam$Service, GdiXeroGameCam$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiXeroGameCam$Service DEFAULT_INSTANCE = new GdiXeroGameCam$Service();
    private static volatile Parser<GdiXeroGameCam$Service> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiXeroGameCam$Service.class, DEFAULT_INSTANCE);
    }

    private GdiXeroGameCam$Service() {
    }

    public static GdiXeroGameCam$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiXeroGameCam$Service$Builder newBuilder(GdiXeroGameCam$Service prototype) {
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
                return new GdiXeroGameCam$Service();
            case NEW_BUILDER:
                return new GdiXeroGameCam$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiXeroGameCam$Service> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiXeroGameCam$Service.class) {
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
