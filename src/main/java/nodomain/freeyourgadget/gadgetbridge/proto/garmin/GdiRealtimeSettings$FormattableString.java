package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiRealtimeSettings$FormattableString extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMAT_ARGS_FIELD_NUMBER = 3;
    public static final int FORMAT_ARGS_HANDLES_FIELD_NUMBER = 4;
    public static final int HANDLE_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString handle_ = ByteString.EMPTY;
    private String text_ = "";
    private Internal.ProtobufList formatArgs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList formatArgsHandles_ = GeneratedMessageLite.emptyProtobufList();
    private static final GdiRealtimeSettings$FormattableString DEFAULT_INSTANCE = new GdiRealtimeSettings$FormattableString();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$FormattableString.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$FormattableString() {
    }

    private void addAllFormatArgs(Iterable<String> iterable) {
        ensureFormatArgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.formatArgs_);
    }

    private void addAllFormatArgsHandles(Iterable<? extends ByteString> iterable) {
        ensureFormatArgsHandlesIsMutable();
        AbstractMessageLite.addAll(iterable, this.formatArgsHandles_);
    }

    private void addFormatArgs(String value) {
        Objects.requireNonNull(value);
        ensureFormatArgsIsMutable();
        this.formatArgs_.add(value);
    }

    private void addFormatArgsBytes(ByteString byteString) {
        ensureFormatArgsIsMutable();
        this.formatArgs_.add(byteString.toStringUtf8());
    }

    private void addFormatArgsHandles(ByteString byteString) {
        Objects.requireNonNull(byteString);
        ensureFormatArgsHandlesIsMutable();
        this.formatArgsHandles_.add(byteString);
    }

    private void clearFormatArgs() {
        this.formatArgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearFormatArgsHandles() {
        this.formatArgsHandles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHandle() {
        this.bitField0_ &= -2;
        this.handle_ = getDefaultInstance().getHandle();
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    private void ensureFormatArgsHandlesIsMutable() {
        Internal.ProtobufList protobufList = this.formatArgsHandles_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.formatArgsHandles_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureFormatArgsIsMutable() {
        Internal.ProtobufList protobufList = this.formatArgs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.formatArgs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GdiRealtimeSettings$FormattableString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$FormattableString$Builder newBuilder() {
        return (GdiRealtimeSettings$FormattableString$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$FormattableString parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormatArgs(int i, String value) {
        Objects.requireNonNull(value);
        ensureFormatArgsIsMutable();
        this.formatArgs_.set(i, value);
    }

    private void setFormatArgsHandles(int i, ByteString byteString) {
        Objects.requireNonNull(byteString);
        ensureFormatArgsHandlesIsMutable();
        this.formatArgsHandles_.set(i, byteString);
    }

    private void setHandle(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.handle_ = byteString;
    }

    private void setText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.text_ = value;
    }

    private void setTextBytes(ByteString byteString) {
        this.text_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime's requests, selected by the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiRealtimeSettings$FormattableString();
            }
            if (ordinal == 4) {
                return new GdiRealtimeSettings$FormattableString$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$FormattableString.class) {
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u001c", new Object[]{"bitField0_", "handle_", "text_", "formatArgs_", "formatArgsHandles_"});
    }

    public String getFormatArgs(int i) {
        return (String) this.formatArgs_.get(i);
    }

    public ByteString getFormatArgsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.formatArgs_.get(i));
    }

    public int getFormatArgsCount() {
        return this.formatArgs_.size();
    }

    public ByteString getFormatArgsHandles(int i) {
        return (ByteString) this.formatArgsHandles_.get(i);
    }

    public int getFormatArgsHandlesCount() {
        return this.formatArgsHandles_.size();
    }

    public List<ByteString> getFormatArgsHandlesList() {
        return this.formatArgsHandles_;
    }

    public List<String> getFormatArgsList() {
        return this.formatArgs_;
    }

    public ByteString getHandle() {
        return this.handle_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean hasHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$FormattableString$Builder newBuilder(GdiRealtimeSettings$FormattableString prototype) {
        return (GdiRealtimeSettings$FormattableString$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$FormattableString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$FormattableString parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
