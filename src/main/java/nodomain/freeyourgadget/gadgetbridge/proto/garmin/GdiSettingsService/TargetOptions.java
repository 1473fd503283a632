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

public final class TargetOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TargetOptions DEFAULT_INSTANCE;
    public static final int MENU_ENTRY_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int UNK3_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList menuEntry_;
    private Internal.ProtobufList option_;
    private int unk3_;

    private void addAllMenuEntry(Iterable iterable) {
        ensureMenuEntryIsMutable();
        AbstractMessageLite.addAll(iterable, menuEntry_);
    }

    private void addAllOption(Iterable iterable) {
        ensureOptionIsMutable();
        AbstractMessageLite.addAll(iterable, option_);
    }

    private void addMenuEntry(MenuEntry menuEntry) {
        Objects.requireNonNull(menuEntry);
        ensureMenuEntryIsMutable();
        menuEntry_.add(menuEntry);
    }

    private void addOption(TargetOptionEntry targetOptionEntry) {
        Objects.requireNonNull(targetOptionEntry);
        ensureOptionIsMutable();
        option_.add(targetOptionEntry);
    }

    private void clearMenuEntry() {
        menuEntry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOption() {
        option_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUnk3() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -2;
        this.unk3_ = 0;
    }

    private void ensureMenuEntryIsMutable() {
        Internal.ProtobufList internalProtobufList = this.menuEntry_;
        if (!internalProtobufList.isModifiable()) {
            this.menuEntry_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    private void ensureOptionIsMutable() {
        Internal.ProtobufList internalProtobufList = this.option_;
        if (!internalProtobufList.isModifiable()) {
            this.option_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    public static TargetOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetOptions$Builder newBuilder() {
        return (TargetOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMenuEntry(int index) {
        ensureMenuEntryIsMutable();
        menuEntry_.remove(index);
    }

    private void removeOption(int index) {
        ensureOptionIsMutable();
        option_.remove(index);
    }

    private void setMenuEntry(int index, MenuEntry menuEntry) {
        Objects.requireNonNull(menuEntry);
        ensureMenuEntryIsMutable();
        menuEntry_.set(index, menuEntry);
    }

    private void setOption(int index, TargetOptionEntry targetOptionEntry) {
        Objects.requireNonNull(targetOptionEntry);
        ensureOptionIsMutable();
        option_.set(index, targetOptionEntry);
    }

    private void setUnk3(int value) {
        this.bitField0_ |= 1;
        this.unk3_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "option_", TargetOptionEntry.class, "menuEntry_", MenuEntry.class, "unk3_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u100b\u0000", objects);
            case 3:
                return new TargetOptions();
            case 4:
                return new TargetOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                defaultInstanceBasedParser = parser;
                if (parser == null) {
                    synchronized (TargetOptions.class) {
                        Parser parser2 = PARSER;
                        defaultInstanceBasedParser = parser2;
                        if (parser2 == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
        }
    }

    public MenuEntry getMenuEntry(int index) {
        return (MenuEntry) this.menuEntry_.get(index);
    }

    public int getMenuEntryCount() {
        return this.menuEntry_.size();
    }

    public List<MenuEntry> getMenuEntryList() {
        return this.menuEntry_;
    }

    public MenuEntryOrBuilder getMenuEntryOrBuilder(int index) {
        return (MenuEntryOrBuilder) this.menuEntry_.get(index);
    }

    public List<? extends MenuEntryOrBuilder> getMenuEntryOrBuilderList() {
        return this.menuEntry_;
    }

    public TargetOptionEntry getOption(int index) {
        return (TargetOptionEntry) this.option_.get(index);
    }

    public int getOptionCount() {
        return this.option_.size();
    }

    public List<TargetOptionEntry> getOptionList() {
        return this.option_;
    }

    public TargetOptionEntryOrBuilder getOptionOrBuilder(int index) {
        return (TargetOptionEntryOrBuilder) this.option_.get(index);
    }

    public List<? extends TargetOptionEntryOrBuilder> getOptionOrBuilderList() {
        return this.option_;
    }

    public int getUnk3() {
        return this.unk3_;
    }

    public boolean hasUnk3() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TargetOptions$Builder newBuilder(TargetOptions targetOptions) {
        return (TargetOptions$Builder) DEFAULT_INSTANCE.createBuilder(targetOptions);
    }

    public static TargetOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addMenuEntry(int index, MenuEntry menuEntry) {
        Objects.requireNonNull(menuEntry);
        ensureMenuEntryIsMutable();
        menuEntry_.add(index, menuEntry);
    }

    private void addOption(int index, TargetOptionEntry targetOptionEntry) {
        Objects.requireNonNull(targetOptionEntry);
        ensureOptionIsMutable();
        option_.add(index, targetOptionEntry);
    }

    public static TargetOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TargetOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TargetOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TargetOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TargetOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TargetOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        TargetOptions targetOptions = new TargetOptions();
        DEFAULT_INSTANCE = targetOptions;
        GeneratedMessageLite.registerDefaultInstance(TargetOptions.class, targetOptions);
    }

    private TargetOptions() {
        Internal.ProtobufList protobufList = GeneratedMessageLite.emptyProtobufList();
        this.option_ = protobufList;
        this.menuEntry_ = protobufList;
    }
}
