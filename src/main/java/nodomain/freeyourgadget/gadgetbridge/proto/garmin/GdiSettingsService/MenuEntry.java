package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

public final class MenuEntry extends GeneratedMessageLite
        implements MenuEntryOrBuilder {
    public static final int UNK1_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int TARGET_FIELD_NUMBER = 5;
    public static final int UNK6_FIELD_NUMBER = 6;
    public static final int UNK7_FIELD_NUMBER = 7;
    public static final int MENU_MESSAGE_FIELD_NUMBER = 9;
    private static final MenuEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        MenuEntry defaultInstance;

        defaultInstance = new MenuEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MenuEntry.class, defaultInstance);
    }

    private int bitField0_;
    private Label label_;
    private MenuMessage menuMessage_;
    private Target target_;
    private int unk1_;
    private int unk2_;
    private int unk4_;
    private int unk6_;
    private int unk7_;

    private MenuEntry() {}

    private void clearLabel() {
        this.label_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMenuMessage() {
        this.menuMessage_ = null;
        this.bitField0_ &= -129;
    }

    private void clearTarget() {
        this.target_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUnk1() {
        this.bitField0_ &= -2;
        this.unk1_ = 0;
    }

    private void clearUnk2() {
        this.bitField0_ &= -3;
        this.unk2_ = 0;
    }

    private void clearUnk4() {
        this.bitField0_ &= -9;
        this.unk4_ = 0;
    }

    private void clearUnk6() {
        this.bitField0_ &= -33;
        this.unk6_ = 0;
    }

    private void clearUnk7() {
        this.bitField0_ &= -65;
        this.unk7_ = 0;
    }

    public static MenuEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLabel(Label label0) {
        Objects.requireNonNull(label0);
        Label label = this.label_;
        if (label == null || label == Label.getDefaultInstance()) {
            this.label_ = label0;
        } else {
            this.label_ =
                    (Label) DeviceTextAdaptable$_CC.m(this.label_, label0);
        }

        this.bitField0_ |= 4;
    }

    private void mergeMenuMessage(MenuMessage menuMessage0) {
        Objects.requireNonNull(menuMessage0);
        MenuMessage menuMessage = this.menuMessage_;
        if (menuMessage == null
                || menuMessage == MenuMessage.getDefaultInstance()) {
            this.menuMessage_ = menuMessage0;
        } else {
            GeneratedMessageLite.Builder builder = MenuMessage.newBuilder(this.menuMessage_);
            builder.mergeFrom(menuMessage0);
            this.menuMessage_ = (MenuMessage) builder.buildPartial();
        }

        this.bitField0_ |= 128;
    }

    private void mergeTarget(Target target0) {
        Objects.requireNonNull(target0);
        Target target = this.target_;
        if (target == null || target == Target.getDefaultInstance()) {
            this.target_ = target0;
        } else {
            GeneratedMessageLite.Builder builder = Target.newBuilder(this.target_);
            builder.mergeFrom(target0);
            this.target_ = (Target) builder.buildPartial();
        }

        this.bitField0_ |= 16;
    }

    public static MenuEntry$Builder newBuilder() {
        return (MenuEntry$Builder)
                MenuEntry.DEFAULT_INSTANCE.createBuilder();
    }

    public static MenuEntry parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(
                        MenuEntry.DEFAULT_INSTANCE, inputStream);
    }

    public static MenuEntry parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(MenuEntry.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return MenuEntry.DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(Label label0) {
        Objects.requireNonNull(label0);
        this.label_ = label0;
        this.bitField0_ |= 4;
    }

    private void setMenuMessage(MenuMessage menuMessage0) {
        Objects.requireNonNull(menuMessage0);
        this.menuMessage_ = menuMessage0;
        this.bitField0_ |= 128;
    }

    private void setTarget(Target target0) {
        Objects.requireNonNull(target0);
        this.target_ = target0;
        this.bitField0_ |= 16;
    }

    private void setUnk1(int n) {
        this.bitField0_ |= 1;
        this.unk1_ = n;
    }

    private void setUnk2(int n) {
        this.bitField0_ |= 2;
        this.unk2_ = n;
    }

    private void setUnk4(int n) {
        this.bitField0_ |= 8;
        this.unk4_ = n;
    }

    private void setUnk6(int n) {
        this.bitField0_ |= 32;
        this.unk6_ = n;
    }

    private void setUnk7(int n) {
        this.bitField0_ |= 64;
        this.unk7_ = n;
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
                        MenuEntry.DEFAULT_INSTANCE,
                        "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u100b\u0006\t\u1009\u0007",
                        new Object[] {
                            "bitField0_", "unk1_", "unk2_", "label_",
                            "unk4_", "target_", "unk6_", "unk7_",
                            "menuMessage_"
                        });
            case 3:
                return new MenuEntry();
            case 4:
                return new MenuEntry$Builder(MenuEntry.DEFAULT_INSTANCE);
            case 5:
                return MenuEntry.DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser;
                    parser = MenuEntry.PARSER;
                    if (parser == null) {
                        synchronized (MenuEntry.class) {
                            try {
                                parser = MenuEntry.PARSER;
                                if (parser == null) {
                                    Parser newParser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                    MenuEntry.DEFAULT_INSTANCE);
                                    parser = newParser;
                                    MenuEntry.PARSER = newParser;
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

    public Label getLabel() {
        Label label = this.label_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public MenuMessage getMenuMessage() {
        MenuMessage menuMessage = this.menuMessage_;
        return menuMessage == null
                ? MenuMessage.getDefaultInstance()
                : menuMessage;
    }

    public Target getTarget() {
        Target target = this.target_;
        return target == null ? Target.getDefaultInstance() : target;
    }

    public int getUnk1() {
        return this.unk1_;
    }

    public int getUnk2() {
        return this.unk2_;
    }

    public int getUnk4() {
        return this.unk4_;
    }

    public int getUnk6() {
        return this.unk6_;
    }

    public int getUnk7() {
        return this.unk7_;
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMenuMessage() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasTarget() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnk1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnk6() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUnk7() {
        return (this.bitField0_ & 64) != 0;
    }

    public static MenuEntry$Builder newBuilder(MenuEntry menuEntry) {
        return (MenuEntry$Builder)
                MenuEntry.DEFAULT_INSTANCE.createBuilder(menuEntry);
    }

    public static MenuEntry parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(
                        MenuEntry.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MenuEntry parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(
                        MenuEntry.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MenuEntry parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(MenuEntry.DEFAULT_INSTANCE, byteString);
    }

    public static MenuEntry parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(
                        MenuEntry.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MenuEntry parseFrom(byte[] byteArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(MenuEntry.DEFAULT_INSTANCE, byteArray);
    }

    public static MenuEntry parseFrom(
            byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(
                        MenuEntry.DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static MenuEntry parseFrom(InputStream inputStream) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(
                        MenuEntry.DEFAULT_INSTANCE, inputStream);
    }

    public static MenuEntry parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(
                        MenuEntry.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MenuEntry parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(MenuEntry.DEFAULT_INSTANCE, codedInputStream);
    }

    public static MenuEntry parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(
                        MenuEntry.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
