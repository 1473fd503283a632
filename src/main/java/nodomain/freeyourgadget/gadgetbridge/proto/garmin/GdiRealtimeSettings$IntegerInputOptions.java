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

import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao$$ExternalSyntheticOutline0;

public final class GdiRealtimeSettings$IntegerInputOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 3;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
    public static final int INFORMATION_MESSAGE_FIELD_NUMBER = 2;
    public static final int MAXIMUM_VALUE_FIELD_NUMBER = 5;
    public static final int MINIMUM_VALUE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$IntegerInputOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$IntegerInputOptions();
    private int bitField0_;
    private int defaultValue_;
    private GdiRealtimeSettings$FormattableString errorMessage_;
    private GdiRealtimeSettings$FormattableString informationMessage_;
    private int maximumValue_;
    private int minimumValue_;
    private GdiRealtimeSettings$FormattableString title_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerInputOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$IntegerInputOptions() {
    }

    private void clearDefaultValue() {
        this.bitField0_ &= -5;
        this.defaultValue_ = 0;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = null;
        this.bitField0_ &= -33;
    }

    private void clearInformationMessage() {
        this.informationMessage_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMaximumValue() {
        this.bitField0_ &= -17;
        this.maximumValue_ = 0;
    }

    private void clearMinimumValue() {
        this.bitField0_ &= -9;
        this.minimumValue_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRealtimeSettings$IntegerInputOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorMessage(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.errorMessage_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.errorMessage_ = value;
        } else {
            this.errorMessage_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.errorMessage_, value);
        }
        this.bitField0_ |= 32;
    }

    private void mergeInformationMessage(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.informationMessage_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.informationMessage_ = value;
        } else {
            this.informationMessage_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.informationMessage_, value);
        }
        this.bitField0_ |= 2;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.title_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.title_, value);
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$IntegerInputOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerInputOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultValue(int value) {
        this.bitField0_ |= 4;
        this.defaultValue_ = value;
    }

    private void setErrorMessage(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.errorMessage_ = value;
        this.bitField0_ |= 32;
    }

    private void setInformationMessage(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.informationMessage_ = value;
        this.bitField0_ |= 2;
    }

    private void setMaximumValue(int value) {
        this.bitField0_ |= 16;
        this.maximumValue_ = value;
    }

    private void setMinimumValue(int value) {
        this.bitField0_ |= 8;
        this.minimumValue_ = value;
    }

    private void setTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "title_", "informationMessage_", "defaultValue_", "minimumValue_", "maximumValue_", "errorMessage_"});
            case 3:
                return new GdiRealtimeSettings$IntegerInputOptions();
            case 4:
                return new GdiRealtimeSettings$IntegerInputOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$IntegerInputOptions.class) {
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

    public int getDefaultValue() {
        return this.defaultValue_;
    }

    public GdiRealtimeSettings$FormattableString getErrorMessage() {
        GdiRealtimeSettings$FormattableString errorMessage = this.errorMessage_;
        return errorMessage == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : errorMessage;
    }

    public GdiRealtimeSettings$FormattableString getInformationMessage() {
        GdiRealtimeSettings$FormattableString informationMessage = this.informationMessage_;
        return informationMessage == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : informationMessage;
    }

    public int getMaximumValue() {
        return this.maximumValue_;
    }

    public int getMinimumValue() {
        return this.minimumValue_;
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        GdiRealtimeSettings$FormattableString title = this.title_;
        return title == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : title;
    }

    public boolean hasDefaultValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasInformationMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMaximumValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMinimumValue() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$IntegerInputOptions$Builder newBuilder(GdiRealtimeSettings$IntegerInputOptions prototype) {
        return (GdiRealtimeSettings$IntegerInputOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$IntegerInputOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
