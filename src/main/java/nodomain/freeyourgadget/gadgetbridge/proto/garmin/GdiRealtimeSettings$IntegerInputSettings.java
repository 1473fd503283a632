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

public final class GdiRealtimeSettings$IntegerInputSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
    public static final int INTEGER_VALUE_FIELD_NUMBER = 1;
    public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$IntegerInputSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private int integerValue_;
    private GdiRealtimeSettings$FormattableString measurementUnit_;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$IntegerInputSettings();
        GeneratedMessageLite.registerDefaultInstance(
                GdiRealtimeSettings$IntegerInputSettings.class,
                DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$IntegerInputSettings() {}

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIntegerValue() {
        this.bitField0_ &= -2;
        this.integerValue_ = 0;
    }

    private void clearMeasurementUnit() {
        this.measurementUnit_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiRealtimeSettings$IntegerInputSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if(current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.formattedValue_, value);
        }
        else {
            this.formattedValue_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void mergeMeasurementUnit(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.measurementUnit_;
        if(current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.measurementUnit_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.measurementUnit_, value);
        }
        else {
            this.measurementUnit_ = value;
        }

        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$IntegerInputSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerInputSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.formattedValue_ = value;
        this.bitField0_ |= 2;
    }

    private void setIntegerValue(int value) {
        this.bitField0_ |= 1;
        this.integerValue_ = value;
    }

    private void setMeasurementUnit(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.measurementUnit_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object param1, Object param2
    ) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "integerValue_", "formattedValue_",
                                "measurementUnit_"});
            case 3:
                return new GdiRealtimeSettings$IntegerInputSettings();
            case 4:
                return new GdiRealtimeSettings$IntegerInputSettings$Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if(PARSER == null) {
                    synchronized(GdiRealtimeSettings$IntegerInputSettings.class) {
                        if(PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString value = this.formattedValue_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public int getIntegerValue() {
        return this.integerValue_;
    }

    public GdiRealtimeSettings$FormattableString getMeasurementUnit() {
        GdiRealtimeSettings$FormattableString value = this.measurementUnit_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIntegerValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeasurementUnit() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$IntegerInputSettings$Builder newBuilder(
            GdiRealtimeSettings$IntegerInputSettings prototype) {
        return (GdiRealtimeSettings$IntegerInputSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerInputSettings parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
