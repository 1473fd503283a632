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

public final class ValueDate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENTDATE_FIELD_NUMBER = 2;
    private static final ValueDate DEFAULT_INSTANCE;
    public static final int MAXDATE_FIELD_NUMBER = 4;
    public static final int MINDATE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Date currentDate_;
    private Date maxDate_;
    private Date minDate_;
    private Label subtitle_;

    static {
        ValueDate defaultInstance = new ValueDate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ValueDate.class, defaultInstance);
    }

    private ValueDate() {
    }

    private void clearCurrentDate() {
        this.currentDate_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMaxDate() {
        this.maxDate_ = null;
        this.bitField0_ &= -9;
    }

    private void clearMinDate() {
        this.minDate_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSubtitle() {
        this.subtitle_ = null;
        this.bitField0_ &= -2;
    }

    public static ValueDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentDate(Date date) {
        Objects.requireNonNull(date);
        Date current = this.currentDate_;
        if (current != null && current != Date.getDefaultInstance()) {
            this.currentDate_ = (Date) Date.newBuilder(this.currentDate_).mergeFrom((GeneratedMessageLite) date).buildPartial();
        } else {
            this.currentDate_ = date;
        }
        this.bitField0_ |= 2;
    }

    private void mergeMaxDate(Date date) {
        Objects.requireNonNull(date);
        Date current = this.maxDate_;
        if (current != null && current != Date.getDefaultInstance()) {
            this.maxDate_ = (Date) Date.newBuilder(this.maxDate_).mergeFrom((GeneratedMessageLite) date).buildPartial();
        } else {
            this.maxDate_ = date;
        }
        this.bitField0_ |= 8;
    }

    private void mergeMinDate(Date date) {
        Objects.requireNonNull(date);
        Date current = this.minDate_;
        if (current != null && current != Date.getDefaultInstance()) {
            this.minDate_ = (Date) Date.newBuilder(this.minDate_).mergeFrom((GeneratedMessageLite) date).buildPartial();
        } else {
            this.minDate_ = date;
        }
        this.bitField0_ |= 4;
    }

    private void mergeSubtitle(Label label) {
        Objects.requireNonNull(label);
        Label current = this.subtitle_;
        if (current != null && current != Label.getDefaultInstance()) {
            this.subtitle_ = (Label) DeviceTextAdaptable$_CC.m(this.subtitle_, label);
        } else {
            this.subtitle_ = label;
        }
        this.bitField0_ |= 1;
    }

    public static ValueDate$Builder newBuilder() {
        return (ValueDate$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueDate parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueDate parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentDate(Date date) {
        Objects.requireNonNull(date);
        this.currentDate_ = date;
        this.bitField0_ |= 2;
    }

    private void setMaxDate(Date date) {
        Objects.requireNonNull(date);
        this.maxDate_ = date;
        this.bitField0_ |= 8;
    }

    private void setMinDate(Date date) {
        Objects.requireNonNull(date);
        this.minDate_ = date;
        this.bitField0_ |= 4;
    }

    private void setSubtitle(Label label) {
        Objects.requireNonNull(label);
        this.subtitle_ = label;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object newMessageInfo;
        Parser parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "subtitle_", "currentDate_", "minDate_", "maxDate_"});
                return newMessageInfo;
            case NEW_MUTABLE_INSTANCE:
                return new ValueDate();
            case NEW_BUILDER:
                return new ValueDate$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (ValueDate.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                parser = localParser;
                return parser;
            default:
                throw null;
        }
    }

    public Date getCurrentDate() {
        Date date = this.currentDate_;
        return date == null ? Date.getDefaultInstance() : date;
    }

    public Date getMaxDate() {
        Date date = this.maxDate_;
        return date == null ? Date.getDefaultInstance() : date;
    }

    public Date getMinDate() {
        Date date = this.minDate_;
        return date == null ? Date.getDefaultInstance() : date;
    }

    public Label getSubtitle() {
        Label label = this.subtitle_;
        if (label == null) {
            return Label.getDefaultInstance();
        }
        return label;
    }

    public boolean hasCurrentDate() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMaxDate() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMinDate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ValueDate$Builder newBuilder(ValueDate valueDate) {
        return (ValueDate$Builder) DEFAULT_INSTANCE.createBuilder(valueDate);
    }

    public static ValueDate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueDate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ValueDate parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ValueDate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ValueDate parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ValueDate parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueDate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueDate parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ValueDate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
