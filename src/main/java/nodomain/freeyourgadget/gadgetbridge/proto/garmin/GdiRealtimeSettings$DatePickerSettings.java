package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$DatePickerSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
    public static final int MAXIMUM_DATE_FIELD_NUMBER = 4;
    public static final int MINIMUM_DATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SELECTED_DATE_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$DatePickerSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private GdiRealtimeSettings$Date maximumDate_;
    private GdiRealtimeSettings$Date minimumDate_;
    private GdiRealtimeSettings$Date selectedDate_;

    static {
        GdiRealtimeSettings$DatePickerSettings defaultInstance = new GdiRealtimeSettings$DatePickerSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DatePickerSettings.class, defaultInstance);
    }

    private GdiRealtimeSettings$DatePickerSettings() {
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMaximumDate() {
        this.maximumDate_ = null;
        this.bitField0_ &= -9;
    }

    private void clearMinimumDate() {
        this.minimumDate_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSelectedDate() {
        this.selectedDate_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiRealtimeSettings$DatePickerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = value;
        } else {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) ((GdiRealtimeSettings$FormattableString$Builder) GdiRealtimeSettings$FormattableString.newBuilder(this.formattedValue_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMaximumDate(GdiRealtimeSettings$Date value) {
        value.getClass();
        GdiRealtimeSettings$Date current = this.maximumDate_;
        if (current == null || current == GdiRealtimeSettings$Date.getDefaultInstance()) {
            this.maximumDate_ = value;
        } else {
            this.maximumDate_ = (GdiRealtimeSettings$Date) ((GdiRealtimeSettings$Date$Builder) GdiRealtimeSettings$Date.newBuilder(this.maximumDate_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeMinimumDate(GdiRealtimeSettings$Date value) {
        value.getClass();
        GdiRealtimeSettings$Date current = this.minimumDate_;
        if (current == null || current == GdiRealtimeSettings$Date.getDefaultInstance()) {
            this.minimumDate_ = value;
        } else {
            this.minimumDate_ = (GdiRealtimeSettings$Date) ((GdiRealtimeSettings$Date$Builder) GdiRealtimeSettings$Date.newBuilder(this.minimumDate_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSelectedDate(GdiRealtimeSettings$Date value) {
        value.getClass();
        GdiRealtimeSettings$Date current = this.selectedDate_;
        if (current == null || current == GdiRealtimeSettings$Date.getDefaultInstance()) {
            this.selectedDate_ = value;
        } else {
            this.selectedDate_ = (GdiRealtimeSettings$Date) ((GdiRealtimeSettings$Date$Builder) GdiRealtimeSettings$Date.newBuilder(this.selectedDate_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$DatePickerSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$DatePickerSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$DatePickerSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (GdiRealtimeSettings$DatePickerSettings) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        this.formattedValue_ = value;
        this.bitField0_ |= 1;
    }

    private void setMaximumDate(GdiRealtimeSettings$Date value) {
        value.getClass();
        this.maximumDate_ = value;
        this.bitField0_ |= 8;
    }

    private void setMinimumDate(GdiRealtimeSettings$Date value) {
        value.getClass();
        this.minimumDate_ = value;
        this.bitField0_ |= 4;
    }

    private void setSelectedDate(GdiRealtimeSettings$Date value) {
        value.getClass();
        this.selectedDate_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "formattedValue_", "selectedDate_", "minimumDate_", "maximumDate_"});
            case 3:
                return new GdiRealtimeSettings$DatePickerSettings();
            case 4:
                return new GdiRealtimeSettings$DatePickerSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$DatePickerSettings.class) {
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
        GdiRealtimeSettings$FormattableString formattedValue = this.formattedValue_;
        return formattedValue == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : formattedValue;
    }

    public GdiRealtimeSettings$Date getMaximumDate() {
        GdiRealtimeSettings$Date maximumDate = this.maximumDate_;
        return maximumDate == null ? GdiRealtimeSettings$Date.getDefaultInstance() : maximumDate;
    }

    public GdiRealtimeSettings$Date getMinimumDate() {
        GdiRealtimeSettings$Date minimumDate = this.minimumDate_;
        return minimumDate == null ? GdiRealtimeSettings$Date.getDefaultInstance() : minimumDate;
    }

    public GdiRealtimeSettings$Date getSelectedDate() {
        GdiRealtimeSettings$Date selectedDate = this.selectedDate_;
        return selectedDate == null ? GdiRealtimeSettings$Date.getDefaultInstance() : selectedDate;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMaximumDate() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMinimumDate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSelectedDate() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$DatePickerSettings$Builder newBuilder(GdiRealtimeSettings$DatePickerSettings prototype) {
        return (GdiRealtimeSettings$DatePickerSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (GdiRealtimeSettings$DatePickerSettings) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$DatePickerSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
