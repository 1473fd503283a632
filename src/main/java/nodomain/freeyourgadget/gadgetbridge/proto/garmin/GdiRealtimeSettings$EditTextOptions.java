package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$EditTextOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$EditTextOptions DEFAULT_INSTANCE;
    public static final int EDIT_TEXT_DECIMAL_OPTIONS_FIELD_NUMBER = 4;
    public static final int EDIT_TEXT_INTEGER_OPTIONS_FIELD_NUMBER = 3;
    public static final int EDIT_TEXT_PROPERTIES_FIELD_NUMBER = 1;
    public static final int EDIT_TEXT_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRealtimeSettings$EditTextDecimalOptions editTextDecimalOptions_;
    private GdiRealtimeSettings$EditTextIntegerOptions editTextIntegerOptions_;
    private GdiRealtimeSettings$EditTextProperties editTextProperties_;
    private int editTextType_;

    static {
        GdiRealtimeSettings$EditTextOptions defaultInstance = new GdiRealtimeSettings$EditTextOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EditTextOptions.class, defaultInstance);
    }

    private GdiRealtimeSettings$EditTextOptions() {
    }

    private void clearEditTextDecimalOptions() {
        this.editTextDecimalOptions_ = null;
        this.bitField0_ &= -9;
    }

    private void clearEditTextIntegerOptions() {
        this.editTextIntegerOptions_ = null;
        this.bitField0_ &= -5;
    }

    private void clearEditTextProperties() {
        this.editTextProperties_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEditTextType() {
        this.bitField0_ &= -3;
        this.editTextType_ = 0;
    }

    public static GdiRealtimeSettings$EditTextOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEditTextDecimalOptions(GdiRealtimeSettings$EditTextDecimalOptions value) {
        value.getClass();
        GdiRealtimeSettings$EditTextDecimalOptions current = this.editTextDecimalOptions_;
        if (current == null || current == GdiRealtimeSettings$EditTextDecimalOptions.getDefaultInstance()) {
            this.editTextDecimalOptions_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$EditTextDecimalOptions.newBuilder(this.editTextDecimalOptions_);
            builder.mergeFrom(value);
            this.editTextDecimalOptions_ = (GdiRealtimeSettings$EditTextDecimalOptions) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeEditTextIntegerOptions(GdiRealtimeSettings$EditTextIntegerOptions value) {
        value.getClass();
        GdiRealtimeSettings$EditTextIntegerOptions current = this.editTextIntegerOptions_;
        if (current == null || current == GdiRealtimeSettings$EditTextIntegerOptions.getDefaultInstance()) {
            this.editTextIntegerOptions_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$EditTextIntegerOptions.newBuilder(this.editTextIntegerOptions_);
            builder.mergeFrom(value);
            this.editTextIntegerOptions_ = (GdiRealtimeSettings$EditTextIntegerOptions) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeEditTextProperties(GdiRealtimeSettings$EditTextProperties value) {
        value.getClass();
        GdiRealtimeSettings$EditTextProperties current = this.editTextProperties_;
        if (current == null || current == GdiRealtimeSettings$EditTextProperties.getDefaultInstance()) {
            this.editTextProperties_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$EditTextProperties.newBuilder(this.editTextProperties_);
            builder.mergeFrom(value);
            this.editTextProperties_ = (GdiRealtimeSettings$EditTextProperties) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$EditTextOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$EditTextOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$EditTextOptions parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEditTextDecimalOptions(GdiRealtimeSettings$EditTextDecimalOptions value) {
        value.getClass();
        this.editTextDecimalOptions_ = value;
        this.bitField0_ |= 8;
    }

    private void setEditTextIntegerOptions(GdiRealtimeSettings$EditTextIntegerOptions value) {
        value.getClass();
        this.editTextIntegerOptions_ = value;
        this.bitField0_ |= 4;
    }

    private void setEditTextProperties(GdiRealtimeSettings$EditTextProperties value) {
        value.getClass();
        this.editTextProperties_ = value;
        this.bitField0_ |= 1;
    }

    private void setEditTextType(GdiRealtimeSettings$EditTextOptions$KeyBoardType value) {
        this.editTextType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 3:
                return new GdiRealtimeSettings$EditTextOptions();
            case 0:
                // no required fields, so always initialized
                return (byte) 1;
            case 4:
                return new GdiRealtimeSettings$EditTextOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (GdiRealtimeSettings$EditTextOptions.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 2:
                Object[] objects = {"bitField0_", "editTextProperties_", "editTextType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$21, "editTextIntegerOptions_", "editTextDecimalOptions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$EditTextDecimalOptions getEditTextDecimalOptions() {
        GdiRealtimeSettings$EditTextDecimalOptions options = this.editTextDecimalOptions_;
        if (options == null) {
            return GdiRealtimeSettings$EditTextDecimalOptions.getDefaultInstance();
        }
        return options;
    }

    public GdiRealtimeSettings$EditTextIntegerOptions getEditTextIntegerOptions() {
        GdiRealtimeSettings$EditTextIntegerOptions options = this.editTextIntegerOptions_;
        if (options == null) {
            return GdiRealtimeSettings$EditTextIntegerOptions.getDefaultInstance();
        }
        return options;
    }

    public GdiRealtimeSettings$EditTextProperties getEditTextProperties() {
        GdiRealtimeSettings$EditTextProperties properties = this.editTextProperties_;
        if (properties == null) {
            return GdiRealtimeSettings$EditTextProperties.getDefaultInstance();
        }
        return properties;
    }

    public GdiRealtimeSettings$EditTextOptions$KeyBoardType getEditTextType() {
        GdiRealtimeSettings$EditTextOptions$KeyBoardType type = GdiRealtimeSettings$EditTextOptions$KeyBoardType.forNumber(this.editTextType_);
        if (type == null) {
            return GdiRealtimeSettings$EditTextOptions$KeyBoardType.ALPHANUMERIC;
        }
        return type;
    }

    public boolean hasEditTextDecimalOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEditTextIntegerOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasEditTextProperties() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEditTextType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$EditTextOptions$Builder newBuilder(GdiRealtimeSettings$EditTextOptions prototype) {
        return (GdiRealtimeSettings$EditTextOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$EditTextOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$EditTextOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
