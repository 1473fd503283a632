package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

public final class ScreenEntry extends GeneratedMessageLite implements ScreenEntryOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 10;
    public static final int ICONLEFT_FIELD_NUMBER = 17;
    public static final int ICONRIGHT_FIELD_NUMBER = 11;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int ROWTYPE_FIELD_NUMBER = 2;
    public static final int SORTOPTIONS_FIELD_NUMBER = 12;
    public static final int TARGET_FIELD_NUMBER = 9;
    public static final int TEXTOPTION_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UNK14_FIELD_NUMBER = 14;
    public static final int UNK15_FIELD_NUMBER = 15;
    public static final int UNK18_FIELD_NUMBER = 18;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int UNK6_FIELD_NUMBER = 6;
    public static final int UNK7_FIELD_NUMBER = 7;
    public static final int UNK8_FIELD_NUMBER = 8;
    private static final ScreenEntry DEFAULT_INSTANCE = new ScreenEntry();
    private Action action_;
    private int bitField0_;
    private int iconLeft_;
    private int iconRight_;
    private int icon_;
    private int id_;
    private int rowType_;
    private SortOptions sortOptions_;
    private Target target_;
    private TextOption textOption_;
    private Label title_;
    private Message14 unk14_;
    private Message15 unk15_;
    private Message18 unk18_;
    private int unk4_;
    private Message6 unk6_;
    private Message7 unk7_;
    private Message8 unk8_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScreenEntry.class, DEFAULT_INSTANCE);
    }

    private ScreenEntry() {
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -513;
    }

    private void clearIcon() {
        this.bitField0_ &= -17;
        this.icon_ = 0;
    }

    private void clearIconLeft() {
        this.bitField0_ &= -32769;
        this.iconLeft_ = 0;
    }

    private void clearIconRight() {
        this.bitField0_ &= -1025;
        this.iconRight_ = 0;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearRowType() {
        this.bitField0_ &= -3;
        this.rowType_ = 0;
    }

    private void clearSortOptions() {
        this.sortOptions_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearTarget() {
        this.target_ = null;
        this.bitField0_ &= -257;
    }

    private void clearTextOption() {
        this.textOption_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUnk14() {
        this.unk14_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearUnk15() {
        this.unk15_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearUnk18() {
        this.unk18_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearUnk4() {
        this.bitField0_ &= -9;
        this.unk4_ = 0;
    }

    private void clearUnk6() {
        this.unk6_ = null;
        this.bitField0_ &= -33;
    }

    private void clearUnk7() {
        this.unk7_ = null;
        this.bitField0_ &= -65;
    }

    private void clearUnk8() {
        this.unk8_ = null;
        this.bitField0_ &= -129;
    }

    public static ScreenEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAction(Action value) {
        value.getClass();
        Action action = this.action_;
        if (action == null || action == Action.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = (Action) Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSortOptions(SortOptions value) {
        value.getClass();
        SortOptions sortOptions = this.sortOptions_;
        if (sortOptions == null || sortOptions == SortOptions.getDefaultInstance()) {
            this.sortOptions_ = value;
        } else {
            this.sortOptions_ = (SortOptions) SortOptions.newBuilder(this.sortOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeTarget(Target value) {
        value.getClass();
        Target target = this.target_;
        if (target == null || target == Target.getDefaultInstance()) {
            this.target_ = value;
        } else {
            this.target_ = (Target) Target.newBuilder(this.target_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeTextOption(TextOption value) {
        value.getClass();
        TextOption textOption = this.textOption_;
        if (textOption == null || textOption == TextOption.getDefaultInstance()) {
            this.textOption_ = value;
        } else {
            this.textOption_ = (TextOption) TextOption.newBuilder(this.textOption_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeTitle(Label value) {
        value.getClass();
        Label label = this.title_;
        if (label == null || label == Label.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (Label) DeviceTextAdaptable$_CC.m(this.title_, value);
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnk14(Message14 value) {
        value.getClass();
        Message14 message14 = this.unk14_;
        if (message14 == null || message14 == Message14.getDefaultInstance()) {
            this.unk14_ = value;
        } else {
            this.unk14_ = (Message14) Message14.newBuilder(this.unk14_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeUnk15(Message15 value) {
        value.getClass();
        Message15 message15 = this.unk15_;
        if (message15 == null || message15 == Message15.getDefaultInstance()) {
            this.unk15_ = value;
        } else {
            this.unk15_ = (Message15) Message15.newBuilder(this.unk15_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeUnk18(Message18 value) {
        value.getClass();
        Message18 message18 = this.unk18_;
        if (message18 == null || message18 == Message18.getDefaultInstance()) {
            this.unk18_ = value;
        } else {
            this.unk18_ = (Message18) Message18.newBuilder(this.unk18_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeUnk6(Message6 value) {
        value.getClass();
        Message6 message6 = this.unk6_;
        if (message6 == null || message6 == Message6.getDefaultInstance()) {
            this.unk6_ = value;
        } else {
            this.unk6_ = (Message6) Message6.newBuilder(this.unk6_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeUnk7(Message7 value) {
        value.getClass();
        Message7 message7 = this.unk7_;
        if (message7 == null || message7 == Message7.getDefaultInstance()) {
            this.unk7_ = value;
        } else {
            this.unk7_ = (Message7) Message7.newBuilder(this.unk7_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeUnk8(Message8 value) {
        value.getClass();
        Message8 message8 = this.unk8_;
        if (message8 == null || message8 == Message8.getDefaultInstance()) {
            this.unk8_ = value;
        } else {
            this.unk8_ = (Message8) Message8.newBuilder(this.unk8_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static ScreenEntry$Builder newBuilder() {
        return (ScreenEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenEntry parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenEntry parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 512;
    }

    private void setIcon(Icon value) {
        this.icon_ = value.value;
        this.bitField0_ |= 16;
    }

    private void setIconLeft(Icon value) {
        this.iconLeft_ = value.value;
        this.bitField0_ |= 32768;
    }

    private void setIconRight(Icon value) {
        this.iconRight_ = value.value;
        this.bitField0_ |= 1024;
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setRowType(RowType value) {
        this.rowType_ = value.value;
        this.bitField0_ |= 2;
    }

    private void setSortOptions(SortOptions value) {
        value.getClass();
        this.sortOptions_ = value;
        this.bitField0_ |= 2048;
    }

    private void setTarget(Target value) {
        value.getClass();
        this.target_ = value;
        this.bitField0_ |= 256;
    }

    private void setTextOption(TextOption value) {
        value.getClass();
        this.textOption_ = value;
        this.bitField0_ |= 4096;
    }

    private void setTitle(Label value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    private void setUnk14(Message14 value) {
        value.getClass();
        this.unk14_ = value;
        this.bitField0_ |= 8192;
    }

    private void setUnk15(Message15 value) {
        value.getClass();
        this.unk15_ = value;
        this.bitField0_ |= 16384;
    }

    private void setUnk18(Message18 value) {
        value.getClass();
        this.unk18_ = value;
        this.bitField0_ |= 65536;
    }

    private void setUnk4(int value) {
        this.bitField0_ |= 8;
        this.unk4_ = value;
    }

    private void setUnk6(Message6 value) {
        value.getClass();
        this.unk6_ = value;
        this.bitField0_ |= 32;
    }

    private void setUnk7(Message7 value) {
        value.getClass();
        this.unk7_ = value;
        this.bitField0_ |= 64;
    }

    private void setUnk8(Message8 value) {
        value.getClass();
        this.unk8_ = value;
        this.bitField0_ |= 128;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ScreenEntry();
            case 4:
                return new ScreenEntry$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0012\u0011\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u180c\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0011\u180c\u000f\u0012\u1009\u0010", new Object[]{"bitField0_", "id_", "rowType_", Icon$IconVerifier.INSTANCE$2, "title_", "unk4_", "icon_", Icon$IconVerifier.INSTANCE, "unk6_", "unk7_", "unk8_", "target_", "action_", "iconRight_", Icon$IconVerifier.INSTANCE, "sortOptions_", "textOption_", "unk14_", "unk15_", "iconLeft_", Icon$IconVerifier.INSTANCE, "unk18_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    public Action getAction() {
        Action action = this.action_;
        return action == null ? Action.getDefaultInstance() : action;
    }

    public Icon getIcon() {
        Icon result = Icon.forNumber(this.icon_);
        return result == null ? Icon.ICON_NO_ICON : result;
    }

    public Icon getIconLeft() {
        Icon result = Icon.forNumber(this.iconLeft_);
        return result == null ? Icon.ICON_NO_ICON : result;
    }

    public Icon getIconRight() {
        Icon result = Icon.forNumber(this.iconRight_);
        return result == null ? Icon.ICON_NO_ICON : result;
    }

    public int getId() {
        return this.id_;
    }

    public RowType getRowType() {
        RowType result = RowType.forNumber(this.rowType_);
        return result == null ? RowType.ROW_NOTICE : result;
    }

    public SortOptions getSortOptions() {
        SortOptions sortOptions = this.sortOptions_;
        return sortOptions == null ? SortOptions.getDefaultInstance() : sortOptions;
    }

    public Target getTarget() {
        Target target = this.target_;
        return target == null ? Target.getDefaultInstance() : target;
    }

    public TextOption getTextOption() {
        TextOption textOption = this.textOption_;
        return textOption == null ? TextOption.getDefaultInstance() : textOption;
    }

    public Label getTitle() {
        Label label = this.title_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public Message14 getUnk14() {
        Message14 message14 = this.unk14_;
        return message14 == null ? Message14.getDefaultInstance() : message14;
    }

    public Message15 getUnk15() {
        Message15 message15 = this.unk15_;
        return message15 == null ? Message15.getDefaultInstance() : message15;
    }

    public Message18 getUnk18() {
        Message18 message18 = this.unk18_;
        return message18 == null ? Message18.getDefaultInstance() : message18;
    }

    public int getUnk4() {
        return this.unk4_;
    }

    public Message6 getUnk6() {
        Message6 message6 = this.unk6_;
        return message6 == null ? Message6.getDefaultInstance() : message6;
    }

    public Message7 getUnk7() {
        Message7 message7 = this.unk7_;
        return message7 == null ? Message7.getDefaultInstance() : message7;
    }

    public Message8 getUnk8() {
        Message8 message8 = this.unk8_;
        return message8 == null ? Message8.getDefaultInstance() : message8;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIconLeft() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasIconRight() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRowType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSortOptions() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTarget() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTextOption() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnk14() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasUnk15() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasUnk18() {
        return (this.bitField0_ & 65536) != 0;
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

    public boolean hasUnk8() {
        return (this.bitField0_ & 128) != 0;
    }

    public static ScreenEntry$Builder newBuilder(ScreenEntry prototype) {
        return (ScreenEntry$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenEntry parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenEntry parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenEntry parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Action extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private MenuMessage unk1_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        private Action() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(MenuMessage value) {
            value.getClass();
            MenuMessage menuMessage = this.unk1_;
            if (menuMessage == null || menuMessage == MenuMessage.getDefaultInstance()) {
                this.unk1_ = value;
            } else {
                this.unk1_ = (MenuMessage) MenuMessage.newBuilder(this.unk1_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static ScreenEntry$Action$Builder newBuilder() {
            return (ScreenEntry$Action$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Action parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(MenuMessage value) {
            value.getClass();
            this.unk1_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new Action();
                case 4:
                    return new ScreenEntry$Action$Builder(DEFAULT_INSTANCE);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "unk1_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Action.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        public MenuMessage getUnk1() {
            MenuMessage menuMessage = this.unk1_;
            return menuMessage == null ? MenuMessage.getDefaultInstance() : menuMessage;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ScreenEntry$Action$Builder newBuilder(Action prototype) {
            return (ScreenEntry$Action$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private static final Message18 DEFAULT_INSTANCE = new Message18();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private int unk1_;
        private int unk2_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message18.class, DEFAULT_INSTANCE);
        }

        private Message18() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
        }

        public static Message18 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScreenEntry$Message18$Builder newBuilder() {
            return (ScreenEntry$Message18$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message18 parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk2(int value) {
            this.bitField0_ |= 2;
            this.unk2_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new Message18();
                case 4:
                    return new ScreenEntry$Message18$Builder(DEFAULT_INSTANCE);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "unk1_", "unk2_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message18.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public static ScreenEntry$Message18$Builder newBuilder(Message18 prototype) {
            return (ScreenEntry$Message18$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message18 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message18 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message18 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message18 parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message8 DEFAULT_INSTANCE = new Message8();
        private static volatile Parser PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message8.class, DEFAULT_INSTANCE);
        }

        private Message8() {
        }

        public static Message8 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScreenEntry$Message8$Builder newBuilder() {
            return (ScreenEntry$Message8$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message8 parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new Message8();
                case 4:
                    return new ScreenEntry$Message8$Builder(DEFAULT_INSTANCE);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message8.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        public static ScreenEntry$Message8$Builder newBuilder(Message8 prototype) {
            return (ScreenEntry$Message8$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message8 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message8 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message8 parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message7 DEFAULT_INSTANCE = new Message7();
        private static volatile Parser PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message7.class, DEFAULT_INSTANCE);
        }

        private Message7() {
        }

        public static Message7 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScreenEntry$Message7$Builder newBuilder() {
            return (ScreenEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message7 parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new Message7();
                case 4:
                    return new ScreenEntry$Message7$Builder(DEFAULT_INSTANCE);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message7.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        public static ScreenEntry$Message7$Builder newBuilder(Message7 prototype) {
            return (ScreenEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message7 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message7 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message7 parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message7 parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message7 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        private static final Message6 DEFAULT_INSTANCE = new Message6();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private int unk1_;
        private int unk3_;
        private String unk2_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Message6.class, DEFAULT_INSTANCE);
        }

        private Message6() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = getDefaultInstance().getUnk2();
        }

        private void clearUnk3() {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScreenEntry$Message6$Builder newBuilder() {
            return (ScreenEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message6 parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk2(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.unk2_ = value;
        }

        private void setUnk2Bytes(ByteString value) {
            this.unk2_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setUnk3(int value) {
            this.bitField0_ |= 4;
            this.unk3_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new Message6();
                case 4:
                    return new ScreenEntry$Message6$Builder(DEFAULT_INSTANCE);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message6.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public String getUnk2() {
            return this.unk2_;
        }

        public ByteString getUnk2Bytes() {
            return ByteString.copyFromUtf8(this.unk2_);
        }

        public int getUnk3() {
            return this.unk3_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 4) != 0;
        }

        public static ScreenEntry$Message6$Builder newBuilder(Message6 prototype) {
            return (ScreenEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        private static final Message14 DEFAULT_INSTANCE = new Message14();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private int unk1_;
        private int unk2_;
        private int unk3_;
        private int unk4_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message14.class, DEFAULT_INSTANCE);
        }

        private Message14() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= -3;
            this.unk2_ = 0;
        }

        private void clearUnk3() {
            this.bitField0_ &= -5;
            this.unk3_ = 0;
        }

        private void clearUnk4() {
            this.bitField0_ &= -9;
            this.unk4_ = 0;
        }

        public static Message14 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScreenEntry$Message14$Builder newBuilder() {
            return (ScreenEntry$Message14$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message14 parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk2(int value) {
            this.bitField0_ |= 2;
            this.unk2_ = value;
        }

        private void setUnk3(int value) {
            this.bitField0_ |= 4;
            this.unk3_ = value;
        }

        private void setUnk4(int value) {
            this.bitField0_ |= 8;
            this.unk4_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new Message14();
                case 4:
                    return new ScreenEntry$Message14$Builder(DEFAULT_INSTANCE);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk4_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message14.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public int getUnk3() {
            return this.unk3_;
        }

        public int getUnk4() {
            return this.unk4_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasUnk4() {
            return (this.bitField0_ & 8) != 0;
        }

        public static ScreenEntry$Message14$Builder newBuilder(Message14 prototype) {
            return (ScreenEntry$Message14$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message14 parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message15 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private static final Message15 DEFAULT_INSTANCE = new Message15();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        private Label unk1_;
        private Label unk2_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message15.class, DEFAULT_INSTANCE);
        }

        private Message15() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUnk2() {
            this.unk2_ = null;
            this.bitField0_ &= -3;
        }

        public static Message15 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(Label value) {
            value.getClass();
            Label label = this.unk1_;
            if (label == null || label == Label.getDefaultInstance()) {
                this.unk1_ = value;
            } else {
                this.unk1_ = (Label) DeviceTextAdaptable$_CC.m(this.unk1_, value);
            }
            this.bitField0_ |= 1;
        }

        private void mergeUnk2(Label value) {
            value.getClass();
            Label label = this.unk2_;
            if (label == null || label == Label.getDefaultInstance()) {
                this.unk2_ = value;
            } else {
                this.unk2_ = (Label) DeviceTextAdaptable$_CC.m(this.unk2_, value);
            }
            this.bitField0_ |= 2;
        }

        public static ScreenEntry$Message15$Builder newBuilder() {
            return (ScreenEntry$Message15$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message15 parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message15 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(Label value) {
            value.getClass();
            this.unk1_ = value;
            this.bitField0_ |= 1;
        }

        private void setUnk2(Label value) {
            value.getClass();
            this.unk2_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new Message15();
                case 4:
                    return new ScreenEntry$Message15$Builder(DEFAULT_INSTANCE);
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "unk1_", "unk2_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message15.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                default:
                    throw new NullPointerException();
            }
        }

        public Label getUnk1() {
            Label label = this.unk1_;
            return label == null ? Label.getDefaultInstance() : label;
        }

        public Label getUnk2() {
            Label label = this.unk2_;
            return label == null ? Label.getDefaultInstance() : label;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public static ScreenEntry$Message15$Builder newBuilder(Message15 prototype) {
            return (ScreenEntry$Message15$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message15 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message15 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message15 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message15 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message15 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message15 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message15 parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message15 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message15 parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message15 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
