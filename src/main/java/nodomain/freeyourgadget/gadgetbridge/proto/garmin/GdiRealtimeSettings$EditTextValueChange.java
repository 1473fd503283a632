package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$EditTextValueChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private float newFloatValue_;
    private int newIntegerValue_;
    private String newEditTextValue_ = "";
    public static final int NEW_EDIT_TEXT_VALUE_FIELD_NUMBER = 1;
    public static final int NEW_INTEGER_VALUE_FIELD_NUMBER = 2;
    public static final int NEW_FLOAT_VALUE_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$EditTextValueChange DEFAULT_INSTANCE = new GdiRealtimeSettings$EditTextValueChange();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EditTextValueChange.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$EditTextValueChange() {
    }

    private void clearNewEditTextValue() {
        this.bitField0_ &= -2;
        this.newEditTextValue_ = getDefaultInstance().getNewEditTextValue();
    }

    private void clearNewFloatValue() {
        this.bitField0_ &= -5;
        this.newFloatValue_ = 0.0f;
    }

    private void clearNewIntegerValue() {
        this.bitField0_ &= -3;
        this.newIntegerValue_ = 0;
    }

    public static GdiRealtimeSettings$EditTextValueChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$EditTextValueChange$Builder newBuilder() {
        return (GdiRealtimeSettings$EditTextValueChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$EditTextValueChange parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setNewEditTextValue(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.newEditTextValue_ = value;
    }

    private void setNewEditTextValueBytes(ByteString byteString) {
        this.newEditTextValue_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setNewFloatValue(float value) {
        this.bitField0_ |= 4;
        this.newFloatValue_ = value;
    }

    private void setNewIntegerValue(int value) {
        this.bitField0_ |= 2;
        this.newIntegerValue_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GdiRealtimeSettings$EditTextValueChange.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiRealtimeSettings$EditTextValueChange$Builder(DEFAULT_INSTANCE);
            }
            return new GdiRealtimeSettings$EditTextValueChange();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "newEditTextValue_", "newIntegerValue_", "newFloatValue_"});
    }

    public String getNewEditTextValue() {
        return this.newEditTextValue_;
    }

    public ByteString getNewEditTextValueBytes() {
        return ByteString.copyFromUtf8(this.newEditTextValue_);
    }

    public float getNewFloatValue() {
        return this.newFloatValue_;
    }

    public int getNewIntegerValue() {
        return this.newIntegerValue_;
    }

    public boolean hasNewEditTextValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNewFloatValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNewIntegerValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$EditTextValueChange$Builder newBuilder(GdiRealtimeSettings$EditTextValueChange prototype) {
        return (GdiRealtimeSettings$EditTextValueChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$EditTextValueChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
