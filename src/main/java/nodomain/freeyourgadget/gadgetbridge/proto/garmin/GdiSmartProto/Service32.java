package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service32 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Service32 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK4_FIELD_NUMBER = 4;
    private int bitField0_;
    private Message2 unk2_;
    private Message4 unk4_;

    public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message2 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            Message2 message2 = new Message2();
            DEFAULT_INSTANCE = message2;
            GeneratedMessageLite.registerDefaultInstance(Message2.class, message2);
        }

        private Message2() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service32$Message2$Builder newBuilder() {
            return (Service32$Message2$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int unk1) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal != 0) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "unk1_"});
                }
                if (ordinal == 3) {
                    return new Message2();
                }
                if (ordinal == 4) {
                    return new Service32$Message2$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message2.class) {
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
            } else {
                return (byte) 1;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Service32$Message2$Builder newBuilder(Message2 message2) {
            return (Service32$Message2$Builder) DEFAULT_INSTANCE.createBuilder(message2);
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message4 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            Message4 message4 = new Message4();
            DEFAULT_INSTANCE = message4;
            GeneratedMessageLite.registerDefaultInstance(Message4.class, message4);
        }

        private Message4() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service32$Message4$Builder newBuilder() {
            return (Service32$Message4$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message4 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int unk1) {
            this.bitField0_ |= 1;
            this.unk1_ = unk1;
        }

        // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal != 0) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "unk1_"});
                }
                if (ordinal == 3) {
                    return new Message4();
                }
                if (ordinal == 4) {
                    return new Service32$Message4$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message4.class) {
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
            } else {
                return (byte) 1;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Service32$Message4$Builder newBuilder(Message4 message4) {
            return (Service32$Message4$Builder) DEFAULT_INSTANCE.createBuilder(message4);
        }

        public static Message4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message4 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message4 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message4 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message4 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message4 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message4 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message4 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        Service32 service32 = new Service32();
        DEFAULT_INSTANCE = service32;
        GeneratedMessageLite.registerDefaultInstance(Service32.class, service32);
    }

    private Service32() {
    }

    private void clearUnk2() {
        this.unk2_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnk4() {
        this.unk4_ = null;
        this.bitField0_ &= -3;
    }

    public static Service32 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnk2(Message2 message2) {
        Objects.requireNonNull(message2);
        Message2 current = this.unk2_;
        if (current == null || current == Message2.getDefaultInstance()) {
            this.unk2_ = message2;
        } else {
            this.unk2_ = (Message2) Message2.newBuilder(this.unk2_).mergeFrom(message2).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUnk4(Message4 message4) {
        Objects.requireNonNull(message4);
        Message4 current = this.unk4_;
        if (current == null || current == Message4.getDefaultInstance()) {
            this.unk4_ = message4;
        } else {
            this.unk4_ = (Message4) Message4.newBuilder(this.unk4_).mergeFrom(message4).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Service32$Builder newBuilder() {
        return (Service32$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service32 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Service32 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk2(Message2 message2) {
        Objects.requireNonNull(message2);
        this.unk2_ = message2;
        this.bitField0_ |= 1;
    }

    private void setUnk4(Message4 message4) {
        Objects.requireNonNull(message4);
        this.unk4_ = message4;
        this.bitField0_ |= 2;
    }

    // Dispatches on the ordinal of GeneratedMessageLite.MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0004\u1009\u0001", new Object[]{"bitField0_", "unk2_", "unk4_"});
            }
            if (ordinal == 3) {
                return new Service32();
            }
            if (ordinal == 4) {
                return new Service32$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Service32.class) {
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
        } else {
            return (byte) 1;
        }
    }

    public Message2 getUnk2() {
        Message2 message2 = this.unk2_;
        return message2 == null ? Message2.getDefaultInstance() : message2;
    }

    public Message4 getUnk4() {
        Message4 message4 = this.unk4_;
        return message4 == null ? Message4.getDefaultInstance() : message4;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Service32$Builder newBuilder(Service32 service32) {
        return (Service32$Builder) DEFAULT_INSTANCE.createBuilder(service32);
    }

    public static Service32 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Service32 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Service32 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Service32 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Service32 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Service32 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Service32 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Service32 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Service32 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Service32 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
