package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRemoteDeviceManagement$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRemoteDeviceManagement$Service DEFAULT_INSTANCE = new GdiRemoteDeviceManagement$Service();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRemoteDeviceManagement$Service.class, DEFAULT_INSTANCE);
    }

    private GdiRemoteDeviceManagement$Service() {
    }

    public static GdiRemoteDeviceManagement$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRemoteDeviceManagement$Service$Builder newBuilder() {
        return (GdiRemoteDeviceManagement$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRemoteDeviceManagement$Service parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new GdiRemoteDeviceManagement$Service();
            case 4:
                return new GdiRemoteDeviceManagement$Service$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRemoteDeviceManagement$Service.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                // always reported as initialized
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static GdiRemoteDeviceManagement$Service$Builder newBuilder(GdiRemoteDeviceManagement$Service prototype) {
        return (GdiRemoteDeviceManagement$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRemoteDeviceManagement$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRemoteDeviceManagement$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
