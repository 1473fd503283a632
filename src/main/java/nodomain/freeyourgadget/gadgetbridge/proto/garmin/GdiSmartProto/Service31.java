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

public final class Service31 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int UNK6_FIELD_NUMBER = 6;
    private static final Service31 DEFAULT_INSTANCE;
    private static volatile Parser<Service31> PARSER;
    private int bitField0_;
    private Message2 unk2_;
    private Message4 unk4_;
    private Message6 unk6_;

    static {
        Service31 service31;
        DEFAULT_INSTANCE = service31 = new Service31();
        GeneratedMessageLite.registerDefaultInstance(Service31.class, service31);
    }

    private Service31() {
    }

    private void clearUnk2() {
        this.unk2_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnk4() {
        this.unk4_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk6() {
        this.unk6_ = null;
        this.bitField0_ &= -5;
    }

    public static Service31 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnk2(Message2 value) {
        Objects.requireNonNull(value);
        Message2 current = this.unk2_;
        if (current != null && current != Message2.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message2.newBuilder(this.unk2_);
            builder.mergeFrom(value);
            this.unk2_ = (Message2) builder.buildPartial();
        } else {
            this.unk2_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeUnk4(Message4 value) {
        Objects.requireNonNull(value);
        Message4 current = this.unk4_;
        if (current != null && current != Message4.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message4.newBuilder(this.unk4_);
            builder.mergeFrom(value);
            this.unk4_ = (Message4) builder.buildPartial();
        } else {
            this.unk4_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeUnk6(Message6 value) {
        Objects.requireNonNull(value);
        Message6 current = this.unk6_;
        if (current != null && current != Message6.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message6.newBuilder(this.unk6_);
            builder.mergeFrom(value);
            this.unk6_ = (Message6) builder.buildPartial();
        } else {
            this.unk6_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static Service31$Builder newBuilder() {
        return (Service31$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service31$Builder newBuilder(Service31 service31) {
        return (Service31$Builder) DEFAULT_INSTANCE.createBuilder(service31);
    }

    public static Service31 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Service31 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Service31 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Service31 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Service31 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Service31 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Service31 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Service31 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Service31 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Service31 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Service31 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service31 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Service31> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk2(Message2 value) {
        Objects.requireNonNull(value);
        this.unk2_ = value;
        this.bitField0_ |= 1;
    }

    private void setUnk4(Message4 value) {
        Objects.requireNonNull(value);
        this.unk4_ = value;
        this.bitField0_ |= 2;
    }

    private void setUnk6(Message6 value) {
        Objects.requireNonNull(value);
        this.unk6_ = value;
        this.bitField0_ |= 4;
    }

    // Dispatches on the ordinal of the requested MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "unk2_", "unk4_", "unk6_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0006\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u0004\u1009\u0001\u0006\u1009\u0002", objects);
            }
            case 3: {
                return new Service31();
            }
            case 4: {
                return new Service31$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Service31> parser = PARSER;
                if (parser == null) {
                    synchronized (Service31.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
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

    public Message6 getUnk6() {
        Message6 message6 = this.unk6_;
        return message6 == null ? Message6.getDefaultInstance() : message6;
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

    public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message2 DEFAULT_INSTANCE;
        private static volatile Parser<Message2> PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            Message2 message2;
            DEFAULT_INSTANCE = message2 = new Message2();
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

        public static Service31$Message2$Builder newBuilder() {
            return (Service31$Message2$Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Service31$Message2$Builder newBuilder(Message2 message2) {
            return (Service31$Message2$Builder)DEFAULT_INSTANCE.createBuilder(message2);
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

        public static Message2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Message2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int n) {
            this.bitField0_ |= 1;
            this.unk1_ = n;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 2: {
                    Object[] objects = new Object[]{"bitField0_", "unk1_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
                }
                case 3: {
                    return new Message2();
                }
                case 4: {
                    return new Service31$Message2$Builder(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Message2> parser = PARSER;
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
                default: {
                    throw null;
                }
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }
    }

    public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message4 DEFAULT_INSTANCE;
        private static volatile Parser<Message4> PARSER = null;
        public static final int UNK4_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk4_;

        static {
            Message4 message4;
            DEFAULT_INSTANCE = message4 = new Message4();
            GeneratedMessageLite.registerDefaultInstance(Message4.class, message4);
        }

        private Message4() {
        }

        private void clearUnk4() {
            this.bitField0_ &= -2;
            this.unk4_ = 0;
        }

        public static Message4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service31$Message4$Builder newBuilder() {
            return (Service31$Message4$Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Service31$Message4$Builder newBuilder(Message4 message4) {
            return (Service31$Message4$Builder)DEFAULT_INSTANCE.createBuilder(message4);
        }

        public static Message4 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message4 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message4 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

        public static Message4 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message4 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message4 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message4 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Message4> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk4(int n) {
            this.bitField0_ |= 1;
            this.unk4_ = n;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 2: {
                    Object[] objects = new Object[]{"bitField0_", "unk4_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
                }
                case 3: {
                    return new Message4();
                }
                case 4: {
                    return new Service31$Message4$Builder(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Message4> parser = PARSER;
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
                default: {
                    throw null;
                }
            }
        }

        public int getUnk4() {
            return this.unk4_;
        }

        public boolean hasUnk4() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }
    }

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message6 DEFAULT_INSTANCE;
        private static volatile Parser<Message6> PARSER = null;
        public static final int UNK6_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk6_;

        static {
            Message6 message6;
            DEFAULT_INSTANCE = message6 = new Message6();
            GeneratedMessageLite.registerDefaultInstance(Message6.class, message6);
        }

        private Message6() {
        }

        private void clearUnk6() {
            this.bitField0_ &= -2;
            this.unk6_ = 0;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service31$Message6$Builder newBuilder() {
            return (Service31$Message6$Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Service31$Message6$Builder newBuilder(Message6 message6) {
            return (Service31$Message6$Builder)DEFAULT_INSTANCE.createBuilder(message6);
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

        public static Message6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Message6> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk6(int n) {
            this.bitField0_ |= 1;
            this.unk6_ = n;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0: {
                    return (byte)1;
                }
                case 2: {
                    Object[] objects = new Object[]{"bitField0_", "unk6_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
                }
                case 3: {
                    return new Message6();
                }
                case 4: {
                    return new Service31$Message6$Builder(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<Message6> parser = PARSER;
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
                default: {
                    throw null;
                }
            }
        }

        public int getUnk6() {
            return this.unk6_;
        }

        public boolean hasUnk6() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }
    }

}
