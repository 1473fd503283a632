package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSubscriptions$SubscriptionService extends GeneratedMessageLite<GdiSubscriptions$SubscriptionService, GdiSubscriptions$SubscriptionService$Builder> implements MessageLiteOrBuilder {
    private static final GdiSubscriptions$SubscriptionService DEFAULT_INSTANCE = new GdiSubscriptions$SubscriptionService();
    private static volatile Parser<GdiSubscriptions$SubscriptionService> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSubscriptions$SubscriptionService.class, DEFAULT_INSTANCE);
    }

    private GdiSubscriptions$SubscriptionService() {
    }

    public static GdiSubscriptions$SubscriptionService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSubscriptions$SubscriptionService$Builder newBuilder() {
        return (GdiSubscriptions$SubscriptionService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiSubscriptions$SubscriptionService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GdiSubscriptions$SubscriptionService> parser;
        // Protobuf-lite dispatch; unsupported requests (including ordinal 1) throw
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new GdiSubscriptions$SubscriptionService();
            case 4:
                return new GdiSubscriptions$SubscriptionService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiSubscriptions$SubscriptionService> currentParser = PARSER;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (GdiSubscriptions$SubscriptionService.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static GdiSubscriptions$SubscriptionService$Builder newBuilder(GdiSubscriptions$SubscriptionService prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiSubscriptions$SubscriptionService parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSubscriptions$SubscriptionService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSubscriptions$SubscriptionService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
