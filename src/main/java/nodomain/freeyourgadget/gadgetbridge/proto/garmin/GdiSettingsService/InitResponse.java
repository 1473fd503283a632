package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class InitResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private int unk4_;
    private static final InitResponse DEFAULT_INSTANCE;
    public static final int PART_NUMBER_1_FIELD_NUMBER = 1;
    public static final int PART_NUMBER_2_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int UNK3_FIELD_NUMBER = 3;
    public static final int UNK4_FIELD_NUMBER = 0x4;
    private String partNumber1_ = "";
    private String partNumber2_ = "";
    private Internal.IntList unk3_ = emptyIntList();

    private InitResponse() {
    }

    private void addAllUnk3(Iterable<? extends Integer> iterable) {
        ensureUnk3IsMutable();
        AbstractMessageLite.addAll(iterable, this.unk3_);
    }

    private void addUnk3(int i) {
        ensureUnk3IsMutable();
        this.unk3_.addInt(i);
    }

    private void clearPartNumber1() {
        this.bitField0_ &= -2;
        this.partNumber1_ = getDefaultInstance().getPartNumber1();
    }

    private void clearPartNumber2() {
        this.bitField0_ &= -3;
        this.partNumber2_ = getDefaultInstance().getPartNumber2();
    }

    private void clearUnk3() {
        this.unk3_ = emptyIntList();
    }

    private void clearUnk4() {
        this.bitField0_ &= -5;
        this.unk4_ = 0;
    }

    private void ensureUnk3IsMutable() {
        Internal.IntList intList;
        intList = this.unk3_;
        if (!intList.isModifiable()) {
            this.unk3_ = mutableCopy(intList);
        }
    }

    public static InitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InitResponse$Builder newBuilder() {
        return (InitResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InitResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartNumber1(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.partNumber1_ = value;
    }

    private void setPartNumber1Bytes(ByteString byteString) {
        this.partNumber1_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPartNumber2(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.partNumber2_ = value;
    }

    private void setPartNumber2Bytes(ByteString byteString) {
        this.partNumber2_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnk3(int index, int value) {
        ensureUnk3IsMutable();
        this.unk3_.setInt(index, value);
    }

    private void setUnk4(int i) {
        this.bitField0_ |= 4;
        this.unk4_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001d\u0004\u100b\u0002", new Object[]{"bitField0_", "partNumber1_", "partNumber2_", "unk3_", "unk4_"});
            case 3:
                return new InitResponse();
            case 4:
                return new InitResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InitResponse.class) {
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

    public String getPartNumber1() {
        return this.partNumber1_;
    }

    public ByteString getPartNumber1Bytes() {
        return ByteString.copyFromUtf8(this.partNumber1_);
    }

    public String getPartNumber2() {
        return this.partNumber2_;
    }

    public ByteString getPartNumber2Bytes() {
        return ByteString.copyFromUtf8(this.partNumber2_);
    }

    public int getUnk3(int i) {
        return this.unk3_.getInt(i);
    }

    public int getUnk3Count() {
        return this.unk3_.size();
    }

    public List<Integer> getUnk3List() {
        return this.unk3_;
    }

    public int getUnk4() {
        return this.unk4_;
    }

    public boolean hasPartNumber1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPartNumber2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 4) != 0;
    }

    public static InitResponse$Builder newBuilder(InitResponse initResponse) {
        return (InitResponse$Builder) DEFAULT_INSTANCE.createBuilder(initResponse);
    }

    public static InitResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InitResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InitResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InitResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InitResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InitResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InitResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InitResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        InitResponse initResponse = new InitResponse();
        DEFAULT_INSTANCE = initResponse;
        GeneratedMessageLite.registerDefaultInstance(InitResponse.class, initResponse);
    }
}
