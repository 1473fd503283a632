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

public final class ScreenState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScreenState DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SCREENID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    private int bitField0_;
    private int screenId_;
    private int unk2_;
    private int unk3_;
    private Internal.ProtobufList state_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ScreenState defaultInstance = new ScreenState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenState.class, defaultInstance);
    }

    private ScreenState() {
    }

    private void addAllState(Iterable<? extends EntryState> iterable) {
        ensureStateIsMutable();
        AbstractMessageLite.addAll(iterable, this.state_);
    }

    private void addState(EntryState value) {
        Objects.requireNonNull(value);
        ensureStateIsMutable();
        this.state_.add(value);
    }

    private void clearScreenId() {
        this.bitField0_ &= -2;
        this.screenId_ = 0;
    }

    private void clearState() {
        this.state_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnk2() {
        this.bitField0_ &= -3;
        this.unk2_ = 0;
    }

    private void clearUnk3() {
        this.bitField0_ &= -5;
        this.unk3_ = 0;
    }

    private void ensureStateIsMutable() {
        Internal.ProtobufList protobufList = this.state_;
        if (!protobufList.isModifiable()) {
            this.state_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ScreenState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenState$Builder newBuilder() {
        return (ScreenState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenState parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenState parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeState(int index) {
        ensureStateIsMutable();
        this.state_.remove(index);
    }

    private void setScreenId(int value) {
        this.bitField0_ |= 1;
        this.screenId_ = value;
    }

    private void setState(int i, EntryState value) {
        Objects.requireNonNull(value);
        ensureStateIsMutable();
        this.state_.set(i, value);
    }

    private void setUnk2(int value) {
        this.bitField0_ |= 2;
        this.unk2_ = value;
    }

    private void setUnk3(int value) {
        this.bitField0_ |= 4;
        this.unk3_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001b", new Object[]{"bitField0_", "screenId_", "unk2_", "unk3_", "state_", EntryState.class});
            case 3:
                return new ScreenState();
            case 4:
                return new ScreenState$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getScreenId() {
        return this.screenId_;
    }

    public EntryState getState(int index) {
        return (EntryState) this.state_.get(index);
    }

    public int getStateCount() {
        return this.state_.size();
    }

    public List<EntryState> getStateList() {
        return this.state_;
    }

    public EntryStateOrBuilder getStateOrBuilder(int index) {
        return (EntryStateOrBuilder) this.state_.get(index);
    }

    public List<? extends EntryStateOrBuilder> getStateOrBuilderList() {
        return this.state_;
    }

    public int getUnk2() {
        return this.unk2_;
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public boolean hasScreenId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk3() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ScreenState$Builder newBuilder(ScreenState prototype) {
        return (ScreenState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenState parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addState(int i, EntryState value) {
        Objects.requireNonNull(value);
        ensureStateIsMutable();
        this.state_.add(i, value);
    }

    public static ScreenState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenState parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenState parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
