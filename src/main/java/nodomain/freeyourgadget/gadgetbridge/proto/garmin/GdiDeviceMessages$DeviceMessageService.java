package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiDeviceMessages$DeviceMessageService extends GeneratedMessageLite<GdiDeviceMessages$DeviceMessageService, GdiDeviceMessages$DeviceMessageService$Builder> implements MessageLiteOrBuilder {
    private static final GdiDeviceMessages$DeviceMessageService DEFAULT_INSTANCE = new GdiDeviceMessages$DeviceMessageService();
    private static volatile Parser<GdiDeviceMessages$DeviceMessageService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$DeviceMessageService.class, DEFAULT_INSTANCE);
    }

    private GdiDeviceMessages$DeviceMessageService() {
    }

    public static GdiDeviceMessages$DeviceMessageService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceMessages$DeviceMessageService$Builder newBuilder(GdiDeviceMessages$DeviceMessageService prototype) {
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
                return new GdiDeviceMessages$DeviceMessageService();
            case NEW_BUILDER:
                return new GdiDeviceMessages$DeviceMessageService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiDeviceMessages$DeviceMessageService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceMessages$DeviceMessageService.class) {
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
