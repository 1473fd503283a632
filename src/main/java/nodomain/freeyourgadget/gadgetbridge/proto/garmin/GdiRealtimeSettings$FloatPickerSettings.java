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

public final class GdiRealtimeSettings$FloatPickerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FLOAT_VALUE_FIELD_NUMBER = 1;
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
    public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 4;
    public static final int PICKER_TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private float floatValue_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private GdiRealtimeSettings$FormattableString measurementUnit_;
    private GdiRealtimeSettings$FormattableString pickerTitle_;
    private static final GdiRealtimeSettings$FloatPickerSettings DEFAULT_INSTANCE = new GdiRealtimeSettings$FloatPickerSettings();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$FloatPickerSettings.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$FloatPickerSettings() {
    }

    private void clearFloatValue() {
        this.bitField0_ &= -2;
        this.floatValue_ = 0.0f;
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMeasurementUnit() {
        this.measurementUnit_ = null;
        this.bitField0_ &= -9;
    }

    private void clearPickerTitle() {
        this.pickerTitle_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiRealtimeSettings$FloatPickerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = value;
        } else {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.formattedValue_, value);
        }
        this.bitField0_ |= 2;
    }

    private void mergeMeasurementUnit(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.measurementUnit_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.measurementUnit_ = value;
        } else {
            this.measurementUnit_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.measurementUnit_, value);
        }
        this.bitField0_ |= 8;
    }

    private void mergePickerTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.pickerTitle_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.pickerTitle_ = value;
        } else {
            this.pickerTitle_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.pickerTitle_, value);
        }
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$FloatPickerSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$FloatPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFloatValue(float value) {
        this.bitField0_ |= 1;
        this.floatValue_ = value;
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.formattedValue_ = value;
        this.bitField0_ |= 2;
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

    // Answers the protobuf runtime's requests, selected by the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiRealtimeSettings$FloatPickerSettings();
            }
            if (ordinal == 4) {
                return new GdiRealtimeSettings$FloatPickerSettings$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$FloatPickerSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "floatValue_", "formattedValue_", "pickerTitle_", "measurementUnit_"});
    }

    public float getFloatValue() {
        return this.floatValue_;
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString value = this.formattedValue_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$FormattableString getMeasurementUnit() {
        GdiRealtimeSettings$FormattableString value = this.measurementUnit_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$FormattableString getPickerTitle() {
        GdiRealtimeSettings$FormattableString value = this.pickerTitle_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public boolean hasFloatValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeasurementUnit() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPickerTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$FloatPickerSettings$Builder newBuilder(GdiRealtimeSettings$FloatPickerSettings prototype) {
        return (GdiRealtimeSettings$FloatPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FloatPickerSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
