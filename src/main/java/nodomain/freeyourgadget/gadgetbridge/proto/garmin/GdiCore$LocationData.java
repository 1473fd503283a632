package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message whose fields this commit doesn't name: it holds none and keeps what it reads as unknown fields. */
public final class GdiCore$LocationData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$LocationData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiCore$LocationData instance = new GdiCore$LocationData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationData.class, instance);
    }

    private GdiCore$LocationData() {
    }

    public static GdiCore$LocationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$LocationData$Builder newBuilder() {
        return (GdiCore$LocationData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationData$Builder newBuilder(GdiCore$LocationData prototype) {
        return (GdiCore$LocationData$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$LocationData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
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
                return new GdiCore$LocationData();
            case 4:
                return new GdiCore$LocationData$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$LocationData.class) {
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
