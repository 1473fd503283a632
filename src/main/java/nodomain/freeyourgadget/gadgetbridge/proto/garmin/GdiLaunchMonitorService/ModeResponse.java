package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message whose fields this commit doesn't name: it holds none and keeps what it reads as unknown fields. */
public final class ModeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ModeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ModeResponse instance = new ModeResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModeResponse.class, instance);
    }

    private ModeResponse() {
    }

    public static ModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModeResponse$Builder newBuilder() {
        return (ModeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModeResponse$Builder newBuilder(ModeResponse prototype) {
        return (ModeResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ModeResponse();
            case 4:
                return new ModeResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
