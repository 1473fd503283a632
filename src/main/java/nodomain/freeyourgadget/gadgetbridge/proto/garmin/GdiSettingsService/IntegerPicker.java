package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntegerPicker extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private int max_;
    private int min_;
    private int step_;
    private static final IntegerPicker DEFAULT_INSTANCE;
    public static final int MAX_FIELD_NUMBER = 0x2;
    public static final int MIN_FIELD_NUMBER = 0x1;
    private static volatile Parser PARSER;
    public static final int STEP_FIELD_NUMBER = 0x3;

    private IntegerPicker() {
    }

    private void clearMax() {
        this.bitField0_ &= -3;
        this.max_ = 0;
    }

    private void clearMin() {
        this.bitField0_ &= -2;
        this.min_ = 0;
    }

    private void clearStep() {
        this.bitField0_ &= -5;
        this.step_ = 0;
    }

    public static IntegerPicker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IntegerPicker$Builder newBuilder() {
        return (IntegerPicker$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntegerPicker parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMax(int i) {
        this.bitField0_ |= 2;
        this.max_ = i;
    }

    private void setMin(int i) {
        this.bitField0_ |= 1;
        this.min_ = i;
    }

    private void setStep(int i) {
        this.bitField0_ |= 4;
        this.step_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "min_", "max_", "step_"});
            case 3:
                return new IntegerPicker();
            case 4:
                return new IntegerPicker$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (IntegerPicker.class) {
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

    public int getMax() {
        return this.max_;
    }

    public int getMin() {
        return this.min_;
    }

    public int getStep() {
        return this.step_;
    }

    public boolean hasMax() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMin() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStep() {
        return (this.bitField0_ & 4) != 0;
    }

    public static IntegerPicker$Builder newBuilder(IntegerPicker integerPicker) {
        return (IntegerPicker$Builder) DEFAULT_INSTANCE.createBuilder(integerPicker);
    }

    public static IntegerPicker parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegerPicker parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegerPicker parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IntegerPicker parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IntegerPicker parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IntegerPicker parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IntegerPicker parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IntegerPicker parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IntegerPicker parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IntegerPicker parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntegerPicker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        IntegerPicker integerPicker = new IntegerPicker();
        DEFAULT_INSTANCE = integerPicker;
        GeneratedMessageLite.registerDefaultInstance(IntegerPicker.class, integerPicker);
    }
}
