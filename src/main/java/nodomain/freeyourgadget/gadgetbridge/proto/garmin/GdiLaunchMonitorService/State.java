package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message whose fields this commit doesn't name: it holds none and keeps what it reads as unknown fields. */
public final class State extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final State DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        State instance = new State();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(State.class, instance);
    }

    private State() {
    }

    public static State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static State$Builder newBuilder() {
        return (State$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static State$Builder newBuilder(State prototype) {
        return (State$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static State parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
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
                return new State();
            case 4:
                return new State$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (State.class) {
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
