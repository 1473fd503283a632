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

public final class GdiRealtimeSettings$TODPickerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$TODPickerSettings DEFAULT_INSTANCE = new GdiRealtimeSettings$TODPickerSettings();
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
    public static final int PICKER_TITLE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    public static final int TIME_FORMAT_FIELD_NUMBER = 3;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private GdiRealtimeSettings$FormattableString pickerTitle_;
    private int seconds_;
    private int timeFormat_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$TODPickerSettings.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$TODPickerSettings() {
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString formattedValue = this.formattedValue_;
        return formattedValue == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : formattedValue;
    }

    public GdiRealtimeSettings$FormattableString getPickerTitle() {
        GdiRealtimeSettings$FormattableString pickerTitle = this.pickerTitle_;
        return pickerTitle == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : pickerTitle;
    }

    public int getSeconds() {
        return this.seconds_;
    }

    public GdiRealtimeSettings$TODPickerSettings$TimeFormat getTimeFormat() {
        int number = this.timeFormat_;
        GdiRealtimeSettings$TODPickerSettings$TimeFormat format = number != 0 ? number != 1 ? null : GdiRealtimeSettings$TODPickerSettings$TimeFormat.TWENTY_FOUR_HOUR : GdiRealtimeSettings$TODPickerSettings$TimeFormat.TWELVE_HOUR;
        return format == null ? GdiRealtimeSettings$TODPickerSettings$TimeFormat.TWELVE_HOUR : format;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPickerTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimeFormat() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPickerTitle() {
        this.pickerTitle_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSeconds() {
        this.bitField0_ &= -2;
        this.seconds_ = 0;
    }

    private void clearTimeFormat() {
        this.bitField0_ &= -5;
        this.timeFormat_ = 0;
    }

    public static GdiRealtimeSettings$TODPickerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString formattableString) {
        Objects.requireNonNull(formattableString);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.formattedValue_, formattableString);
        } else {
            this.formattedValue_ = formattableString;
        }
        this.bitField0_ |= 2;
    }

    private void mergePickerTitle(GdiRealtimeSettings$FormattableString formattableString) {
        Objects.requireNonNull(formattableString);
        GdiRealtimeSettings$FormattableString current = this.pickerTitle_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.pickerTitle_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.pickerTitle_, formattableString);
        } else {
            this.pickerTitle_ = formattableString;
        }
        this.bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$TODPickerSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$TODPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TODPickerSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString formattableString) {
        Objects.requireNonNull(formattableString);
        this.formattedValue_ = formattableString;
        this.bitField0_ = 2 | this.bitField0_;
    }

    private void setPickerTitle(GdiRealtimeSettings$FormattableString formattableString) {
        Objects.requireNonNull(formattableString);
        this.pickerTitle_ = formattableString;
        this.bitField0_ |= 8;
    }

    private void setSeconds(int seconds) {
        this.bitField0_ = 1 | this.bitField0_;
        this.seconds_ = seconds;
    }

    private void setTimeFormat(GdiRealtimeSettings$TODPickerSettings$TimeFormat timeFormat) {
        this.timeFormat_ = timeFormat.value ? 1 : 0;
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$TODPickerSettings$Builder newBuilder(GdiRealtimeSettings$TODPickerSettings prototype) {
        return (GdiRealtimeSettings$TODPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$TODPickerSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "seconds_", "formattedValue_", "timeFormat_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_5, "pickerTitle_"});
            case 3:
                return new GdiRealtimeSettings$TODPickerSettings();
            case 4:
                return new GdiRealtimeSettings$TODPickerSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$TODPickerSettings.class) {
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
}
