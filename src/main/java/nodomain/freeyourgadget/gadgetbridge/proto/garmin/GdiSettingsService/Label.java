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

public final class Label extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    public static final int UNK4_FIELD_NUMBER = 4;
    private static final Label DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        Label defaultInstance;

        defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Label.class, defaultInstance);
    }

    private int bitField0_;
    private String id_;
    private String text_;
    private Internal.ProtobufList unk3_;
    private Internal.ProtobufList unk4_;

    private Label() {
        this.id_ = "";
        this.text_ = "";
        this.unk3_ = GeneratedMessageLite.emptyProtobufList();
        this.unk4_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllUnk3(Iterable<String> iterable) {
        ensureUnk3IsMutable();
        AbstractMessageLite.addAll(iterable, this.unk3_);
    }

    private void addAllUnk4(Iterable<? extends ByteString> iterable) {
        ensureUnk4IsMutable();
        AbstractMessageLite.addAll(iterable, this.unk4_);
    }

    private void addUnk3(String string) {
        Objects.requireNonNull(string);
        ensureUnk3IsMutable();
        this.unk3_.add(string);
    }

    private void addUnk3Bytes(ByteString byteString) {
        ensureUnk3IsMutable();
        this.unk3_.add(byteString.toStringUtf8());
    }

    private void addUnk4(ByteString byteString) {
        Objects.requireNonNull(byteString);
        ensureUnk4IsMutable();
        this.unk4_.add(byteString);
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUnk3() {
        this.unk3_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnk4() {
        this.unk4_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUnk3IsMutable() {
        Internal.ProtobufList unk3;
        unk3 = this.unk3_;
        if (!unk3.isModifiable()) {
            this.unk3_ = GeneratedMessageLite.mutableCopy(unk3);
        }
    }

    private void ensureUnk4IsMutable() {
        Internal.ProtobufList unk4;
        unk4 = this.unk4_;
        if (!unk4.isModifiable()) {
            this.unk4_ = GeneratedMessageLite.mutableCopy(unk4);
        }
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label$Builder newBuilder() {
        return (Label$Builder)
                Label.DEFAULT_INSTANCE.createBuilder();
    }

    public static Label parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(Label.DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return Label.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 1;
        this.id_ = string;
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setText(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 2;
        this.text_ = string;
    }

    private void setTextBytes(ByteString byteString) {
        this.text_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUnk3(int n, String string) {
        Objects.requireNonNull(string);
        ensureUnk3IsMutable();
        this.unk3_.set(n, string);
    }

    private void setUnk4(int n, ByteString byteString) {
        Objects.requireNonNull(byteString);
        ensureUnk4IsMutable();
        this.unk4_.set(n, byteString);
    }

    // Protobuf-lite runtime hook, dispatched by the ordinal of the requested method
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        Label.DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u001c",
                        new Object[] {"bitField0_", "id_", "text_", "unk3_", "unk4_"});
            case 3:
                return new Label();
            case 4:
                return new Label$Builder(Label.DEFAULT_INSTANCE);
            case 5:
                return Label.DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser;
                    parser = Label.PARSER;
                    if (parser == null) {
                        synchronized (Label.class) {
                            try {
                                parser = Label.PARSER;
                                if (parser == null) {
                                    Parser newParser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                    Label.DEFAULT_INSTANCE);
                                    parser = newParser;
                                    Label.PARSER = newParser;
                                }
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
        return (byte) 1;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getUnk3(int n) {
        return (String) this.unk3_.get(n);
    }

    public ByteString getUnk3Bytes(int n) {
        return ByteString.copyFromUtf8((String) this.unk3_.get(n));
    }

    public int getUnk3Count() {
        return this.unk3_.size();
    }

    public List<String> getUnk3List() {
        return this.unk3_;
    }

    public ByteString getUnk4(int n) {
        return (ByteString) this.unk4_.get(n);
    }

    public int getUnk4Count() {
        return this.unk4_.size();
    }

    public List<ByteString> getUnk4List() {
        return this.unk4_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Label$Builder newBuilder(Label label) {
        return (Label$Builder)
                Label.DEFAULT_INSTANCE.createBuilder(label);
    }

    public static Label parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(
                        Label.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Label parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(
                        Label.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Label parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, byteString);
    }

    public static Label parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(
                        Label.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Label parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, byteArray);
    }

    public static Label parseFrom(
            byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(
                        Label.DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Label parseFrom(InputStream inputStream) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, inputStream);
    }

    public static Label parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(
                        Label.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Label parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(Label.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Label parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(
                        Label.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
