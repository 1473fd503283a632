package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message whose fields this commit doesn't name: it holds none and keeps what it reads as unknown fields. */
public final class GdiDataTypes$UUID extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDataTypes$UUID DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiDataTypes$UUID instance = new GdiDataTypes$UUID();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTypes$UUID.class, instance);
    }

    private GdiDataTypes$UUID() {
    }

    public static GdiDataTypes$UUID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTypes$UUID$Builder newBuilder() {
        return (GdiDataTypes$UUID$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTypes$UUID$Builder newBuilder(GdiDataTypes$UUID prototype) {
        return (GdiDataTypes$UUID$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDataTypes$UUID parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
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
                return new GdiDataTypes$UUID();
            case 4:
                return new GdiDataTypes$UUID$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$UUID.class) {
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
