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

public final class SortEntry extends GeneratedMessageLite implements SortEntryOrBuilder {
    private static final SortEntry DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UNK5_FIELD_NUMBER = 5;
    public static final int UNK6_FIELD_NUMBER = 6;
    private int bitField0_;
    private int id_;
    private Label title_;
    private int unk5_;
    private Message6 unk6_;

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message6 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private int bitField0_;
        private int unk1_;
        private int unk2_;

        private Message6() {
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new Message6();
            GeneratedMessageLite.registerDefaultInstance(Message6.class, DEFAULT_INSTANCE);
        }

        private void clearUnk1() {
            this.bitField0_ &= ~1;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ &= ~2;
            this.unk2_ = 0;
        }

        public static SortEntry$Message6$Builder newBuilder() {
            return (SortEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message6 parseDelimitedFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Message6 parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        private void setUnk1(int unk1_) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1_;
        }

        private void setUnk2(int unk2_) {
            this.bitField0_ |= 2;
            this.unk2_ = unk2_;
        }

        // Dispatches on the MethodToInvoke ordinal requested by the protobuf-lite runtime
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            int ordinal = invoke.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    Parser newParser;
                                    synchronized (Message6.class) {
                                        newParser = PARSER;
                                        if (newParser == null) {
                                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = newParser;
                                        }
                                    }
                                    return newParser;
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new SortEntry$Message6$Builder(DEFAULT_INSTANCE);
                    }
                    return new Message6();
                }
                Object[] fieldNames = {"bitField0_", "unk1_", "unk2_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", fieldNames);
            }
            return (byte) 1;
        }

        public static SortEntry$Message6$Builder newBuilder(Message6 message) {
            return (SortEntry$Message6$Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static Message6 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static Message6 parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static Message6 parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Message6 parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static Message6 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
        }

        public static Message6 parseFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Message6 parseFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static Message6 parseFrom(CodedInputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Message6 parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }
    }

    private SortEntry() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public Label getTitle() {
        return this.title_ == null ? Label.getDefaultInstance() : this.title_;
    }

    public boolean hasUnk5() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getUnk5() {
        return this.unk5_;
    }

    public boolean hasUnk6() {
        return (this.bitField0_ & 8) != 0;
    }

    public Message6 getUnk6() {
        return this.unk6_ == null ? Message6.getDefaultInstance() : this.unk6_;
    }

    static {
        DEFAULT_INSTANCE = new SortEntry();
        GeneratedMessageLite.registerDefaultInstance(SortEntry.class, DEFAULT_INSTANCE);
    }

    public static SortEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearId() {
        this.bitField0_ &= ~1;
        this.id_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearUnk5() {
        this.bitField0_ &= ~4;
        this.unk5_ = 0;
    }

    private void clearUnk6() {
        this.unk6_ = null;
        this.bitField0_ &= ~8;
    }

    private void mergeTitle(Label title_) {
        Objects.requireNonNull(title_);
        Label current = this.title_;
        if (current != null && current != Label.getDefaultInstance()) {
            this.title_ = (Label) DeviceTextAdaptable$_CC.m(this.title_, title_);
        } else {
            this.title_ = title_;
        }
        this.bitField0_ |= 2;
    }

    private void mergeUnk6(Message6 unk6_) {
        Objects.requireNonNull(unk6_);
        Message6 current = this.unk6_;
        if (current != null && current != Message6.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message6.newBuilder(this.unk6_);
            builder.mergeFrom(unk6_);
            this.unk6_ = (Message6) builder.buildPartial();
        } else {
            this.unk6_ = unk6_;
        }
        this.bitField0_ |= 8;
    }

    public static SortEntry$Builder newBuilder() {
        return (SortEntry$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortEntry parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SortEntry parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    private void setId(int id_) {
        this.bitField0_ |= 1;
        this.id_ = id_;
    }

    private void setTitle(Label title_) {
        Objects.requireNonNull(title_);
        this.title_ = title_;
        this.bitField0_ |= 2;
    }

    private void setUnk5(int unk5_) {
        this.bitField0_ |= 4;
        this.unk5_ = unk5_;
    }

    private void setUnk6(Message6 unk6_) {
        Objects.requireNonNull(unk6_);
        this.unk6_ = unk6_;
        this.bitField0_ |= 8;
    }

    // Dispatches on the MethodToInvoke ordinal requested by the protobuf-lite runtime
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        int ordinal = invoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (SortEntry.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SortEntry$Builder(DEFAULT_INSTANCE);
                }
                return new SortEntry();
            }
            Object[] fieldNames = {"bitField0_", "id_", "title_", "unk5_", "unk6_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0005\u100b\u0002\u0006\u1009\u0003",
                    fieldNames);
        }
        return (byte) 1;
    }

    public static SortEntry$Builder newBuilder(SortEntry entry) {
        return (SortEntry$Builder) DEFAULT_INSTANCE.createBuilder(entry);
    }

    public static SortEntry parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static SortEntry parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static SortEntry parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static SortEntry parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static SortEntry parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SortEntry parseFrom(byte[] data, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static SortEntry parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SortEntry parseFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static SortEntry parseFrom(CodedInputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SortEntry parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
