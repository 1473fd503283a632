package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$LifestyleLoggingUpdateRequestNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$LifestyleLoggingUpdateRequestNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiGarminConnect$LifestyleLoggingUpdateRequestNotification defaultInstance = new GdiGarminConnect$LifestyleLoggingUpdateRequestNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$LifestyleLoggingUpdateRequestNotification.class, defaultInstance);
    }

    private GdiGarminConnect$LifestyleLoggingUpdateRequestNotification() {
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder newBuilder() {
        return (GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        }
        if (ordinal == 3) {
            return new GdiGarminConnect$LifestyleLoggingUpdateRequestNotification();
        }
        if (ordinal == 4) {
            return new GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiGarminConnect$LifestyleLoggingUpdateRequestNotification.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder newBuilder(GdiGarminConnect$LifestyleLoggingUpdateRequestNotification notification) {
        return (GdiGarminConnect$LifestyleLoggingUpdateRequestNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGarminConnect$LifestyleLoggingUpdateRequestNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
