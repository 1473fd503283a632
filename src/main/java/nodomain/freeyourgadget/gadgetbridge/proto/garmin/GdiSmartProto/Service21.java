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

public final class Service21 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Service21 DEFAULT_INSTANCE;
    public static final int FROM_DEVICE11_FIELD_NUMBER = 11;
    public static final int FROM_DEVICE1_FIELD_NUMBER = 1;
    public static final int FROM_DEVICE6_FIELD_NUMBER = 6;
    public static final int FROM_DEVICE7_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Message11 fromDevice11_;
    private Message1 fromDevice1_;
    private Message6 fromDevice6_;
    private Message7 fromDevice7_;

    
    public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message1 DEFAULT_INSTANCE;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        public static final int UNK5_FIELD_NUMBER = 5;
        public static final int UNK6_FIELD_NUMBER = 6;
        public static final int UNK8_FIELD_NUMBER = 8;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int unk3_;
        private int unk4_;
        private int unk5_;
        private int unk6_;
        private int unk8_;

        static {
            Message1 message1 = new Message1();
            DEFAULT_INSTANCE = message1;
            GeneratedMessageLite.registerDefaultInstance(Message1.class, message1);
        }

        private Message1() {
        }

        private void clearUnk3() {
            this.bitField0_ &= -2;
            this.unk3_ = 0;
        }

        private void clearUnk4() {
            this.bitField0_ &= -3;
            this.unk4_ = 0;
        }

        private void clearUnk5() {
            this.bitField0_ &= -5;
            this.unk5_ = 0;
        }

        private void clearUnk6() {
            this.bitField0_ &= -9;
            this.unk6_ = 0;
        }

        private void clearUnk8() {
            this.bitField0_ &= -17;
            this.unk8_ = 0;
        }

        public static Message1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service21$Message1$Builder newBuilder() {
            return (Service21$Message1$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Service21$Message1$Builder newBuilder(Message1 message1) {
            return (Service21$Message1$Builder) DEFAULT_INSTANCE.createBuilder(message1);
        }

        public static Message1 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message1 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message1 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message1 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message1 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message1 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message1 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message1 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message1 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message1 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message1 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message1 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk3(int value) {
            this.bitField0_ |= 1;
            this.unk3_ = value;
        }

        private void setUnk4(int value) {
            this.bitField0_ |= 2;
            this.unk4_ = value;
        }

        private void setUnk5(int value) {
            this.bitField0_ |= 4;
            this.unk5_ = value;
        }

        private void setUnk6(int value) {
            this.bitField0_ |= 8;
            this.unk6_ = value;
        }

        private void setUnk8(int value) {
            this.bitField0_ |= 16;
            this.unk8_ = value;
        }

        // Answers the protobuf lite runtime's requests by method ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0003\b\u0005\0\0\0\u0003\u1004\0\u0004\u1004\u0001\u0005\u1004\u0002\u0006\u1004\u0003\b\u1004\u0004", new Object[]{"bitField0_", "unk3_", "unk4_", "unk5_", "unk6_", "unk8_"});
                case 3:
                    return new Message1();
                case 4:
                    return new Service21$Message1$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message1.class) {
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

        public int getUnk3() {
            return this.unk3_;
        }

        public int getUnk4() {
            return this.unk4_;
        }

        public int getUnk5() {
            return this.unk5_;
        }

        public int getUnk6() {
            return this.unk6_;
        }

        public int getUnk8() {
            return this.unk8_;
        }

        public boolean hasUnk3() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk4() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk5() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasUnk6() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasUnk8() {
            return (this.bitField0_ & 16) != 0;
        }
    }

    
    public static final class Message11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message11 DEFAULT_INSTANCE;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bitField0_;
        private Internal.IntList unk1_ = GeneratedMessageLite.emptyIntList();
        private int unk2_;

        static {
            Message11 message11 = new Message11();
            DEFAULT_INSTANCE = message11;
            GeneratedMessageLite.registerDefaultInstance(Message11.class, message11);
        }

        private Message11() {
        }

        private void addAllUnk1(Iterable<? extends Integer> iterable) {
            ensureUnk1IsMutable();
            AbstractMessageLite.addAll(iterable, this.unk1_);
        }

        private void addUnk1(int value) {
            ensureUnk1IsMutable();
            this.unk1_.addInt(value);
        }

        private void clearUnk1() {
            this.unk1_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearUnk2() {
            this.bitField0_ &= -2;
            this.unk2_ = 0;
        }

        private void ensureUnk1IsMutable() {
            Internal.IntList intList = this.unk1_;
            if (!intList.isModifiable()) {
                this.unk1_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        public static Message11 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service21$Message11$Builder newBuilder() {
            return (Service21$Message11$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Service21$Message11$Builder newBuilder(Message11 message11) {
            return (Service21$Message11$Builder) DEFAULT_INSTANCE.createBuilder(message11);
        }

        public static Message11 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message11 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message11 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message11 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message11 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message11 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message11 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message11 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message11 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message11 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message11 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message11 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int index, int value) {
            ensureUnk1IsMutable();
            this.unk1_.setInt(index, value);
        }

        private void setUnk2(int value) {
            this.bitField0_ |= 1;
            this.unk2_ = value;
        }

        // Answers the protobuf lite runtime's requests by method ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001d\u0002\u100b\0", new Object[]{"bitField0_", "unk1_", "unk2_"});
                case 3:
                    return new Message11();
                case 4:
                    return new Service21$Message11$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message11.class) {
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

        public int getUnk1(int index) {
            return this.unk1_.getInt(index);
        }

        public int getUnk1Count() {
            return this.unk1_.size();
        }

        public List<Integer> getUnk1List() {
            return this.unk1_;
        }

        public int getUnk2() {
            return this.unk2_;
        }

        public boolean hasUnk2() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    
    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message6 DEFAULT_INSTANCE;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        public static final int UNK4_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        private int bitField0_;
        private int unk1_;
        private int unk2_;
        private int unk3_;
        private int unk4_;

        static {
            Message6 message6 = new Message6();
            DEFAULT_INSTANCE = message6;
            GeneratedMessageLite.registerDefaultInstance(Message6.class, message6);
        }

        private Message6() {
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

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service21$Message6$Builder newBuilder() {
            return (Service21$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Service21$Message6$Builder newBuilder(Message6 message6) {
            return (Service21$Message6$Builder) DEFAULT_INSTANCE.createBuilder(message6);
        }

        public static Message6 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message6 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message6 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message6 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message6 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message6 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message6 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message6 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message6 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message6 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message6 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message6 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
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

        // Answers the protobuf lite runtime's requests by method ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk4_"});
                case 3:
                    return new Message6();
                case 4:
                    return new Service21$Message6$Builder(DEFAULT_INSTANCE);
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
    }

    
    public static final class Message7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message7 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Message7 message7 = new Message7();
            DEFAULT_INSTANCE = message7;
            GeneratedMessageLite.registerDefaultInstance(Message7.class, message7);
        }

        private Message7() {
        }

        public static Message7 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service21$Message7$Builder newBuilder() {
            return (Service21$Message7$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Service21$Message7$Builder newBuilder(Message7 message7) {
            return (Service21$Message7$Builder) DEFAULT_INSTANCE.createBuilder(message7);
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message7 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message7 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message7 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message7 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message7 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message7 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message7 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers the protobuf lite runtime's requests by method ordinal
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Service21$Message7$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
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
            return new Message7();
        }
    }

    static {
        Service21 service21 = new Service21();
        DEFAULT_INSTANCE = service21;
        GeneratedMessageLite.registerDefaultInstance(Service21.class, service21);
    }

    private Service21() {
    }

    private void clearFromDevice1() {
        this.fromDevice1_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFromDevice11() {
        this.fromDevice11_ = null;
        this.bitField0_ &= -9;
    }

    private void clearFromDevice6() {
        this.fromDevice6_ = null;
        this.bitField0_ &= -3;
    }

    private void clearFromDevice7() {
        this.fromDevice7_ = null;
        this.bitField0_ &= -5;
    }

    public static Service21 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromDevice1(Message1 message1) {
        Objects.requireNonNull(message1);
        Message1 current = this.fromDevice1_;
        if (current == null || current == Message1.getDefaultInstance()) {
            this.fromDevice1_ = message1;
        } else {
            GeneratedMessageLite.Builder builder = Message1.newBuilder(this.fromDevice1_);
            builder.mergeFrom(message1);
            this.fromDevice1_ = (Message1) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFromDevice11(Message11 message11) {
        Objects.requireNonNull(message11);
        Message11 current = this.fromDevice11_;
        if (current == null || current == Message11.getDefaultInstance()) {
            this.fromDevice11_ = message11;
        } else {
            GeneratedMessageLite.Builder builder = Message11.newBuilder(this.fromDevice11_);
            builder.mergeFrom(message11);
            this.fromDevice11_ = (Message11) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeFromDevice6(Message6 message6) {
        Objects.requireNonNull(message6);
        Message6 current = this.fromDevice6_;
        if (current == null || current == Message6.getDefaultInstance()) {
            this.fromDevice6_ = message6;
        } else {
            GeneratedMessageLite.Builder builder = Message6.newBuilder(this.fromDevice6_);
            builder.mergeFrom(message6);
            this.fromDevice6_ = (Message6) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeFromDevice7(Message7 message7) {
        Objects.requireNonNull(message7);
        Message7 current = this.fromDevice7_;
        if (current == null || current == Message7.getDefaultInstance()) {
            this.fromDevice7_ = message7;
        } else {
            GeneratedMessageLite.Builder builder = Message7.newBuilder(this.fromDevice7_);
            builder.mergeFrom(message7);
            this.fromDevice7_ = (Message7) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Service21$Builder newBuilder() {
        return (Service21$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service21$Builder newBuilder(Service21 service21) {
        return (Service21$Builder) DEFAULT_INSTANCE.createBuilder(service21);
    }

    public static Service21 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Service21 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Service21 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Service21 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Service21 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Service21 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Service21 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Service21 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Service21 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Service21 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Service21 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Service21 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromDevice1(Message1 message1) {
        Objects.requireNonNull(message1);
        this.fromDevice1_ = message1;
        this.bitField0_ |= 1;
    }

    private void setFromDevice11(Message11 message11) {
        Objects.requireNonNull(message11);
        this.fromDevice11_ = message11;
        this.bitField0_ |= 8;
    }

    private void setFromDevice6(Message6 message6) {
        Objects.requireNonNull(message6);
        this.fromDevice6_ = message6;
        this.bitField0_ |= 2;
    }

    private void setFromDevice7(Message7 message7) {
        Objects.requireNonNull(message7);
        this.fromDevice7_ = message7;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf lite runtime's requests by method ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u000b\u0004\0\0\0\u0001\u1009\0\u0006\u1009\u0001\u0007\u1009\u0002\u000b\u1009\u0003", new Object[]{"bitField0_", "fromDevice1_", "fromDevice6_", "fromDevice7_", "fromDevice11_"});
            case 3:
                return new Service21();
            case 4:
                return new Service21$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Service21.class) {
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

    public Message1 getFromDevice1() {
        Message1 message1 = this.fromDevice1_;
        return message1 == null ? Message1.getDefaultInstance() : message1;
    }

    public Message11 getFromDevice11() {
        Message11 message11 = this.fromDevice11_;
        return message11 == null ? Message11.getDefaultInstance() : message11;
    }

    public Message6 getFromDevice6() {
        Message6 message6 = this.fromDevice6_;
        return message6 == null ? Message6.getDefaultInstance() : message6;
    }

    public Message7 getFromDevice7() {
        Message7 message7 = this.fromDevice7_;
        return message7 == null ? Message7.getDefaultInstance() : message7;
    }

    public boolean hasFromDevice1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFromDevice11() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFromDevice6() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFromDevice7() {
        return (this.bitField0_ & 4) != 0;
    }
}
