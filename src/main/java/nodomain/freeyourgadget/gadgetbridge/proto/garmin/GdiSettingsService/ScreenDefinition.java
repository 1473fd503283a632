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

import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

public final class ScreenDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENTRY_FIELD_NUMBER = 5;
    public static final int MENU_ENTRY_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SCREENID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK3_FIELD_NUMBER = 3;
    private int bitField0_;
    private int screenId_;
    private int unk2_;
    private int unk3_;
    private Label title_;
    private final static ScreenDefinition DEFAULT_INSTANCE;
    private Internal.ProtobufList entry_;
    private Internal.ProtobufList menuEntry_;

    private ScreenDefinition() {
        entry_ = emptyProtobufList();
        menuEntry_ = emptyProtobufList();
    }

    private void addAllEntry(Iterable<? extends ScreenEntry> iterable) {
        ensureEntryIsMutable();
        AbstractMessageLite.addAll(iterable, entry_);
    }

    private void addAllMenuEntry(Iterable<? extends MenuEntry> iterable) {
        ensureMenuEntryIsMutable();
        AbstractMessageLite.addAll(iterable, menuEntry_);
    }

    private void addEntry(ScreenEntry value) {
        Objects.requireNonNull(value);
        ensureEntryIsMutable();
        entry_.add(value);
    }

    private void addMenuEntry(MenuEntry value) {
        Objects.requireNonNull(value);
        ensureMenuEntryIsMutable();
        menuEntry_.add(value);
    }

    private void clearEntry() {
        entry_ = emptyProtobufList();
    }

    private void clearMenuEntry() {
        menuEntry_ = emptyProtobufList();
    }

    private void clearScreenId() {
        bitField0_ &= -2;
        screenId_ = 0;
    }

    private void clearTitle() {
        title_ = null;
        bitField0_ &= -9;
    }

    private void clearUnk2() {
        bitField0_ &= -3;
        unk2_ = 0;
    }

    private void clearUnk3() {
        bitField0_ &= -5;
        unk3_ = 0;
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList protobufList = entry_;
        if (!protobufList.isModifiable()) {
            entry_ = mutableCopy(protobufList);
        }
    }

    private void ensureMenuEntryIsMutable() {
        Internal.ProtobufList protobufList = menuEntry_;
        if (!protobufList.isModifiable()) {
            menuEntry_ = mutableCopy(protobufList);
        }
    }

    public static ScreenDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(Label value) {
        Objects.requireNonNull(value);
        Label label = title_;
        if (label == null || label == Label.getDefaultInstance()) {
            title_ = value;
        } else {
            title_ = (Label) DeviceTextAdaptable$_CC.m(title_, value);
        }
        bitField0_ |= 8;
    }

    public static ScreenDefinition$Builder newBuilder() {
        return (ScreenDefinition$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenDefinition parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDefinition parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(int i) {
        ensureEntryIsMutable();
        entry_.remove(i);
    }

    private void removeMenuEntry(int i) {
        ensureMenuEntryIsMutable();
        menuEntry_.remove(i);
    }

    private void setEntry(int i, ScreenEntry value) {
        Objects.requireNonNull(value);
        ensureEntryIsMutable();
        entry_.set(i, value);
    }

    private void setMenuEntry(int i, MenuEntry value) {
        Objects.requireNonNull(value);
        ensureMenuEntryIsMutable();
        menuEntry_.set(i, value);
    }

    private void setScreenId(int screenId) {
        bitField0_ |= 1;
        screenId_ = screenId;
    }

    private void setTitle(Label value) {
        Objects.requireNonNull(value);
        title_ = value;
        bitField0_ |= 8;
    }

    private void setUnk2(int unk2) {
        bitField0_ |= 2;
        unk2_ = unk2;
    }

    private void setUnk3(int unk3) {
        bitField0_ |= 4;
        unk3_ = unk3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "screenId_", "unk2_", "unk3_", "title_", "entry_", ScreenEntry.class, "menuEntry_", MenuEntry.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b",
                        objects);
            case 3:
                return new ScreenDefinition();
            case 4:
                return new ScreenDefinition$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenDefinition.class) {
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

    public ScreenEntry getEntry(int i) {
        return (ScreenEntry) entry_.get(i);
    }

    public int getEntryCount() {
        return entry_.size();
    }

    public List<ScreenEntry> getEntryList() {
        return entry_;
    }

    public ScreenEntryOrBuilder getEntryOrBuilder(int i) {
        return (ScreenEntryOrBuilder) entry_.get(i);
    }

    public List<? extends ScreenEntryOrBuilder> getEntryOrBuilderList() {
        return entry_;
    }

    public MenuEntry getMenuEntry(int i) {
        return (MenuEntry) menuEntry_.get(i);
    }

    public int getMenuEntryCount() {
        return menuEntry_.size();
    }

    public List<MenuEntry> getMenuEntryList() {
        return menuEntry_;
    }

    public MenuEntryOrBuilder getMenuEntryOrBuilder(int i) {
        return (MenuEntryOrBuilder) menuEntry_.get(i);
    }

    public List<? extends MenuEntryOrBuilder> getMenuEntryOrBuilderList() {
        return menuEntry_;
    }

    public int getScreenId() {
        return screenId_;
    }

    public Label getTitle() {
        Label label = title_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public int getUnk2() {
        return unk2_;
    }

    public int getUnk3() {
        return unk3_;
    }

    public boolean hasScreenId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasUnk2() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasUnk3() {
        return (bitField0_ & 4) != 0;
    }

    public static ScreenDefinition$Builder newBuilder(ScreenDefinition screenDefinition) {
        return (ScreenDefinition$Builder) DEFAULT_INSTANCE.createBuilder(screenDefinition);
    }

    public static ScreenDefinition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDefinition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenDefinition parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScreenDefinition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addEntry(int i, ScreenEntry value) {
        Objects.requireNonNull(value);
        ensureEntryIsMutable();
        entry_.add(i, value);
    }

    private void addMenuEntry(int i, MenuEntry value) {
        Objects.requireNonNull(value);
        ensureMenuEntryIsMutable();
        menuEntry_.add(i, value);
    }

    public static ScreenDefinition parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenDefinition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ScreenDefinition parseFrom(InputStream inputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenDefinition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenDefinition parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenDefinition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ScreenDefinition screenDefinition = new ScreenDefinition();
        DEFAULT_INSTANCE = screenDefinition;
        GeneratedMessageLite.registerDefaultInstance(ScreenDefinition.class, screenDefinition);
    }
}
