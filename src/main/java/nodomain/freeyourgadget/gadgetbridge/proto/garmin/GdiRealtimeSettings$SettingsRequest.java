package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message whose fields this commit doesn't name: it holds none and keeps what it reads as unknown fields. */
public final class GdiRealtimeSettings$SettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$SettingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiRealtimeSettings$SettingsRequest instance = new GdiRealtimeSettings$SettingsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SettingsRequest.class, instance);
    }

    private GdiRealtimeSettings$SettingsRequest() {
    }

    public static GdiRealtimeSettings$SettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$SettingsRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$SettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SettingsRequest$Builder newBuilder(GdiRealtimeSettings$SettingsRequest prototype) {
        return (GdiRealtimeSettings$SettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SettingsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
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
                return new GdiRealtimeSettings$SettingsRequest();
            case 4:
                return new GdiRealtimeSettings$SettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$SettingsRequest.class) {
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
