package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntegerLimits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private int maxValue_;
    private int minValue_;
    private static final IntegerLimits DEFAULT_INSTANCE;
    public static final int MAXVALUE_FIELD_NUMBER = 0x2;
    public static final int MINVALUE_FIELD_NUMBER = 0x1;
    private static volatile Parser PARSER;

    private IntegerLimits() {
    }

    private void clearMaxValue() {
        this.bitField0_ &= -3;
        this.maxValue_ = 0;
    }

    private void clearMinValue() {
        this.bitField0_ &= -2;
        this.minValue_ = 0;
    }

    public static IntegerLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntegerLimits$Builder newBuilder() {
        return (IntegerLimits$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntegerLimits parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxValue(int i) {
        this.bitField0_ |= 2;
        this.maxValue_ = i;
    }

    private void setMinValue(int i) {
        this.bitField0_ |= 1;
        this.minValue_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "minValue_", "maxValue_"});
            case 3:
                return new IntegerLimits();
            case 4:
                return new IntegerLimits$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (IntegerLimits.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
        throw null;
    }

    public int getMaxValue() {
        return this.maxValue_;
    }

    public int getMinValue() {
        return this.minValue_;
    }

    public boolean hasMaxValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static IntegerLimits$Builder newBuilder(IntegerLimits integerLimits) {
        return (IntegerLimits$Builder) DEFAULT_INSTANCE.createBuilder(integerLimits);
    }

    public static IntegerLimits parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegerLimits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegerLimits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntegerLimits parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntegerLimits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntegerLimits parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntegerLimits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IntegerLimits parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegerLimits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegerLimits parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegerLimits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        IntegerLimits integerLimits = new IntegerLimits();
        DEFAULT_INSTANCE = integerLimits;
        GeneratedMessageLite.registerDefaultInstance(IntegerLimits.class, integerLimits);
    }
}
