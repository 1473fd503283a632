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

public final class Summary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;    private static final Summary DEFAULT_INSTANCE = new Summary();
    public static final int VALUEDATE_FIELD_NUMBER = 8;    private int bitField0_;
    public static final int VALUEDURATION_FIELD_NUMBER = 3;    private Label title_;
    public static final int VALUEFLOAT_FIELD_NUMBER = 5;    private ValueDate valueDate_;
    public static final int VALUEHEIGHT_FIELD_NUMBER = 10;    private ValueDuration valueDuration_;
    public static final int VALUEINTEGER_FIELD_NUMBER = 6;    private ValueFloat valueFloat_;
    public static final int VALUELIST_FIELD_NUMBER = 2;    private ValueHeight valueHeight_;
    public static final int VALUETIMEOFDAY_FIELD_NUMBER = 4;    private ValueInteger valueInteger_;
    private static volatile Parser PARSER;
    private void clearTitle() {
        title_ = null;
        bitField0_ &= -2;
    }    private ValueList valueList_;

    private void clearValueDate() {
        valueDate_ = null;
        bitField0_ &= -65;
    }    private ValueTimeOfDay valueTimeOfDay_;

    private void clearValueDuration() {
        valueDuration_ = null;
        bitField0_ &= -5;
    }    private void clearValueFloat() {
        valueFloat_ = null;
        bitField0_ &= -17;
    }    private void clearValueHeight() {
        valueHeight_ = null;
        bitField0_ &= -129;
    }
    private void clearValueInteger() {
        valueInteger_ = null;
        bitField0_ &= -33;
    }
    private void clearValueList() {
        valueList_ = null;
        bitField0_ &= -3;
    }
    private void clearValueTimeOfDay() {
        valueTimeOfDay_ = null;
        bitField0_ &= -9;
    }
    public static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void mergeTitle(Label title) {
        Objects.requireNonNull(title);
        Label current = this.title_;
        if (current != null && current != Label.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Label.newBuilder(this.title_);
            builder.mergeFrom(title);
            this.title_ = (Label) builder.buildPartial();
        } else {
            this.title_ = title;
        }
        this.bitField0_ |= 1;
    }
    private void mergeValueDate(ValueDate valueDate) {
        Objects.requireNonNull(valueDate);
        ValueDate current = this.valueDate_;
        if (current != null && current != ValueDate.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ValueDate.newBuilder(this.valueDate_);
            builder.mergeFrom(valueDate);
            this.valueDate_ = (ValueDate) builder.buildPartial();
        } else {
            this.valueDate_ = valueDate;
        }
        this.bitField0_ |= 64;
    }
    private void mergeValueDuration(ValueDuration valueDuration) {
        Objects.requireNonNull(valueDuration);
        ValueDuration current = this.valueDuration_;
        if (current != null && current != ValueDuration.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ValueDuration.newBuilder(this.valueDuration_);
            builder.mergeFrom(valueDuration);
            this.valueDuration_ = (ValueDuration) builder.buildPartial();
        } else {
            this.valueDuration_ = valueDuration;
        }
        this.bitField0_ |= 4;
    }

    private void mergeValueFloat(ValueFloat valueFloat) {
        Objects.requireNonNull(valueFloat);
        ValueFloat current = this.valueFloat_;
        if (current != null && current != ValueFloat.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ValueFloat.newBuilder(this.valueFloat_);
            builder.mergeFrom(valueFloat);
            this.valueFloat_ = (ValueFloat) builder.buildPartial();
        } else {
            this.valueFloat_ = valueFloat;
        }
        this.bitField0_ |= 16;
    }
    private void mergeValueHeight(ValueHeight valueHeight) {
        Objects.requireNonNull(valueHeight);
        ValueHeight current = this.valueHeight_;
        if (current != null && current != ValueHeight.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ValueHeight.newBuilder(this.valueHeight_);
            builder.mergeFrom(valueHeight);
            this.valueHeight_ = (ValueHeight) builder.buildPartial();
        } else {
            this.valueHeight_ = valueHeight;
        }
        this.bitField0_ |= 128;
    }
    private void mergeValueInteger(ValueInteger valueInteger) {
        Objects.requireNonNull(valueInteger);
        ValueInteger current = this.valueInteger_;
        if (current != null && current != ValueInteger.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ValueInteger.newBuilder(this.valueInteger_);
            builder.mergeFrom(valueInteger);
            this.valueInteger_ = (ValueInteger) builder.buildPartial();
        } else {
            this.valueInteger_ = valueInteger;
        }
        this.bitField0_ |= 32;
    }

    private void mergeValueList(ValueList valueList) {
        Objects.requireNonNull(valueList);
        ValueList current = this.valueList_;
        if (current != null && current != ValueList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ValueList.newBuilder(this.valueList_);
            builder.mergeFrom(valueList);
            this.valueList_ = (ValueList) builder.buildPartial();
        } else {
            this.valueList_ = valueList;
        }
        this.bitField0_ |= 2;
    }

    private void mergeValueTimeOfDay(ValueTimeOfDay valueTimeOfDay) {
        Objects.requireNonNull(valueTimeOfDay);
        ValueTimeOfDay current = this.valueTimeOfDay_;
        if (current != null && current != ValueTimeOfDay.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ValueTimeOfDay.newBuilder(this.valueTimeOfDay_);
            builder.mergeFrom(valueTimeOfDay);
            this.valueTimeOfDay_ = (ValueTimeOfDay) builder.buildPartial();
        } else {
            this.valueTimeOfDay_ = valueTimeOfDay;
        }
        this.bitField0_ |= 8;
    }
    public static Summary$Builder newBuilder() {
        return (Summary$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Summary parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setTitle(Label value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 1;
    }
    private void setValueDate(ValueDate value) {
        Objects.requireNonNull(value);
        this.valueDate_ = value;
        this.bitField0_ |= 64;
    }

    private void setValueDuration(ValueDuration value) {
        Objects.requireNonNull(value);
        this.valueDuration_ = value;
        this.bitField0_ |= 4;
    }

    private void setValueFloat(ValueFloat value) {
        Objects.requireNonNull(value);
        this.valueFloat_ = value;
        this.bitField0_ |= 16;
    }

    private void setValueHeight(ValueHeight value) {
        Objects.requireNonNull(value);
        this.valueHeight_ = value;
        this.bitField0_ |= 128;
    }
    private void setValueInteger(ValueInteger value) {
        Objects.requireNonNull(value);
        this.valueInteger_ = value;
        this.bitField0_ |= 32;
    }
    private void setValueList(ValueList value) {
        Objects.requireNonNull(value);
        this.valueList_ = value;
        this.bitField0_ |= 2;
    }
    private void setValueTimeOfDay(ValueTimeOfDay value) {
        Objects.requireNonNull(value);
        this.valueTimeOfDay_ = value;
        this.bitField0_ |= 8;
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
    }

    private Summary() {
    }

    // Protobuf-lite runtime hook, dispatched on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\b\u1009\u0006\n\u1009\u0007", new Object[]{"bitField0_", "title_", "valueList_", "valueDuration_", "valueTimeOfDay_", "valueFloat_", "valueInteger_", "valueDate_", "valueHeight_"});
            case 3:
                return new Summary();
            case 4:
                return new Summary$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Summary.class) {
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


    public Label getTitle() {
        Label result = this.title_;
        return result == null ? Label.getDefaultInstance() : result;
    }
    public ValueDate getValueDate() {
        ValueDate result = this.valueDate_;
        return result == null ? ValueDate.getDefaultInstance() : result;
    }
    public ValueDuration getValueDuration() {
        ValueDuration result = this.valueDuration_;
        return result == null ? ValueDuration.getDefaultInstance() : result;
    }
    public ValueFloat getValueFloat() {
        ValueFloat result = this.valueFloat_;
        return result == null ? ValueFloat.getDefaultInstance() : result;
    }
    public ValueHeight getValueHeight() {
        ValueHeight result = this.valueHeight_;
        return result == null ? ValueHeight.getDefaultInstance() : result;
    }
    public ValueInteger getValueInteger() {
        ValueInteger result = this.valueInteger_;
        return result == null ? ValueInteger.getDefaultInstance() : result;
    }
    public ValueList getValueList() {
        ValueList result = this.valueList_;
        return result == null ? ValueList.getDefaultInstance() : result;
    }
    public ValueTimeOfDay getValueTimeOfDay() {
        ValueTimeOfDay result = this.valueTimeOfDay_;
        return result == null ? ValueTimeOfDay.getDefaultInstance() : result;
    }
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }
    public boolean hasValueDate() {
        return (this.bitField0_ & 64) != 0;
    }
    public boolean hasValueDuration() {
        return (this.bitField0_ & 4) != 0;
    }
    public boolean hasValueFloat() {
        return (this.bitField0_ & 16) != 0;
    }
    public boolean hasValueHeight() {
        return (this.bitField0_ & 128) != 0;
    }
    public boolean hasValueInteger() {
        return (this.bitField0_ & 32) != 0;
    }
    public boolean hasValueList() {
        return (this.bitField0_ & 2) != 0;
    }
    public boolean hasValueTimeOfDay() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Summary$Builder newBuilder(Summary prototype) {
        return (Summary$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Summary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Summary parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Summary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Summary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Summary parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Summary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Summary parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Summary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Summary parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Summary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
