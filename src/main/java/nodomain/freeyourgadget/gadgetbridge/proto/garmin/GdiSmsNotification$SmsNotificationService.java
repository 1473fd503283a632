package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiSmsNotification$SmsNotificationService extends GeneratedMessageLite<GdiSmsNotification$SmsNotificationService, GdiSmsNotification$SmsNotificationService$Builder> implements MessageLiteOrBuilder {
    private static final GdiSmsNotification$SmsNotificationService DEFAULT_INSTANCE = new GdiSmsNotification$SmsNotificationService();
    private static volatile Parser<GdiSmsNotification$SmsNotificationService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsNotificationService.class, DEFAULT_INSTANCE);
    }

    private GdiSmsNotification$SmsNotificationService() {
    }

    public static GdiSmsNotification$SmsNotificationService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$SmsNotificationService$Builder newBuilder(GdiSmsNotification$SmsNotificationService prototype) {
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
                return new GdiSmsNotification$SmsNotificationService();
            case NEW_BUILDER:
                return new GdiSmsNotification$SmsNotificationService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiSmsNotification$SmsNotificationService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSmsNotification$SmsNotificationService.class) {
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
