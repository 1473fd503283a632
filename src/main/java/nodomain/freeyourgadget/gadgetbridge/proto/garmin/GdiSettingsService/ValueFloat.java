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

public final class ValueFloat extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_FIELD_NUMBER = 2;
    private static final ValueFloat DEFAULT_INSTANCE = new ValueFloat();
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UOM_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Label formatted_;
    private Label title_;
    private Label uom_;
    private float value_;

    private ValueFloat() {
    }

    private void clearFormatted() {
        this.formatted_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUom() {
        this.uom_ = null;
        this.bitField0_ &= -9;
    }

    private void clearValue() {
        this.bitField0_ &= -2;
        this.value_ = 0.0f;
    }

    public static ValueFloat getDefaultInstance() {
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

    private void mergeUom(Label value) {
        Objects.requireNonNull(value);
        Label label = this.uom_;
        if (label == null || label == Label.getDefaultInstance()) {
            this.uom_ = value;
        } else {
            this.uom_ = (Label) DeviceTextAdaptable$_CC.m(this.uom_, value);
        }
        this.bitField0_ |= 8;
    }

    public static ValueFloat$Builder newBuilder() {
        return (ValueFloat$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueFloat parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueFloat parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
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

    private void setTitle(Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    private void setUom(Label value) {
        Objects.requireNonNull(value);
        this.uom_ = value;
        this.bitField0_ |= 8;
    }

    private void setValue(float value) {
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "value_", "formatted_", "title_", "uom_"});
            case 3:
                return new ValueFloat();
            case 4:
                return new ValueFloat$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueFloat.class) {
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

    public Label getTitle() {
        Label label = this.title_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public Label getUom() {
        Label label = this.uom_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public float getValue() {
        return this.value_;
    }

    public boolean hasFormatted() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUom() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ValueFloat$Builder newBuilder(ValueFloat prototype) {
        return (ValueFloat$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValueFloat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueFloat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueFloat parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueFloat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueFloat parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueFloat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValueFloat parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueFloat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueFloat parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueFloat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueFloat.class, DEFAULT_INSTANCE);
    }
}
