package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiCompanionRangefinder$CompanionRangefinderService extends GeneratedMessageLite<GdiCompanionRangefinder$CompanionRangefinderService, GdiCompanionRangefinder$CompanionRangefinderService$Builder> implements MessageLiteOrBuilder {
    private static final GdiCompanionRangefinder$CompanionRangefinderService DEFAULT_INSTANCE = new GdiCompanionRangefinder$CompanionRangefinderService();
    private static volatile Parser<GdiCompanionRangefinder$CompanionRangefinderService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCompanionRangefinder$CompanionRangefinderService.class, DEFAULT_INSTANCE);
    }

    private GdiCompanionRangefinder$CompanionRangefinderService() {
    }

    public static GdiCompanionRangefinder$CompanionRangefinderService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCompanionRangefinder$CompanionRangefinderService$Builder newBuilder(GdiCompanionRangefinder$CompanionRangefinderService prototype) {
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
                return new GdiCompanionRangefinder$CompanionRangefinderService();
            case NEW_BUILDER:
                return new GdiCompanionRangefinder$CompanionRangefinderService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiCompanionRangefinder$CompanionRangefinderService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCompanionRangefinder$CompanionRangefinderService.class) {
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
