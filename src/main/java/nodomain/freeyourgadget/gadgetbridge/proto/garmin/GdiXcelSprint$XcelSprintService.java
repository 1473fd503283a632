package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiXcelSprint$XcelSprintService extends GeneratedMessageLite<GdiXcelSprint$XcelSprintService, GdiXcelSprint$XcelSprintService$Builder> implements MessageLiteOrBuilder {
    private static final GdiXcelSprint$XcelSprintService DEFAULT_INSTANCE = new GdiXcelSprint$XcelSprintService();
    private static volatile Parser<GdiXcelSprint$XcelSprintService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiXcelSprint$XcelSprintService.class, DEFAULT_INSTANCE);
    }

    private GdiXcelSprint$XcelSprintService() {
    }

    public static GdiXcelSprint$XcelSprintService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiXcelSprint$XcelSprintService$Builder newBuilder(GdiXcelSprint$XcelSprintService prototype) {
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
                return new GdiXcelSprint$XcelSprintService();
            case NEW_BUILDER:
                return new GdiXcelSprint$XcelSprintService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiXcelSprint$XcelSprintService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiXcelSprint$XcelSprintService.class) {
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
