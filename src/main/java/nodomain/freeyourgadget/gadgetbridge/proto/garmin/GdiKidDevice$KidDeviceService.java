package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiKidDevice$KidDeviceService extends GeneratedMessageLite<GdiKidDevice$KidDeviceService, GdiKidDevice$KidDeviceService$Builder> implements MessageLiteOrBuilder {
    private static final GdiKidDevice$KidDeviceService DEFAULT_INSTANCE = new GdiKidDevice$KidDeviceService();
    private static volatile Parser<GdiKidDevice$KidDeviceService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiKidDevice$KidDeviceService.class, DEFAULT_INSTANCE);
    }

    private GdiKidDevice$KidDeviceService() {
    }

    public static GdiKidDevice$KidDeviceService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiKidDevice$KidDeviceService$Builder newBuilder(GdiKidDevice$KidDeviceService prototype) {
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
                return new GdiKidDevice$KidDeviceService();
            case NEW_BUILDER:
                return new GdiKidDevice$KidDeviceService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiKidDevice$KidDeviceService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiKidDevice$KidDeviceService.class) {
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
