package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service28 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static final Service28 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UNK14_FIELD_NUMBER = 14;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int UNK6_FIELD_NUMBER = 6;
    private int bitField0_;
    private Message14 unk14_;
    private Message2 unk2_;
    private Message4 unk4_;
    private Message6 unk6_;

    static {
        DEFAULT_INSTANCE = new Service28();
        GeneratedMessageLite.registerDefaultInstance(Service28.class, DEFAULT_INSTANCE);
    }

    private Service28() {
    }

    private void clearUnk14() {
        this.unk14_ = null;
        this.bitField0_ = this.bitField0_ & -9;
    }

    private void clearUnk2() {
        this.unk2_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearUnk4() {
        this.unk4_ = null;
        this.bitField0_ = this.bitField0_ & -3;
    }

    private void clearUnk6() {
        this.unk6_ = null;
        this.bitField0_ = this.bitField0_ & -5;
    }

    public static Service28 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnk14(Message14 value) {
        Objects.requireNonNull(value);
        if (this.unk14_ != null && this.unk14_ != Message14.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message14.newBuilder(this.unk14_);
            builder.mergeFrom(value);
            this.unk14_ = (Message14) builder.buildPartial();
        } else {
            this.unk14_ = value;
        }
        this.bitField0_ = this.bitField0_ | 8;
    }

    private void mergeUnk2(Message2 value) {
        Objects.requireNonNull(value);
        if (this.unk2_ != null && this.unk2_ != Message2.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message2.newBuilder(this.unk2_);
            builder.mergeFrom(value);
            this.unk2_ = (Message2) builder.buildPartial();
        } else {
            this.unk2_ = value;
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void mergeUnk4(Message4 value) {
        Objects.requireNonNull(value);
        if (this.unk4_ != null && this.unk4_ != Message4.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message4.newBuilder(this.unk4_);
            builder.mergeFrom(value);
            this.unk4_ = (Message4) builder.buildPartial();
        } else {
            this.unk4_ = value;
        }
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void mergeUnk6(Message6 value) {
        Objects.requireNonNull(value);
        if (this.unk6_ != null && this.unk6_ != Message6.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message6.newBuilder(this.unk6_);
            builder.mergeFrom(value);
            this.unk6_ = (Message6) builder.buildPartial();
        } else {
            this.unk6_ = value;
        }
        this.bitField0_ = this.bitField0_ | 4;
    }

    public static Service28$Builder newBuilder() {
        return (Service28$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service28 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service28 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service28 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service28 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service28 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service28 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service28 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service28 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service28 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service28 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Service28 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service28 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk14(Message14 value) {
        Objects.requireNonNull(value);
        this.unk14_ = value;
        this.bitField0_ = this.bitField0_ | 8;
    }

    private void setUnk2(Message2 value) {
        Objects.requireNonNull(value);
        this.unk2_ = value;
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setUnk4(Message4 value) {
        Objects.requireNonNull(value);
        this.unk4_ = value;
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void setUnk6(Message6 value) {
        Objects.requireNonNull(value);
        this.unk6_ = value;
        this.bitField0_ = this.bitField0_ | 4;
    }

    @Override    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0: /* GET_MEMOIZED_IS_INITIALIZED */
                return (byte) 1;
            case 2: /* BUILD_MESSAGE_INFO */
                String string = "\u0001\u0004\u0000\u0001\u0002\u000e\u0004\u0000\u0000\u0000\u0002\u1009\u0000\u0004\u1009\u0001\u0006\u1009\u0002\u000e\u1009\u0003";
                Object[] types = new Object[] { "bitField0_", "unk2_", "unk4_", "unk6_", "unk14_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, types);
            case 3: /* NEW_MUTABLE_INSTANCE */
                return new Service28();
            case 4: /* NEW_BUILDER */
                return new Service28$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
            case 5: /* GET_DEFAULT_INSTANCE */
                return DEFAULT_INSTANCE;
            case 6: /* GET_PARSER */
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Service28.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public Message14 getUnk14() {
        return (this.unk14_ == null ? Message14.getDefaultInstance() : this.unk14_);
    }

    public Message2 getUnk2() {
        return (this.unk2_ == null ? Message2.getDefaultInstance() : this.unk2_);
    }

    public Message4 getUnk4() {
        return (this.unk4_ == null ? Message4.getDefaultInstance() : this.unk4_);
    }

    public Message6 getUnk6() {
        return (this.unk6_ == null ? Message6.getDefaultInstance() : this.unk6_);
    }

    public boolean hasUnk14() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk6() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Service28$Builder newBuilder(Service28 prototype) {
        return (Service28$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder
    {
        private static final Message14 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            DEFAULT_INSTANCE = new Message14();
            GeneratedMessageLite.registerDefaultInstance(Message14.class, DEFAULT_INSTANCE);
        }

        private Message14() {
        }

        private void clearUnk1() {
            this.bitField0_ = this.bitField0_ & -2;
            this.unk1_ = 0;
        }

        public static Message14 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service28$Message14$Builder newBuilder() {
            return (Service28$Message14$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message14 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message14 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ = this.bitField0_ | 1;
            this.unk1_ = value;
        }

        @Override    // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
            switch (method.ordinal()) {
                case 0: /* GET_MEMOIZED_IS_INITIALIZED */
                    return (byte) 1;
                case 2: /* BUILD_MESSAGE_INFO */
                    String string = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    Object[] types = new Object[] { "bitField0_", "unk1_" };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, types);
                case 3: /* NEW_MUTABLE_INSTANCE */
                    return new Message14();
                case 4: /* NEW_BUILDER */
                    return new Service28$Message14$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
                case 5: /* GET_DEFAULT_INSTANCE */
                    return DEFAULT_INSTANCE;
                case 6: /* GET_PARSER */
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message14.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Service28$Message14$Builder newBuilder(Message14 prototype) {
            return (Service28$Message14$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
    public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder
    {
        private static final Message2 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        private int bitField0_;
        private int unk1_;
        private int unk2_;
        private Message3 unk3_;

        static {
            DEFAULT_INSTANCE = new Message2();
            GeneratedMessageLite.registerDefaultInstance(Message2.class, DEFAULT_INSTANCE);
        }

        private Message2() {
        }

        private void clearUnk1() {
            this.bitField0_ = this.bitField0_ & -2;
            this.unk1_ = 0;
        }

        private void clearUnk2() {
            this.bitField0_ = this.bitField0_ & -3;
            this.unk2_ = 0;
        }

        private void clearUnk3() {
            this.unk3_ = null;
            this.bitField0_ = this.bitField0_ & -5;
        }

        public static Message2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk3(Message3 value) {
            Objects.requireNonNull(value);
            if (this.unk3_ != null && this.unk3_ != Message3.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Message3.newBuilder(this.unk3_);
                builder.mergeFrom(value);
                this.unk3_ = (Message3) builder.buildPartial();
            } else {
                this.unk3_ = value;
            }
            this.bitField0_ = this.bitField0_ | 4;
        }

        public static Service28$Message2$Builder newBuilder() {
            return (Service28$Message2$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ = this.bitField0_ | 1;
            this.unk1_ = value;
        }

        private void setUnk2(int value) {
            this.bitField0_ = this.bitField0_ | 2;
            this.unk2_ = value;
        }

        private void setUnk3(Message3 value) {
            Objects.requireNonNull(value);
            this.unk3_ = value;
            this.bitField0_ = this.bitField0_ | 4;
        }

        @Override    // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
            switch (method.ordinal()) {
                case 0: /* GET_MEMOIZED_IS_INITIALIZED */
                    return (byte) 1;
                case 2: /* BUILD_MESSAGE_INFO */
                    String string = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002";
                    Object[] types = new Object[] { "bitField0_", "unk1_", "unk2_", "unk3_" };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, types);
                case 3: /* NEW_MUTABLE_INSTANCE */
                    return new Message2();
                case 4: /* NEW_BUILDER */
                    return new Service28$Message2$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
                case 5: /* GET_DEFAULT_INSTANCE */
                    return DEFAULT_INSTANCE;
                case 6: /* GET_PARSER */
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public Message3 getUnk3() {
            return (this.unk3_ == null ? Message3.getDefaultInstance() : this.unk3_);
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

        public static Service28$Message2$Builder newBuilder(Message2 prototype) {
            return (Service28$Message2$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Message3 extends GeneratedMessageLite implements MessageLiteOrBuilder
        {
            private static final Message3 DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            public static final int UNK1_FIELD_NUMBER = 1;
            public static final int UNK2_FIELD_NUMBER = 2;
            private int bitField0_;
            private int unk1_;
            private Internal.ProtobufList unk2_;

            static {
                DEFAULT_INSTANCE = new Message3();
                GeneratedMessageLite.registerDefaultInstance(Message3.class, DEFAULT_INSTANCE);
            }

            private Message3() {
                this.unk2_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addAllUnk2(Iterable<? extends Message2x> values) {
                this.ensureUnk2IsMutable();
                AbstractMessageLite.addAll(values, (List) this.unk2_);
            }

            private void addUnk2(Message2x value) {
                Objects.requireNonNull(value);
                this.ensureUnk2IsMutable();
                this.unk2_.add(value);
            }

            private void addUnk2(int index, Message2x value) {
                Objects.requireNonNull(value);
                this.ensureUnk2IsMutable();
                this.unk2_.add(index, value);
            }

            private void clearUnk1() {
                this.bitField0_ = this.bitField0_ & -2;
                this.unk1_ = 0;
            }

            private void clearUnk2() {
                this.unk2_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureUnk2IsMutable() {
                Internal.ProtobufList list = this.unk2_;
                if (!list.isModifiable()) {
                    this.unk2_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            public static Message3 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Service28$Message2$Message3$Builder newBuilder() {
                return (Service28$Message2$Message3$Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Message3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message3 parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message3 parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message3 parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Message3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeUnk2(int index) {
                this.ensureUnk2IsMutable();
                this.unk2_.remove(index);
            }

            private void setUnk1(int value) {
                this.bitField0_ = this.bitField0_ | 1;
                this.unk1_ = value;
            }

            private void setUnk2(int index, Message2x value) {
                Objects.requireNonNull(value);
                this.ensureUnk2IsMutable();
                this.unk2_.set(index, value);
            }

            @Override    // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
                switch (method.ordinal()) {
                    case 0: /* GET_MEMOIZED_IS_INITIALIZED */
                        return (byte) 1;
                    case 2: /* BUILD_MESSAGE_INFO */
                        String string = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b";
                        Object[] types = new Object[] { "bitField0_", "unk1_", "unk2_", Message2x.class };
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, types);
                    case 3: /* NEW_MUTABLE_INSTANCE */
                        return new Message3();
                    case 4: /* NEW_BUILDER */
                        return new Service28$Message2$Message3$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
                    case 5: /* GET_DEFAULT_INSTANCE */
                        return DEFAULT_INSTANCE;
                    case 6: /* GET_PARSER */
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Message3.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    default:
                        throw null;
                }
            }

            public int getUnk1() {
                return this.unk1_;
            }

            public Message2x getUnk2(int index) {
                return (Message2x) this.unk2_.get(index);
            }

            public int getUnk2Count() {
                return this.unk2_.size();
            }

            public List<Message2x> getUnk2List() {
                return this.unk2_;
            }

            public Service28$Message2$Message3$Message2xOrBuilder getUnk2OrBuilder(int index) {
                return (Service28$Message2$Message3$Message2xOrBuilder) this.unk2_.get(index);
            }

            public List<? extends Service28$Message2$Message3$Message2xOrBuilder> getUnk2OrBuilderList() {
                return this.unk2_;
            }

            public boolean hasUnk1() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Service28$Message2$Message3$Builder newBuilder(Message3 prototype) {
                return (Service28$Message2$Message3$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Message2x extends GeneratedMessageLite implements Service28$Message2$Message3$Message2xOrBuilder
            {
                private static final Message2x DEFAULT_INSTANCE;
                private static volatile Parser PARSER;
                public static final int UNK1_FIELD_NUMBER = 1;
                public static final int UNK2_FIELD_NUMBER = 2;
                public static final int UNK3_FIELD_NUMBER = 3;
                private int bitField0_;
                private int unk1_;
                private int unk2_;
                private int unk3_;

                static {
                    DEFAULT_INSTANCE = new Message2x();
                    GeneratedMessageLite.registerDefaultInstance(Message2x.class, DEFAULT_INSTANCE);
                }

                private Message2x() {
                }

                private void clearUnk1() {
                    this.bitField0_ = this.bitField0_ & -2;
                    this.unk1_ = 0;
                }

                private void clearUnk2() {
                    this.bitField0_ = this.bitField0_ & -3;
                    this.unk2_ = 0;
                }

                private void clearUnk3() {
                    this.bitField0_ = this.bitField0_ & -5;
                    this.unk3_ = 0;
                }

                public static Message2x getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Service28$Message2$Message3$Message2x$Builder newBuilder() {
                    return (Service28$Message2$Message3$Message2x$Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Message2x parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Message2x parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Message2x parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Message2x parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Message2x parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Message2x parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Message2x parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Message2x parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Message2x parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Message2x parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Message2x parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Message2x parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setUnk1(int value) {
                    this.bitField0_ = this.bitField0_ | 1;
                    this.unk1_ = value;
                }

                private void setUnk2(int value) {
                    this.bitField0_ = this.bitField0_ | 2;
                    this.unk2_ = value;
                }

                private void setUnk3(int value) {
                    this.bitField0_ = this.bitField0_ | 4;
                    this.unk3_ = value;
                }

                @Override    // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
                    switch (method.ordinal()) {
                        case 0: /* GET_MEMOIZED_IS_INITIALIZED */
                            return (byte) 1;
                        case 2: /* BUILD_MESSAGE_INFO */
                            String string = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002";
                            Object[] types = new Object[] { "bitField0_", "unk1_", "unk2_", "unk3_" };
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, types);
                        case 3: /* NEW_MUTABLE_INSTANCE */
                            return new Message2x();
                        case 4: /* NEW_BUILDER */
                            return new Service28$Message2$Message3$Message2x$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
                        case 5: /* GET_DEFAULT_INSTANCE */
                            return DEFAULT_INSTANCE;
                        case 6: /* GET_PARSER */
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Message2x.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return parser;
                        default:
                            throw null;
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

                public boolean hasUnk1() {
                    return (this.bitField0_ & 1) != 0;
                }

                public boolean hasUnk2() {
                    return (this.bitField0_ & 2) != 0;
                }

                public boolean hasUnk3() {
                    return (this.bitField0_ & 4) != 0;
                }

                public static Service28$Message2$Message3$Message2x$Builder newBuilder(Message2x prototype) {
                    return (Service28$Message2$Message3$Message2x$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }
            }
        }
    }
    public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder
    {
        private static final Message4 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            DEFAULT_INSTANCE = new Message4();
            GeneratedMessageLite.registerDefaultInstance(Message4.class, DEFAULT_INSTANCE);
        }

        private Message4() {
        }

        private void clearUnk1() {
            this.bitField0_ = this.bitField0_ & -2;
            this.unk1_ = 0;
        }

        public static Message4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service28$Message4$Builder newBuilder() {
            return (Service28$Message4$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message4 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ = this.bitField0_ | 1;
            this.unk1_ = value;
        }

        @Override    // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
            switch (method.ordinal()) {
                case 0: /* GET_MEMOIZED_IS_INITIALIZED */
                    return (byte) 1;
                case 2: /* BUILD_MESSAGE_INFO */
                    String string = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    Object[] types = new Object[] { "bitField0_", "unk1_" };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, types);
                case 3: /* NEW_MUTABLE_INSTANCE */
                    return new Message4();
                case 4: /* NEW_BUILDER */
                    return new Service28$Message4$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
                case 5: /* GET_DEFAULT_INSTANCE */
                    return DEFAULT_INSTANCE;
                case 6: /* GET_PARSER */
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message4.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Service28$Message4$Builder newBuilder(Message4 prototype) {
            return (Service28$Message4$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder
    {
        private static final Message6 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            DEFAULT_INSTANCE = new Message6();
            GeneratedMessageLite.registerDefaultInstance(Message6.class, DEFAULT_INSTANCE);
        }

        private Message6() {
        }

        private void clearUnk1() {
            this.bitField0_ = this.bitField0_ & -2;
            this.unk1_ = 0;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service28$Message6$Builder newBuilder() {
            return (Service28$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ = this.bitField0_ | 1;
            this.unk1_ = value;
        }

        @Override    // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
            switch (method.ordinal()) {
                case 0: /* GET_MEMOIZED_IS_INITIALIZED */
                    return (byte) 1;
                case 2: /* BUILD_MESSAGE_INFO */
                    String string = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                    Object[] types = new Object[] { "bitField0_", "unk1_" };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, types);
                case 3: /* NEW_MUTABLE_INSTANCE */
                    return new Message6();
                case 4: /* NEW_BUILDER */
                    return new Service28$Message6$Builder((GeneratedMessageLite) DEFAULT_INSTANCE);
                case 5: /* GET_DEFAULT_INSTANCE */
                    return DEFAULT_INSTANCE;
                case 6: /* GET_PARSER */
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message6.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Service28$Message6$Builder newBuilder(Message6 prototype) {
            return (Service28$Message6$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
