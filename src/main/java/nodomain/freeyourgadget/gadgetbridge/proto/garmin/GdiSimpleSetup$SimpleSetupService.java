package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiSimpleSetup$SimpleSetupService extends GeneratedMessageLite<GdiSimpleSetup$SimpleSetupService, GdiSimpleSetup$SimpleSetupService$Builder> implements MessageLiteOrBuilder {
    private static final GdiSimpleSetup$SimpleSetupService DEFAULT_INSTANCE = new GdiSimpleSetup$SimpleSetupService();
    private static volatile Parser<GdiSimpleSetup$SimpleSetupService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$SimpleSetupService.class, DEFAULT_INSTANCE);
    }

    private GdiSimpleSetup$SimpleSetupService() {
    }

    public static GdiSimpleSetup$SimpleSetupService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSimpleSetup$SimpleSetupService$Builder newBuilder(GdiSimpleSetup$SimpleSetupService prototype) {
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
                return new GdiSimpleSetup$SimpleSetupService();
            case NEW_BUILDER:
                return new GdiSimpleSetup$SimpleSetupService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiSimpleSetup$SimpleSetupService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSimpleSetup$SimpleSetupService.class) {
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
