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

public final class TextOption extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TextOption DEFAULT_INSTANCE;
    public static final int INTEGERLIMITS_FIELD_NUMBER = 3;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    public static final int LIMITS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private IntegerLimits integerLimits_;
    private int keyboard_;
    private TextLimits limits_;

    static {
        TextOption defaultInstance = new TextOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TextOption.class, defaultInstance);
    }

    private TextOption() {
    }

    private void clearIntegerLimits() {
        this.integerLimits_ = null;
        this.bitField0_ &= -5;
    }

    private void clearKeyboard() {
        this.bitField0_ &= -3;
        this.keyboard_ = 0;
    }

    private void clearLimits() {
        this.limits_ = null;
        this.bitField0_ &= -2;
    }

    public static TextOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIntegerLimits(IntegerLimits integerLimits) {
        Objects.requireNonNull(integerLimits);
        IntegerLimits current = this.integerLimits_;
        if (current != null && current != IntegerLimits.getDefaultInstance()) {
            this.integerLimits_ = (IntegerLimits) IntegerLimits.newBuilder(this.integerLimits_).mergeFrom((GeneratedMessageLite) integerLimits).buildPartial();
        } else {
            this.integerLimits_ = integerLimits;
        }
        this.bitField0_ |= 4;
    }

    private void mergeLimits(TextLimits textLimits) {
        Objects.requireNonNull(textLimits);
        TextLimits current = this.limits_;
        if (current != null && current != TextLimits.getDefaultInstance()) {
            this.limits_ = (TextLimits) TextLimits.newBuilder(this.limits_).mergeFrom((GeneratedMessageLite) textLimits).buildPartial();
        } else {
            this.limits_ = textLimits;
        }
        this.bitField0_ |= 1;
    }

    public static TextOption$Builder newBuilder() {
        return (TextOption$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextOption parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextOption parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIntegerLimits(IntegerLimits integerLimits) {
        Objects.requireNonNull(integerLimits);
        this.integerLimits_ = integerLimits;
        this.bitField0_ |= 4;
    }

    private void setKeyboard(TextOption$Keyboard keyboard) {
        this.keyboard_ = keyboard.value;
        this.bitField0_ |= 2;
    }

    private void setLimits(TextLimits textLimits) {
        Objects.requireNonNull(textLimits);
        this.limits_ = textLimits;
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
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "limits_", "keyboard_", Icon$IconVerifier.INSTANCE$5, "integerLimits_"});
                return newMessageInfo;
            case NEW_MUTABLE_INSTANCE:
                return new TextOption();
            case NEW_BUILDER:
                return new TextOption$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (TextOption.class) {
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

    public IntegerLimits getIntegerLimits() {
        IntegerLimits integerLimits = this.integerLimits_;
        return integerLimits == null ? IntegerLimits.getDefaultInstance() : integerLimits;
    }

    public TextOption$Keyboard getKeyboard() {
        TextOption$Keyboard forNumber = TextOption$Keyboard.forNumber(this.keyboard_);
        return forNumber == null ? TextOption$Keyboard.ALPHANUMERIC : forNumber;
    }

    public TextLimits getLimits() {
        TextLimits textLimits = this.limits_;
        return textLimits == null ? TextLimits.getDefaultInstance() : textLimits;
    }

    public boolean hasIntegerLimits() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasKeyboard() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLimits() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TextOption$Builder newBuilder(TextOption textOption) {
        return (TextOption$Builder) DEFAULT_INSTANCE.createBuilder(textOption);
    }

    public static TextOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextOption parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextOption parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TextOption parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextOption parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
