package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiDeviceStatus$DeviceStatusService extends GeneratedMessageLite<GdiDeviceStatus$DeviceStatusService, GdiDeviceStatus$DeviceStatusService$Builder> implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$DeviceStatusService DEFAULT_INSTANCE = new GdiDeviceStatus$DeviceStatusService();
    private static volatile Parser<GdiDeviceStatus$DeviceStatusService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$DeviceStatusService.class, DEFAULT_INSTANCE);
    }

    private GdiDeviceStatus$DeviceStatusService() {
    }

    public static GdiDeviceStatus$DeviceStatusService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$DeviceStatusService$Builder newBuilder(GdiDeviceStatus$DeviceStatusService prototype) {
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
                return new GdiDeviceStatus$DeviceStatusService();
            case NEW_BUILDER:
                return new GdiDeviceStatus$DeviceStatusService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiDeviceStatus$DeviceStatusService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceStatus$DeviceStatusService.class) {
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
