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

public final class GdiRealtimeSettings$IntegerPickerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$IntegerPickerSettings DEFAULT_INSTANCE;
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
    public static final int INTEGER_VALUE_FIELD_NUMBER = 1;
    public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PICKER_TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private int integerValue_;
    private GdiRealtimeSettings$FormattableString measurementUnit_;
    private GdiRealtimeSettings$FormattableString pickerTitle_;

    static {
        GdiRealtimeSettings$IntegerPickerSettings defaultInstance = new GdiRealtimeSettings$IntegerPickerSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerPickerSettings.class, defaultInstance);
    }

    private GdiRealtimeSettings$IntegerPickerSettings() {
    }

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
        this.bitField0_ &= -9;
    }

    private void clearPickerTitle() {
        this.pickerTitle_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiRealtimeSettings$IntegerPickerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            value = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.formattedValue_).mergeFrom(value).buildPartial();
        }
        this.formattedValue_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMeasurementUnit(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.measurementUnit_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            value = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.measurementUnit_).mergeFrom(value).buildPartial();
        }
        this.measurementUnit_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePickerTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.pickerTitle_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            value = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.pickerTitle_).mergeFrom(value).buildPartial();
        }
        this.pickerTitle_ = value;
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$IntegerPickerSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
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
        this.bitField0_ |= 8;
    }

    private void setPickerTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.pickerTitle_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "integerValue_", "formattedValue_", "pickerTitle_", "measurementUnit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$IntegerPickerSettings();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$IntegerPickerSettings$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$IntegerPickerSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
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

    public GdiRealtimeSettings$FormattableString getPickerTitle() {
        GdiRealtimeSettings$FormattableString value = this.pickerTitle_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIntegerValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeasurementUnit() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPickerTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$IntegerPickerSettings$Builder newBuilder(GdiRealtimeSettings$IntegerPickerSettings prototype) {
        return (GdiRealtimeSettings$IntegerPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
