package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

public final class ValueTimeOfDay extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    public static final int TIMEFORMAT_FIELD_NUMBER = 3;
    private static final ValueTimeOfDay DEFAULT_INSTANCE;
    private int bitField0_;
    private Label formatted_;
    private int seconds_;
    private int timeFormat_;

    private void clearFormatted() {
        this.formatted_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSeconds() {
        this.bitField0_ &= -2;
        this.seconds_ = 0;
    }

    private void clearTimeFormat() {
        this.bitField0_ &= -5;
        this.timeFormat_ = 0;
    }

    public static ValueTimeOfDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormatted(Label value) {
        value.getClass();
        Label label = this.formatted_;
        if (label == null || label == Label.getDefaultInstance()) {
            this.formatted_ = value;
        } else {
            this.formatted_ = (Label) DeviceTextAdaptable$_CC.m(this.formatted_, value);
        }
        this.bitField0_ |= 2;
    }

    public static ValueTimeOfDay$Builder newBuilder() {
        return (ValueTimeOfDay$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueTimeOfDay parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueTimeOfDay parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormatted(Label value) {
        value.getClass();
        this.formatted_ = value;
        this.bitField0_ |= 2;
    }

    private void setSeconds(int value) {
        this.bitField0_ |= 1;
        this.seconds_ = value;
    }

    private void setTimeFormat(int value) {
        this.bitField0_ |= 4;
        this.timeFormat_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "seconds_", "formatted_", "timeFormat_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new ValueTimeOfDay();
            case 4:
                return new ValueTimeOfDay$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ValueTimeOfDay.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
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

    public int getTimeFormat() {
        return this.timeFormat_;
    }

    public boolean hasFormatted() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimeFormat() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ValueTimeOfDay$Builder newBuilder(ValueTimeOfDay prototype) {
        return (ValueTimeOfDay$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ValueTimeOfDay parseDelimitedFrom(InputStream instream, ExtensionRegistryLite extensions) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, instream, extensions);
    }

    public static ValueTimeOfDay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static ValueTimeOfDay parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueTimeOfDay parseFrom(ByteString data, ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ValueTimeOfDay parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueTimeOfDay parseFrom(byte[] data, ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ValueTimeOfDay parseFrom(InputStream instream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instream);
    }

    public static ValueTimeOfDay parseFrom(InputStream instream, ExtensionRegistryLite extensions) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, instream, extensions);
    }

    public static ValueTimeOfDay parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValueTimeOfDay parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    static {
        ValueTimeOfDay defaultInstance = new ValueTimeOfDay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValueTimeOfDay.class, defaultInstance);
    }

    private ValueTimeOfDay() {
    }
}
