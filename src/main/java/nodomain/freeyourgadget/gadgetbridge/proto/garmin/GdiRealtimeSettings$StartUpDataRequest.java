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

public final class GdiRealtimeSettings$StartUpDataRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_CONSENT_COUNTRY_FIELD_NUMBER = 2;
    public static final int APP_LOCALE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiRealtimeSettings$StartUpDataRequest DEFAULT_INSTANCE = new GdiRealtimeSettings$StartUpDataRequest();
    private int bitField0_;
    private String appLocale_ = "";
    private String appConsentCountry_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$StartUpDataRequest.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetAppConsentCountry(GdiRealtimeSettings$StartUpDataRequest request) {
        request.setAppConsentCountry("us");
    }

    private GdiRealtimeSettings$StartUpDataRequest() {
    }

    private void clearAppConsentCountry() {
        this.bitField0_ &= -3;
        this.appConsentCountry_ = getDefaultInstance().getAppConsentCountry();
    }

    private void clearAppLocale() {
        this.bitField0_ &= -2;
        this.appLocale_ = getDefaultInstance().getAppLocale();
    }

    public static GdiRealtimeSettings$StartUpDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$StartUpDataRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$StartUpDataRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppConsentCountry(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.appConsentCountry_ = value;
    }

    private void setAppConsentCountryBytes(ByteString byteString) {
        this.appConsentCountry_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setAppLocale(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appLocale_ = value;
    }

    private void setAppLocaleBytes(ByteString byteString) {
        this.appLocale_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "appLocale_", "appConsentCountry_"});
            case 3:
                return new GdiRealtimeSettings$StartUpDataRequest();
            case 4:
                return new GdiRealtimeSettings$StartUpDataRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$StartUpDataRequest.class) {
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

    public String getAppConsentCountry() {
        return this.appConsentCountry_;
    }

    public ByteString getAppConsentCountryBytes() {
        return ByteString.copyFromUtf8(this.appConsentCountry_);
    }

    public String getAppLocale() {
        return this.appLocale_;
    }

    public ByteString getAppLocaleBytes() {
        return ByteString.copyFromUtf8(this.appLocale_);
    }

    public boolean hasAppConsentCountry() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAppLocale() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$StartUpDataRequest$Builder newBuilder(GdiRealtimeSettings$StartUpDataRequest prototype) {
        return (GdiRealtimeSettings$StartUpDataRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
