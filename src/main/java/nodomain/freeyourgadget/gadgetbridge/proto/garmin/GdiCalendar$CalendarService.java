package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiCalendar$CalendarService extends GeneratedMessageLite<GdiCalendar$CalendarService, GdiCalendar$CalendarService$Builder> implements MessageLiteOrBuilder {
    private static final GdiCalendar$CalendarService DEFAULT_INSTANCE = new GdiCalendar$CalendarService();
    private static volatile Parser<GdiCalendar$CalendarService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarService.class, DEFAULT_INSTANCE);
    }

    private GdiCalendar$CalendarService() {
    }

    public static GdiCalendar$CalendarService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CalendarService$Builder newBuilder(GdiCalendar$CalendarService prototype) {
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
                return new GdiCalendar$CalendarService();
            case NEW_BUILDER:
                return new GdiCalendar$CalendarService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiCalendar$CalendarService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCalendar$CalendarService.class) {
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
