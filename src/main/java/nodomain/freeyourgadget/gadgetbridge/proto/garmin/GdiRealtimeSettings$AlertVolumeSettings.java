package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$AlertVolumeSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERT_DIALECT_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$AlertVolumeSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String alertDialect_ = "";

    private GdiRealtimeSettings$AlertVolumeSettings() {
    }

    private void clearAlertDialect() {
        this.bitField0_ &= -2;
        this.alertDialect_ = getDefaultInstance().getAlertDialect();
    }

    public static GdiRealtimeSettings$AlertVolumeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$AlertVolumeSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$AlertVolumeSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlertDialect(String alertDialect) {
        Objects.requireNonNull(alertDialect);
        this.bitField0_ |= 1;
        this.alertDialect_ = alertDialect;
    }

    private void setAlertDialectBytes(ByteString byteString) {
        this.alertDialect_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Answers the protobuf-lite runtime's requests, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (GdiRealtimeSettings$AlertVolumeSettings.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiRealtimeSettings$AlertVolumeSettings$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$AlertVolumeSettings();
            }
            Object[] objects = {"bitField0_", "alertDialect_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
        }
        return (byte) 1;
    }

    public String getAlertDialect() {
        return this.alertDialect_;
    }

    public ByteString getAlertDialectBytes() {
        return ByteString.copyFromUtf8(this.alertDialect_);
    }

    public boolean hasAlertDialect() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$AlertVolumeSettings$Builder newBuilder(GdiRealtimeSettings$AlertVolumeSettings settings) {
        return (GdiRealtimeSettings$AlertVolumeSettings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$AlertVolumeSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiRealtimeSettings$AlertVolumeSettings defaultInstance = new GdiRealtimeSettings$AlertVolumeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$AlertVolumeSettings.class, defaultInstance);
    }
}
