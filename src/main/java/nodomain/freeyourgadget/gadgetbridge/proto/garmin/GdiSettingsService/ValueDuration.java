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

import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

public final class ValueDuration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_FIELD_NUMBER = 2;
    private static final ValueDuration DEFAULT_INSTANCE = new ValueDuration();
    private static volatile Parser PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private Label formatted_;
    private int seconds_;
    private Label title_;

    private ValueDuration() {
    }

    private void clearFormatted() {
        this.formatted_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSeconds() {
        this.bitField0_ &= -2;
        this.seconds_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    public static ValueDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormatted(Label value) {
        Objects.requireNonNull(value);
        Label label = this.formatted_;
        if (label == null || label == Label.getDefaultInstance()) {
            this.formatted_ = value;
        } else {
            this.formatted_ = (Label) DeviceTextAdaptable$_CC.m(this.formatted_, value);
        }
        this.bitField0_ |= 2;
    }

    private void mergeTitle(Label value) {
        Objects.requireNonNull(value);
        Label label = this.title_;
        if (label == null || label == Label.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (Label) DeviceTextAdaptable$_CC.m(this.title_, value);
        }
        this.bitField0_ |= 4;
    }

    public static ValueDuration$Builder newBuilder() {
        return (ValueDuration$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueDuration parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueDuration parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormatted(Label value) {
        Objects.requireNonNull(value);
        this.formatted_ = value;
        this.bitField0_ |= 2;
    }

    private void setSeconds(int value) {
        this.bitField0_ |= 1;
        this.seconds_ = value;
    }

    private void setTitle(Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "seconds_", "formatted_", "title_"});
            case 3:
                return new ValueDuration();
            case 4:
                return new ValueDuration$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueDuration.class) {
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

    public Label getFormatted() {
        Label label = this.formatted_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public int getSeconds() {
        return this.seconds_;
    }

    public Label getTitle() {
        Label label = this.title_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public boolean hasFormatted() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ValueDuration$Builder newBuilder(ValueDuration prototype) {
        return (ValueDuration$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValueDuration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueDuration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueDuration parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueDuration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueDuration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueDuration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueDuration parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueDuration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueDuration parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueDuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueDuration.class, DEFAULT_INSTANCE);
    }
}
