package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$IntegerPickerOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$IntegerPickerOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int GRANULARITY_FIELD_NUMBER = 3;
    public static final int MAXIMUM_FIELD_NUMBER = 2;
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private int bitField0_;
    private int granularity_;
    private int maximum_;
    private int minimum_;

    static {
        GdiRealtimeSettings$IntegerPickerOptions defaultInstance = new GdiRealtimeSettings$IntegerPickerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerPickerOptions.class, defaultInstance);
    }

    private GdiRealtimeSettings$IntegerPickerOptions() {
    }

    private void clearGranularity() {
        this.bitField0_ &= -5;
        this.granularity_ = 0;
    }

    private void clearMaximum() {
        this.bitField0_ &= -3;
        this.maximum_ = 0;
    }

    private void clearMinimum() {
        this.bitField0_ &= -2;
        this.minimum_ = 0;
    }

    public static GdiRealtimeSettings$IntegerPickerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$IntegerPickerOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerPickerOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGranularity(int value) {
        this.bitField0_ |= 4;
        this.granularity_ = value;
    }

    private void setMaximum(int value) {
        this.bitField0_ |= 2;
        this.maximum_ = value;
    }

    private void setMinimum(int value) {
        this.bitField0_ |= 1;
        this.minimum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "minimum_", "maximum_", "granularity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$IntegerPickerOptions();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$IntegerPickerOptions$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$IntegerPickerOptions.class) {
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

    public int getGranularity() {
        return this.granularity_;
    }

    public int getMaximum() {
        return this.maximum_;
    }

    public int getMinimum() {
        return this.minimum_;
    }

    public boolean hasGranularity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMaximum() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinimum() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$IntegerPickerOptions$Builder newBuilder(GdiRealtimeSettings$IntegerPickerOptions prototype) {
        return (GdiRealtimeSettings$IntegerPickerOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
