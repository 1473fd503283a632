package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiDive$DiveService extends GeneratedMessageLite<GdiDive$DiveService, GdiDive$DiveService$Builder> implements MessageLiteOrBuilder {
    private static final GdiDive$DiveService DEFAULT_INSTANCE = new GdiDive$DiveService();
    private static volatile Parser<GdiDive$DiveService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDive$DiveService.class, DEFAULT_INSTANCE);
    }

    private GdiDive$DiveService() {
    }

    public static GdiDive$DiveService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDive$DiveService$Builder newBuilder(GdiDive$DiveService prototype) {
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
                return new GdiDive$DiveService();
            case NEW_BUILDER:
                return new GdiDive$DiveService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiDive$DiveService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDive$DiveService.class) {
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
