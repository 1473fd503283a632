package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiHandCalibration$HandCalibrationService extends GeneratedMessageLite<GdiHandCalibration$HandCalibrationService, GdiHandCalibration$HandCalibrationService$Builder> implements MessageLiteOrBuilder {
    private static final GdiHandCalibration$HandCalibrationService DEFAULT_INSTANCE = new GdiHandCalibration$HandCalibrationService();
    private static volatile Parser<GdiHandCalibration$HandCalibrationService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiHandCalibration$HandCalibrationService.class, DEFAULT_INSTANCE);
    }

    private GdiHandCalibration$HandCalibrationService() {
    }

    public static GdiHandCalibration$HandCalibrationService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHandCalibration$HandCalibrationService$Builder newBuilder(GdiHandCalibration$HandCalibrationService prototype) {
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
                return new GdiHandCalibration$HandCalibrationService();
            case NEW_BUILDER:
                return new GdiHandCalibration$HandCalibrationService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiHandCalibration$HandCalibrationService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHandCalibration$HandCalibrationService.class) {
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
