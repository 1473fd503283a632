package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiDataTransfer$DataTransferService extends GeneratedMessageLite<GdiDataTransfer$DataTransferService, GdiDataTransfer$DataTransferService$Builder> implements MessageLiteOrBuilder {
    private static final GdiDataTransfer$DataTransferService DEFAULT_INSTANCE = new GdiDataTransfer$DataTransferService();
    private static volatile Parser<GdiDataTransfer$DataTransferService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$DataTransferService.class, DEFAULT_INSTANCE);
    }

    private GdiDataTransfer$DataTransferService() {
    }

    public static GdiDataTransfer$DataTransferService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTransfer$DataTransferService$Builder newBuilder(GdiDataTransfer$DataTransferService prototype) {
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
                return new GdiDataTransfer$DataTransferService();
            case NEW_BUILDER:
                return new GdiDataTransfer$DataTransferService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiDataTransfer$DataTransferService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTransfer$DataTransferService.class) {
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
