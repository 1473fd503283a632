package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$EditTextIntegerOptions
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$EditTextIntegerOptions DEFAULT_INSTANCE;
    public static final int MAXIMUM_FIELD_NUMBER = 2;
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int maximum_;
    private int minimum_;

    static {
        GdiRealtimeSettings$EditTextIntegerOptions definition = new GdiRealtimeSettings$EditTextIntegerOptions();
        DEFAULT_INSTANCE = definition;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EditTextIntegerOptions.class, definition);
    }

    private GdiRealtimeSettings$EditTextIntegerOptions() {
    }

    private void clearMaximum() {
        this.bitField0_ &= -3;
        this.maximum_ = 0;
    }

    private void clearMinimum() {
        this.bitField0_ &= -2;
        this.minimum_ = 0;
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$EditTextIntegerOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
        Parser parser;
        switch (method.ordinal()) {
            case 3:
                return new GdiRealtimeSettings$EditTextIntegerOptions();
            case 0:
                // no required fields, so always initialized
                return (byte) 1;
            case 4:
                return new GdiRealtimeSettings$EditTextIntegerOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (GdiRealtimeSettings$EditTextIntegerOptions.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "minimum_", "maximum_"});
            default:
                throw null;
        }
    }

    public int getMaximum() {
        return this.maximum_;
    }

    public int getMinimum() {
        return this.minimum_;
    }

    public boolean hasMaximum() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinimum() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions$Builder newBuilder(GdiRealtimeSettings$EditTextIntegerOptions prototype) {
        return (GdiRealtimeSettings$EditTextIntegerOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$EditTextIntegerOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
