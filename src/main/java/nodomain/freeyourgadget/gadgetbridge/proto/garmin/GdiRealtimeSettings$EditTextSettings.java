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

public final class GdiRealtimeSettings$EditTextSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EDIT_TEXT_VALUE_FIELD_NUMBER = 2;
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$EditTextSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString editTextValue_;
    private GdiRealtimeSettings$FormattableString formattedValue_;

    static {
        GdiRealtimeSettings$EditTextSettings defaultInstance = new GdiRealtimeSettings$EditTextSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EditTextSettings.class, defaultInstance);
    }

    private GdiRealtimeSettings$EditTextSettings() {
    }

    private void clearEditTextValue() {
        this.editTextValue_ = null;
        this.bitField0_ &= -3;
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRealtimeSettings$EditTextSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEditTextValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.editTextValue_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.editTextValue_ = (GdiRealtimeSettings$FormattableString) this.editTextValue_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            this.editTextValue_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) this.formattedValue_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            this.formattedValue_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$EditTextSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$EditTextSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$EditTextSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEditTextValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.editTextValue_ = value;
        this.bitField0_ |= 2;
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.formattedValue_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "formattedValue_", "editTextValue_"});
            case 3:
                return new GdiRealtimeSettings$EditTextSettings();
            case 4:
                return new GdiRealtimeSettings$EditTextSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$EditTextSettings.class) {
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

    public GdiRealtimeSettings$FormattableString getEditTextValue() {
        GdiRealtimeSettings$FormattableString value = this.editTextValue_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString value = this.formattedValue_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public boolean hasEditTextValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$EditTextSettings$Builder newBuilder(GdiRealtimeSettings$EditTextSettings prototype) {
        return (GdiRealtimeSettings$EditTextSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$EditTextSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$EditTextSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
