package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$EditTextDecimalOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAXIMUM_FIELD_NUMBER = 2;
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRECISION_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$EditTextDecimalOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private float maximum_;
    private float minimum_;
    private int precision_;

    static {
        GdiRealtimeSettings$EditTextDecimalOptions defaultInstance = new GdiRealtimeSettings$EditTextDecimalOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EditTextDecimalOptions.class, defaultInstance);
    }

    private GdiRealtimeSettings$EditTextDecimalOptions() {
    }

    private void clearMaximum() {
        this.bitField0_ &= -3;
        this.maximum_ = 0.0f;
    }

    private void clearMinimum() {
        this.bitField0_ &= -2;
        this.minimum_ = 0.0f;
    }

    private void clearPrecision() {
        this.bitField0_ &= -5;
        this.precision_ = 0;
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$EditTextDecimalOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (GdiRealtimeSettings$EditTextDecimalOptions) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaximum(float value) {
        this.bitField0_ |= 2;
        this.maximum_ = value;
    }

    private void setMinimum(float value) {
        this.bitField0_ |= 1;
        this.minimum_ = value;
    }

    private void setPrecision(int value) {
        this.bitField0_ |= 4;
        this.precision_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "minimum_", "maximum_", "precision_"});
            case 3:
                return new GdiRealtimeSettings$EditTextDecimalOptions();
            case 4:
                return new GdiRealtimeSettings$EditTextDecimalOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$EditTextDecimalOptions.class) {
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

    public float getMaximum() {
        return this.maximum_;
    }

    public float getMinimum() {
        return this.minimum_;
    }

    public int getPrecision() {
        return this.precision_;
    }

    public boolean hasMaximum() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinimum() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPrecision() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions$Builder newBuilder(GdiRealtimeSettings$EditTextDecimalOptions prototype) {
        return (GdiRealtimeSettings$EditTextDecimalOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (GdiRealtimeSettings$EditTextDecimalOptions) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$EditTextDecimalOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
