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

public final class GdiRealtimeSettings$TimePickerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PICKER_TITLE_FIELD_NUMBER = 3;
    public static final int SECONDS_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$TimePickerSettings DEFAULT_INSTANCE = new GdiRealtimeSettings$TimePickerSettings();
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private GdiRealtimeSettings$FormattableString pickerTitle_;
    private int seconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TimePickerSettings.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$TimePickerSettings() {
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPickerTitle() {
        this.pickerTitle_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSeconds() {
        this.bitField0_ &= -2;
        this.seconds_ = 0;
    }

    public static GdiRealtimeSettings$TimePickerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        if (this.formattedValue_ == null || this.formattedValue_ == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = value;
        } else {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.formattedValue_, value);
        }
        this.bitField0_ |= 2;
    }

    private void mergePickerTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        if (this.pickerTitle_ == null || this.pickerTitle_ == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.pickerTitle_ = value;
        } else {
            this.pickerTitle_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.pickerTitle_, value);
        }
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$TimePickerSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$TimePickerSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TimePickerSettings parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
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

    private void setPickerTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.pickerTitle_ = value;
        this.bitField0_ |= 4;
    }

    private void setSeconds(int value) {
        this.bitField0_ |= 1;
        this.seconds_ = value;
    }

    // Dispatches on the ordinal of the requested method; unknown requests throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fields = {"bitField0_", "seconds_", "formattedValue_", "pickerTitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u1009\u0002",
                        fields);
            }
            case 3:
                return new GdiRealtimeSettings$TimePickerSettings();
            case 4:
                return new GdiRealtimeSettings$TimePickerSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (GdiRealtimeSettings$TimePickerSettings.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        return this.formattedValue_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : this.formattedValue_;
    }

    public GdiRealtimeSettings$FormattableString getPickerTitle() {
        return this.pickerTitle_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : this.pickerTitle_;
    }

    public int getSeconds() {
        return this.seconds_;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPickerTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$TimePickerSettings$Builder newBuilder(GdiRealtimeSettings$TimePickerSettings prototype) {
        return (GdiRealtimeSettings$TimePickerSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$TimePickerSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
