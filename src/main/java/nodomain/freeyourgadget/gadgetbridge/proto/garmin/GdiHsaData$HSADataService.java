package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiHsaData$HSADataService extends GeneratedMessageLite<GdiHsaData$HSADataService, GdiHsaData$HSADataService$Builder> implements MessageLiteOrBuilder {
    private static final GdiHsaData$HSADataService DEFAULT_INSTANCE = new GdiHsaData$HSADataService();
    private static volatile Parser<GdiHsaData$HSADataService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiHsaData$HSADataService.class, DEFAULT_INSTANCE);
    }

    private GdiHsaData$HSADataService() {
    }

    public static GdiHsaData$HSADataService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHsaData$HSADataService$Builder newBuilder(GdiHsaData$HSADataService prototype) {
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
                return new GdiHsaData$HSADataService();
            case NEW_BUILDER:
                return new GdiHsaData$HSADataService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiHsaData$HSADataService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHsaData$HSADataService.class) {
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
