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

public final class Service11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK11_FIELD_NUMBER = 11;
    public static final int UNK16_FIELD_NUMBER = 16;
    public static final int UNK9_FIELD_NUMBER = 9;
    private static final Service11 DEFAULT_INSTANCE = new Service11();
    private static volatile Parser<Service11> PARSER;
    private int bitField0_;
    private Message11 unk11_;
    private Message16 unk16_;
    private Message9 unk9_;

    static {
        registerDefaultInstance(Service11.class, DEFAULT_INSTANCE);
    }

    private Service11() {
    }

    private void clearUnk11() {
        this.unk11_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk16() {
        this.unk16_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUnk9() {
        this.unk9_ = null;
        this.bitField0_ &= -2;
    }

    public static Service11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnk11(Message11 value) {
        Objects.requireNonNull(value);
        Message11 message11 = this.unk11_;
        if (message11 == null || message11 == Message11.getDefaultInstance()) {
            this.unk11_ = value;
        } else {
            this.unk11_ = (Message11) Message11.newBuilder(this.unk11_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUnk16(Message16 value) {
        Objects.requireNonNull(value);
        Message16 message16 = this.unk16_;
        if (message16 == null || message16 == Message16.getDefaultInstance()) {
            this.unk16_ = value;
        } else {
            this.unk16_ = (Message16) Message16.newBuilder(this.unk16_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnk9(Message9 value) {
        Objects.requireNonNull(value);
        Message9 message9 = this.unk9_;
        if (message9 == null || message9 == Message9.getDefaultInstance()) {
            this.unk9_ = value;
        } else {
            this.unk9_ = (Message9) Message9.newBuilder(this.unk9_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Service11$Builder newBuilder() {
        return (Service11$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service11 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Service11 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Service11> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk11(Message11 value) {
        Objects.requireNonNull(value);
        this.unk11_ = value;
        this.bitField0_ |= 2;
    }

    private void setUnk16(Message16 value) {
        Objects.requireNonNull(value);
        this.unk16_ = value;
        this.bitField0_ |= 4;
    }

    private void setUnk9(Message9 value) {
        Objects.requireNonNull(value);
        this.unk9_ = value;
        this.bitField0_ |= 1;
    }

    public static Service11$Builder newBuilder(Service11 prototype) {
        return (Service11$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Service11 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service11 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service11 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service11 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service11 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service11 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service11 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service11 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service11 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service11 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Service11();
            case NEW_BUILDER:
                return new Service11$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "unk9_", "unk11_", "unk16_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\t\u0010\u0003\u0000\u0000\u0000\t\u1009\u0000\u000b\u1009\u0001\u0010\u1009\u0002",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Service11> parser = PARSER;
                if (parser == null) {
                    synchronized (Service11.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public Message11 getUnk11() {
        Message11 message11 = this.unk11_;
        return message11 == null ? Message11.getDefaultInstance() : message11;
    }

    public Message16 getUnk16() {
        Message16 message16 = this.unk16_;
        return message16 == null ? Message16.getDefaultInstance() : message16;
    }

    public Message9 getUnk9() {
        Message9 message9 = this.unk9_;
        return message9 == null ? Message9.getDefaultInstance() : message9;
    }

    public boolean hasUnk11() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk16() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnk9() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Message11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message11 DEFAULT_INSTANCE = new Message11();
        public static final int UNK1_FIELD_NUMBER = 1;
        private static volatile Parser<Message11> PARSER;
        private int bitField0_;
        private ByteString unk1_ = ByteString.EMPTY;

        static {
            registerDefaultInstance(Message11.class, DEFAULT_INSTANCE);
        }

        private Message11() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = getDefaultInstance().getUnk1();
        }

        public static Message11 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service11$Message11$Builder newBuilder() {
            return (Service11$Message11$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message11 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message11 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Message11> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        public static Service11$Message11$Builder newBuilder(Message11 prototype) {
            return (Service11$Message11$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message11 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message11 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message11 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message11 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message11 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message11 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message11 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message11 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message11 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message11 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message11();
                case NEW_BUILDER:
                    return new Service11$Message11$Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "unk1_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Message11> parser = PARSER;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public ByteString getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class Message16 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message16 DEFAULT_INSTANCE = new Message16();
        private static volatile Parser<Message16> PARSER;

        static {
            registerDefaultInstance(Message16.class, DEFAULT_INSTANCE);
        }

        private Message16() {
        }

        public static Message16 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service11$Message16$Builder newBuilder() {
            return (Service11$Message16$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message16 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message16 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Message16> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Service11$Message16$Builder newBuilder(Message16 prototype) {
            return (Service11$Message16$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message16 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message16 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message16 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message16 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message16 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message16 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message16 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message16 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message16 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message16 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message16();
                case NEW_BUILDER:
                    return new Service11$Message16$Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Message16> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message16.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }
    }

    public static final class Message9 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message9 DEFAULT_INSTANCE = new Message9();
        public static final int UNK1_FIELD_NUMBER = 1;
        private static volatile Parser<Message9> PARSER;
        private int bitField0_;
        private ByteString unk1_ = ByteString.EMPTY;

        static {
            registerDefaultInstance(Message9.class, DEFAULT_INSTANCE);
        }

        private Message9() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = getDefaultInstance().getUnk1();
        }

        public static Message9 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service11$Message9$Builder newBuilder() {
            return (Service11$Message9$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message9 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message9 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Message9> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        public static Service11$Message9$Builder newBuilder(Message9 prototype) {
            return (Service11$Message9$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message9 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message9 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message9 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message9 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message9 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message9 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message9 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message9 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message9 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message9();
                case NEW_BUILDER:
                    return new Service11$Message9$Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "unk1_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Message9> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message9.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public ByteString getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
