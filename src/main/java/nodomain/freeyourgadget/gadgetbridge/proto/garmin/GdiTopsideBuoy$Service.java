package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiTopsideBuoy$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiTopsideBuoy$Service DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiTopsideBuoy$Service defaultInstance = new GdiTopsideBuoy$Service();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiTopsideBuoy$Service.class,
                defaultInstance);
    }

    private GdiTopsideBuoy$Service() {
    }

    public static GdiTopsideBuoy$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiTopsideBuoy$Service$Builder newBuilder() {
        return (GdiTopsideBuoy$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiTopsideBuoy$Service parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiTopsideBuoy$Service parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object firstArg,
            Object secondArg) {
        // Dispatches on the ordinal of the requested protobuf operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiTopsideBuoy$Service();
            case 4:
                return new GdiTopsideBuoy$Service$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiTopsideBuoy$Service.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static GdiTopsideBuoy$Service$Builder newBuilder(GdiTopsideBuoy$Service prototype) {
        return (GdiTopsideBuoy$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiTopsideBuoy$Service parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite
                                                                    extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GdiTopsideBuoy$Service parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiTopsideBuoy$Service parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiTopsideBuoy$Service parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiTopsideBuoy$Service parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiTopsideBuoy$Service parseFrom(byte[] bytes,
                                                   ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiTopsideBuoy$Service parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiTopsideBuoy$Service parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiTopsideBuoy$Service parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiTopsideBuoy$Service parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
