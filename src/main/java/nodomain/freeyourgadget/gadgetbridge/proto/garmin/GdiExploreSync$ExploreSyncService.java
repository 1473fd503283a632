package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Service message carried by the Smart message. Nothing says what it holds, so it has no fields;
 * the bytes of fields it does not know are kept as unknown fields.
 */
public final class GdiExploreSync$ExploreSyncService extends GeneratedMessageLite<GdiExploreSync$ExploreSyncService, GdiExploreSync$ExploreSyncService$Builder> implements MessageLiteOrBuilder {
    private static final GdiExploreSync$ExploreSyncService DEFAULT_INSTANCE = new GdiExploreSync$ExploreSyncService();
    private static volatile Parser<GdiExploreSync$ExploreSyncService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ExploreSyncService.class, DEFAULT_INSTANCE);
    }

    private GdiExploreSync$ExploreSyncService() {
    }

    public static GdiExploreSync$ExploreSyncService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$ExploreSyncService$Builder newBuilder(GdiExploreSync$ExploreSyncService prototype) {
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
                return new GdiExploreSync$ExploreSyncService();
            case NEW_BUILDER:
                return new GdiExploreSync$ExploreSyncService$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiExploreSync$ExploreSyncService> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$ExploreSyncService.class) {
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
