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

public final class GdiRealtimeSettings$TextOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$TextOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$TextOptions();
    public static final int GRAVITY_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REDIRECT_URL_FIELD_NUMBER = 2;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int gravity_;
    private String redirectUrl_ = "";
    private int style_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TextOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$TextOptions() {
    }

    public GdiRealtimeSettings$TextOptions$TextGravity getGravity() {
        int number = this.gravity_;
        GdiRealtimeSettings$TextOptions$TextGravity defaultGravity = GdiRealtimeSettings$TextOptions$TextGravity.START;
        GdiRealtimeSettings$TextOptions$TextGravity gravity = number != 0 ? number != 1 ? null : GdiRealtimeSettings$TextOptions$TextGravity.CENTER : defaultGravity;
        return gravity == null ? defaultGravity : gravity;
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    public GdiRealtimeSettings$TextOptions$TextStyle getStyle() {
        GdiRealtimeSettings$TextOptions$TextStyle style = GdiRealtimeSettings$TextOptions$TextStyle.forNumber(this.style_);
        return style == null ? GdiRealtimeSettings$TextOptions$TextStyle.BODY : style;
    }

    public boolean hasGravity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRedirectUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearGravity() {
        this.bitField0_ &= -5;
        this.gravity_ = 0;
    }

    private void clearRedirectUrl() {
        this.bitField0_ &= -3;
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void clearStyle() {
        this.bitField0_ &= -2;
        this.style_ = 0;
    }

    public static GdiRealtimeSettings$TextOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$TextOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$TextOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TextOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGravity(GdiRealtimeSettings$TextOptions$TextGravity gravity) {
        this.gravity_ = gravity.value ? 1 : 0;
        this.bitField0_ |= 4;
    }

    private void setRedirectUrl(String redirectUrl) {
        Objects.requireNonNull(redirectUrl);
        this.bitField0_ |= 2;
        this.redirectUrl_ = redirectUrl;
    }

    private void setRedirectUrlBytes(ByteString byteString) {
        this.redirectUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setStyle(GdiRealtimeSettings$TextOptions$TextStyle style) {
        this.style_ = style.value;
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$TextOptions$Builder newBuilder(GdiRealtimeSettings$TextOptions prototype) {
        return (GdiRealtimeSettings$TextOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$TextOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TextOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "style_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_7, "redirectUrl_", "gravity_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_6});
            case 3:
                return new GdiRealtimeSettings$TextOptions();
            case 4:
                return new GdiRealtimeSettings$TextOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$TextOptions.class) {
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
