package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenDefinitionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SCREENID_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    private int bitField0_;
    private int screenId_;
    private int unk2_;
    private String locale_ = "";
    private final static ScreenDefinitionRequest DEFAULT_INSTANCE;

    // Accessor used from outside the class; always resets unk2 to 0
    public static void _$$Nest$msetUnk2(ScreenDefinitionRequest request) {
        request.setUnk2(0);
    }

    private ScreenDefinitionRequest() {
    }

    private void clearLocale() {
        bitField0_ &= -5;
        locale_ = getDefaultInstance().getLocale();
    }

    private void clearScreenId() {
        bitField0_ &= -2;
        screenId_ = 0;
    }

    private void clearUnk2() {
        bitField0_ &= -3;
        unk2_ = 0;
    }

    public static ScreenDefinitionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenDefinitionRequest$Builder newBuilder() {
        return (ScreenDefinitionRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenDefinitionRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDefinitionRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setLocale(final String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 4;
        locale_ = value;
    }

    private void setLocaleBytes(ByteString byteString) {
        locale_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    final void setScreenId(int i) {
        bitField0_ |= 1;
        screenId_ = i;
    }

    private void setUnk2(int i) {
        bitField0_ |= 2;
        unk2_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "screenId_", "unk2_", "locale_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1008\u0002",
                        objects);
            case 3:
                return new ScreenDefinitionRequest();
            case 4:
                return new ScreenDefinitionRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenDefinitionRequest.class) {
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

    public String getLocale() {
        return locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }

    public int getScreenId() {
        return screenId_;
    }

    public int getUnk2() {
        return unk2_;
    }

    public boolean hasLocale() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasScreenId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasUnk2() {
        return (bitField0_ & 2) != 0;
    }

    public static ScreenDefinitionRequest$Builder newBuilder(ScreenDefinitionRequest screenDefinitionRequest) {
        return (ScreenDefinitionRequest$Builder) DEFAULT_INSTANCE.createBuilder(screenDefinitionRequest);
    }

    public static ScreenDefinitionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDefinitionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenDefinitionRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScreenDefinitionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenDefinitionRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenDefinitionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenDefinitionRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDefinitionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDefinitionRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenDefinitionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ScreenDefinitionRequest screenDefinitionRequest = new ScreenDefinitionRequest();
        DEFAULT_INSTANCE = screenDefinitionRequest;
        GeneratedMessageLite.registerDefaultInstance(ScreenDefinitionRequest.class, screenDefinitionRequest);
    }
}
