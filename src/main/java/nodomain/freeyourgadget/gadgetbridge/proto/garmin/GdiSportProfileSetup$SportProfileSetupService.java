package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiSportProfileSetup$SportProfileSetupService extends GeneratedMessageLite<GdiSportProfileSetup$SportProfileSetupService, GdiSportProfileSetup$SportProfileSetupService$Builder> implements MessageLiteOrBuilder {
    private static final GdiSportProfileSetup$SportProfileSetupService DEFAULT_INSTANCE = new GdiSportProfileSetup$SportProfileSetupService();
    private static volatile Parser<GdiSportProfileSetup$SportProfileSetupService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSportProfileSetup$SportProfileSetupService.class, DEFAULT_INSTANCE);
    }

    private GdiSportProfileSetup$SportProfileSetupService() {
    }

    public static GdiSportProfileSetup$SportProfileSetupService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSportProfileSetup$SportProfileSetupService$Builder newBuilder(GdiSportProfileSetup$SportProfileSetupService prototype) {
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
                return new GdiSportProfileSetup$SportProfileSetupService();
            case NEW_BUILDER:
                return new GdiSportProfileSetup$SportProfileSetupService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiSportProfileSetup$SportProfileSetupService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSportProfileSetup$SportProfileSetupService.class) {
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
