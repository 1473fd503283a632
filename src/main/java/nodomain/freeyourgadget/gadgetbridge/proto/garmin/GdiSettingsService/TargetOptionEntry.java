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

import nodomain.freeyourgadget.gadgetbridge.model.DeviceTextAdaptable$_CC;

public final class TargetOptionEntry extends GeneratedMessageLite implements TargetOptionEntryOrBuilder {
    public static final int ICON_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int ROWTYPE_FIELD_NUMBER = 2;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UNK1_FIELD_NUMBER = 1;
    public static final int UNK7_FIELD_NUMBER = 7;
    private static final TargetOptionEntry DEFAULT_INSTANCE = new TargetOptionEntry();
    private int bitField0_;
    private int icon_;
    private int rowType_;
    private Label subtitle_;
    private Label title_;
    private int unk1_;
    private Message7 unk7_;

    public static final class Message7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        private static final Message7 DEFAULT_INSTANCE = new Message7();
        private int bitField0_;
        private int unk1_;
        private int unk2_;
        private int unk3_;
        private int unk4_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Message7.class, DEFAULT_INSTANCE);
        }

        private Message7() {
        }

        private void clearUnk1() {
            bitField0_ &= -2;
            unk1_ = 0;
        }

        private void clearUnk2() {
            bitField0_ &= -3;
            unk2_ = 0;
        }

        private void clearUnk3() {
            bitField0_ &= -5;
            unk3_ = 0;
        }

        private void clearUnk4() {
            bitField0_ &= -9;
            unk4_ = 0;
        }

        public static Message7 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TargetOptionEntry$Message7$Builder newBuilder() {
            return (TargetOptionEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            bitField0_ |= 1;
            unk1_ = value;
        }

        private void setUnk2(int value) {
            bitField0_ |= 2;
            unk2_ = value;
        }

        private void setUnk3(int value) {
            bitField0_ |= 4;
            unk3_ = value;
        }

        private void setUnk4(int value) {
            bitField0_ |= 8;
            unk4_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
            switch (method.ordinal()) {
                case 0:
                    // memoized "is initialized" state: always initialized
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    Object[] fieldInfo = {"bitField0_", "unk1_", "unk2_", "unk3_", "unk4_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", fieldInfo);
                case 3:
                    return new Message7();
                case 4:
                    return new TargetOptionEntry$Message7$Builder(DEFAULT_INSTANCE);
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
            }
        }

        public int getUnk1() {
            return unk1_;
        }

        public int getUnk2() {
            return unk2_;
        }

        public int getUnk3() {
            return unk3_;
        }

        public int getUnk4() {
            return unk4_;
        }

        public boolean hasUnk1() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasUnk2() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasUnk3() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasUnk4() {
            return (bitField0_ & 8) != 0;
        }

        public static TargetOptionEntry$Message7$Builder newBuilder(Message7 message7) {
            return (TargetOptionEntry$Message7$Builder) DEFAULT_INSTANCE.createBuilder(message7);
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message7 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message7 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message7 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Message7 parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TargetOptionEntry.class, DEFAULT_INSTANCE);
    }

    private TargetOptionEntry() {
    }

    private void clearIcon() {
        bitField0_ &= -17;
        icon_ = 0;
    }

    private void clearRowType() {
        bitField0_ &= -3;
        rowType_ = 0;
    }

    private void clearSubtitle() {
        subtitle_ = null;
        bitField0_ &= -9;
    }

    private void clearTitle() {
        title_ = null;
        bitField0_ &= -5;
    }

    private void clearUnk1() {
        bitField0_ &= -2;
        unk1_ = 0;
    }

    private void clearUnk7() {
        unk7_ = null;
        bitField0_ &= -33;
    }

    public static TargetOptionEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSubtitle(Label label) {
        Objects.requireNonNull(label);
        Label current = subtitle_;
        if (current == null || current == Label.getDefaultInstance()) {
            subtitle_ = label;
        } else {
            subtitle_ = (Label) DeviceTextAdaptable$_CC.m(subtitle_, label);
        }
        bitField0_ |= 8;
    }

    private void mergeTitle(Label label) {
        Objects.requireNonNull(label);
        Label current = title_;
        if (current == null || current == Label.getDefaultInstance()) {
            title_ = label;
        } else {
            title_ = (Label) DeviceTextAdaptable$_CC.m(title_, label);
        }
        bitField0_ |= 4;
    }

    private void mergeUnk7(Message7 message7) {
        Objects.requireNonNull(message7);
        Message7 current = unk7_;
        if (current == null || current == Message7.getDefaultInstance()) {
            unk7_ = message7;
        } else {
            GeneratedMessageLite.Builder newBuilder = Message7.newBuilder(unk7_);
            newBuilder.mergeFrom(message7);
            unk7_ = (Message7) newBuilder.buildPartial();
        }
        bitField0_ |= 32;
    }

    public static TargetOptionEntry$Builder newBuilder() {
        return (TargetOptionEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TargetOptionEntry parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetOptionEntry parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(Icon icon) {
        icon_ = icon.value;
        bitField0_ |= 16;
    }

    private void setRowType(RowType rowType) {
        rowType_ = rowType.value;
        bitField0_ |= 2;
    }

    private void setSubtitle(Label label) {
        Objects.requireNonNull(label);
        subtitle_ = label;
        bitField0_ |= 8;
    }

    private void setTitle(Label label) {
        Objects.requireNonNull(label);
        title_ = label;
        bitField0_ |= 4;
    }

    private void setUnk1(int value) {
        bitField0_ |= 1;
        unk1_ = value;
    }

    private void setUnk7(Message7 message7) {
        Objects.requireNonNull(message7);
        unk7_ = message7;
        bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" state: always initialized
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldInfo = {"bitField0_", "unk1_", "rowType_", Icon$IconVerifier.INSTANCE$2, "title_", "subtitle_", "icon_", Icon$IconVerifier.INSTANCE, "unk7_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u180c\u0004\u0007\u1009\u0005", fieldInfo);
            case 3:
                return new TargetOptionEntry();
            case 4:
                return new TargetOptionEntry$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TargetOptionEntry.class) {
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

    public Icon getIcon() {
        Icon icon = Icon.forNumber(icon_);
        return icon == null ? Icon.ICON_NO_ICON : icon;
    }

    public RowType getRowType() {
        RowType rowType = RowType.forNumber(rowType_);
        return rowType == null ? RowType.ROW_NOTICE : rowType;
    }

    public Label getSubtitle() {
        Label label = subtitle_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public Label getTitle() {
        Label label = title_;
        return label == null ? Label.getDefaultInstance() : label;
    }

    public int getUnk1() {
        return unk1_;
    }

    public Message7 getUnk7() {
        Message7 message7 = unk7_;
        return message7 == null ? Message7.getDefaultInstance() : message7;
    }

    public boolean hasIcon() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasRowType() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSubtitle() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasUnk1() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasUnk7() {
        return (bitField0_ & 32) != 0;
    }

    public static TargetOptionEntry$Builder newBuilder(TargetOptionEntry targetOptionEntry) {
        return (TargetOptionEntry$Builder) DEFAULT_INSTANCE.createBuilder(targetOptionEntry);
    }

    public static TargetOptionEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetOptionEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TargetOptionEntry parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TargetOptionEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TargetOptionEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetOptionEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TargetOptionEntry parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TargetOptionEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TargetOptionEntry parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TargetOptionEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
