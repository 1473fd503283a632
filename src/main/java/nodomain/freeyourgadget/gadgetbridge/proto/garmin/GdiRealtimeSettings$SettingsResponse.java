package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message whose fields this commit doesn't name: it holds none and keeps what it reads as unknown fields. */
public final class GdiRealtimeSettings$SettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$SettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiRealtimeSettings$SettingsResponse instance = new GdiRealtimeSettings$SettingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SettingsResponse.class, instance);
    }

    private GdiRealtimeSettings$SettingsResponse() {
    }

    public static GdiRealtimeSettings$SettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$SettingsResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$SettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SettingsResponse$Builder newBuilder(GdiRealtimeSettings$SettingsResponse prototype) {
        return (GdiRealtimeSettings$SettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SettingsResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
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
                return new GdiRealtimeSettings$SettingsResponse();
            case 4:
                return new GdiRealtimeSettings$SettingsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$SettingsResponse.class) {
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
