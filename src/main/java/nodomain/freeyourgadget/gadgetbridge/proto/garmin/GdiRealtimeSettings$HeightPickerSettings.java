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

public final class GdiRealtimeSettings$HeightPickerSettings extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$HeightPickerSettings DEFAULT_INSTANCE;
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
    public static final int HEIGHT_VALUE_FIELD_NUMBER = 2;
    public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private int heightValue_;
    private int measurementUnit_;

    static {
        GdiRealtimeSettings$HeightPickerSettings instance = new GdiRealtimeSettings$HeightPickerSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$HeightPickerSettings.class, instance);
    }

    private GdiRealtimeSettings$HeightPickerSettings() {
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHeightValue() {
        this.bitField0_ &= -3;
        this.heightValue_ = 0;
    }

    private void clearMeasurementUnit() {
        this.bitField0_ &= -5;
        this.measurementUnit_ = 0;
    }

    public static GdiRealtimeSettings$HeightPickerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.formattedValue_, value);
        } else {
            this.formattedValue_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$HeightPickerSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$HeightPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.formattedValue_ = value;
        this.bitField0_ |= 1;
    }

    private void setHeightValue(int value) {
        this.bitField0_ |= 2;
        this.heightValue_ = value;
    }

    private void setMeasurementUnit(GdiDataTypes$MeasurementUnit unit) {
        this.measurementUnit_ = unit.value ? 1 : 0;
        this.bitField0_ |= 4;
    }

    // Protobuf-lite runtime dispatch, selected by the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "formattedValue_", "heightValue_", "measurementUnit_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$4});
            case 3:
                return new GdiRealtimeSettings$HeightPickerSettings();
            case 4:
                return new GdiRealtimeSettings$HeightPickerSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$HeightPickerSettings.class) {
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

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString value = this.formattedValue_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public int getHeightValue() {
        return this.heightValue_;
    }

    public GdiDataTypes$MeasurementUnit getMeasurementUnit() {
        GdiDataTypes$MeasurementUnit unit = GdiDataTypes$MeasurementUnit.forNumber(this.measurementUnit_);
        if (unit == null) {
            unit = GdiDataTypes$MeasurementUnit.METRIC;
        }
        return unit;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHeightValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeasurementUnit() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$HeightPickerSettings$Builder newBuilder(GdiRealtimeSettings$HeightPickerSettings prototype) {
        return (GdiRealtimeSettings$HeightPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$HeightPickerSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
