package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiCredentials$CredentialsService extends GeneratedMessageLite<GdiCredentials$CredentialsService, GdiCredentials$CredentialsService$Builder> implements MessageLiteOrBuilder {
    private static final GdiCredentials$CredentialsService DEFAULT_INSTANCE = new GdiCredentials$CredentialsService();
    private static volatile Parser<GdiCredentials$CredentialsService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$CredentialsService.class, DEFAULT_INSTANCE);
    }

    private GdiCredentials$CredentialsService() {
    }

    public static GdiCredentials$CredentialsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$CredentialsService$Builder newBuilder(GdiCredentials$CredentialsService prototype) {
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
                return new GdiCredentials$CredentialsService();
            case NEW_BUILDER:
                return new GdiCredentials$CredentialsService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiCredentials$CredentialsService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCredentials$CredentialsService.class) {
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
