package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiAntiTheftAlarm$AntiTheftAlarmService extends GeneratedMessageLite<GdiAntiTheftAlarm$AntiTheftAlarmService, GdiAntiTheftAlarm$AntiTheftAlarmService$Builder> implements MessageLiteOrBuilder {
    private static final GdiAntiTheftAlarm$AntiTheftAlarmService DEFAULT_INSTANCE = new GdiAntiTheftAlarm$AntiTheftAlarmService();
    private static volatile Parser<GdiAntiTheftAlarm$AntiTheftAlarmService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAntiTheftAlarm$AntiTheftAlarmService.class, DEFAULT_INSTANCE);
    }

    private GdiAntiTheftAlarm$AntiTheftAlarmService() {
    }

    public static GdiAntiTheftAlarm$AntiTheftAlarmService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAntiTheftAlarm$AntiTheftAlarmService$Builder newBuilder(GdiAntiTheftAlarm$AntiTheftAlarmService prototype) {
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
                return new GdiAntiTheftAlarm$AntiTheftAlarmService();
            case NEW_BUILDER:
                return new GdiAntiTheftAlarm$AntiTheftAlarmService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiAntiTheftAlarm$AntiTheftAlarmService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAntiTheftAlarm$AntiTheftAlarmService.class) {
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
