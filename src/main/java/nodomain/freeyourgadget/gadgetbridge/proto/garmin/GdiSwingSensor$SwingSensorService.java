package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSwingSensor$SwingSensorService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiSwingSensor$SwingSensorService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiSwingSensor$SwingSensorService
                defaultInstance = new GdiSwingSensor$SwingSensorService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiSwingSensor$SwingSensorService.class,
                defaultInstance);
    }

    private GdiSwingSensor$SwingSensorService() {
    }

    public static GdiSwingSensor$SwingSensorService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSwingSensor$SwingSensorService$Builder newBuilder() {
        return (GdiSwingSensor$SwingSensorService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSwingSensor$SwingSensorService parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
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
                return new GdiSwingSensor$SwingSensorService();
            case 4:
                return new GdiSwingSensor$SwingSensorService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSwingSensor$SwingSensorService.class) {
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

    public static GdiSwingSensor$SwingSensorService$Builder newBuilder(
            GdiSwingSensor$SwingSensorService
                    prototype) {
        return (GdiSwingSensor$SwingSensorService$Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static GdiSwingSensor$SwingSensorService parseDelimitedFrom(InputStream inputStream,
                                                                       ExtensionRegistryLite
                                                                               extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteBuffer byteBuffer,
                                                              ExtensionRegistryLite
                                                                      extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteString byteString,
                                                              ExtensionRegistryLite
                                                                      extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(byte[] bytes,
                                                              ExtensionRegistryLite
                                                                      extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(InputStream inputStream,
                                                              ExtensionRegistryLite
                                                                      extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(CodedInputStream codedInputStream,
                                                              ExtensionRegistryLite
                                                                      extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
