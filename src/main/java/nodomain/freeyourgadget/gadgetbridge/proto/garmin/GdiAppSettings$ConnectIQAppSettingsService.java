package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiAppSettings$ConnectIQAppSettingsService extends GeneratedMessageLite<GdiAppSettings$ConnectIQAppSettingsService, GdiAppSettings$ConnectIQAppSettingsService$Builder> implements MessageLiteOrBuilder {
    private static final GdiAppSettings$ConnectIQAppSettingsService DEFAULT_INSTANCE = new GdiAppSettings$ConnectIQAppSettingsService();
    private static volatile Parser<GdiAppSettings$ConnectIQAppSettingsService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$ConnectIQAppSettingsService.class, DEFAULT_INSTANCE);
    }

    private GdiAppSettings$ConnectIQAppSettingsService() {
    }

    public static GdiAppSettings$ConnectIQAppSettingsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$ConnectIQAppSettingsService$Builder newBuilder(GdiAppSettings$ConnectIQAppSettingsService prototype) {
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
                return new GdiAppSettings$ConnectIQAppSettingsService();
            case NEW_BUILDER:
                return new GdiAppSettings$ConnectIQAppSettingsService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiAppSettings$ConnectIQAppSettingsService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$ConnectIQAppSettingsService.class) {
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
