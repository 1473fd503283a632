package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiExpresspayCommand$ExpresspayCommandService extends GeneratedMessageLite<GdiExpresspayCommand$ExpresspayCommandService, GdiExpresspayCommand$ExpresspayCommandService$Builder> implements MessageLiteOrBuilder {
    private static final GdiExpresspayCommand$ExpresspayCommandService DEFAULT_INSTANCE = new GdiExpresspayCommand$ExpresspayCommandService();
    private static volatile Parser<GdiExpresspayCommand$ExpresspayCommandService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiExpresspayCommand$ExpresspayCommandService.class, DEFAULT_INSTANCE);
    }

    private GdiExpresspayCommand$ExpresspayCommandService() {
    }

    public static GdiExpresspayCommand$ExpresspayCommandService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExpresspayCommand$ExpresspayCommandService$Builder newBuilder(GdiExpresspayCommand$ExpresspayCommandService prototype) {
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
                return new GdiExpresspayCommand$ExpresspayCommandService();
            case NEW_BUILDER:
                return new GdiExpresspayCommand$ExpresspayCommandService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiExpresspayCommand$ExpresspayCommandService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExpresspayCommand$ExpresspayCommandService.class) {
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
