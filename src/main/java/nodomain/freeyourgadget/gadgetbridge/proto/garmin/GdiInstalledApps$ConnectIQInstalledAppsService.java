package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiInstalledApps$ConnectIQInstalledAppsService extends GeneratedMessageLite<GdiInstalledApps$ConnectIQInstalledAppsService, GdiInstalledApps$ConnectIQInstalledAppsService$Builder> implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$ConnectIQInstalledAppsService DEFAULT_INSTANCE = new GdiInstalledApps$ConnectIQInstalledAppsService();
    private static volatile Parser<GdiInstalledApps$ConnectIQInstalledAppsService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$ConnectIQInstalledAppsService.class, DEFAULT_INSTANCE);
    }

    private GdiInstalledApps$ConnectIQInstalledAppsService() {
    }

    public static GdiInstalledApps$ConnectIQInstalledAppsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$ConnectIQInstalledAppsService$Builder newBuilder(GdiInstalledApps$ConnectIQInstalledAppsService prototype) {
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
                return new GdiInstalledApps$ConnectIQInstalledAppsService();
            case NEW_BUILDER:
                return new GdiInstalledApps$ConnectIQInstalledAppsService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiInstalledApps$ConnectIQInstalledAppsService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$ConnectIQInstalledAppsService.class) {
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
