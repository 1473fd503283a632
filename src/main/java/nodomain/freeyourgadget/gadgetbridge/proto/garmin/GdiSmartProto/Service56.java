package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service56 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK12_FIELD_NUMBER = 12;
    public static final int UNK18_FIELD_NUMBER = 18;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int UNK6_FIELD_NUMBER = 6;
    public static final int UNK8_FIELD_NUMBER = 8;
    private static final Service56 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Message12 unk12_;
    private Message18 unk18_;
    private Message2 unk2_;
    private Message4 unk4_;
    private Message4 unk6_;
    private Message8 unk8_;

    public static final class Message12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message12 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Message12 defaultInstance = new Message12();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message12.class, defaultInstance);
        }

        private Message12() {
        }

        public static Message12 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service56$Message12$Builder newBuilder() {
            return (Service56$Message12$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message12 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message12 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message12();
                case NEW_BUILDER:
                    return new Service56$Message12$Builder(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message12.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public static Service56$Message12$Builder newBuilder(Service56.Message12 prototype) {
            return (Service56$Message12$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message12 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message12 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message12 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message12 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message12 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message18 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private Message1 unk1_;

        public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final int UNK1_FIELD_NUMBER = 1;
            private static final Message1 DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            private int bitField0_;
            private int unk1_;

            static {
                Message18.Message1 defaultInstance = new Message18.Message1();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Message18.Message1.class, defaultInstance);
            }

            private Message1() {
            }

            private void clearUnk1() {
                this.bitField0_ &= -2;
                this.unk1_ = 0;
            }

            public static Message18.Message1 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Service56$Message18$Message1$Builder newBuilder() {
                return (Service56$Message18$Message1$Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Message18.Message1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Message18.Message1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUnk1(int value) {
                this.bitField0_ |= 1;
                this.unk1_ = value;
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Message18.Message1();
                    case NEW_BUILDER:
                        return new Service56$Message18$Message1$Builder(DEFAULT_INSTANCE);
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{
                                "bitField0_",
                                "unk1_"
                        });
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Message18.Message1.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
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
                boolean result;
                if ((this.bitField0_ & 1) != 0) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }

            public static Service56$Message18$Message1$Builder newBuilder(Message18.Message1 prototype) {
                return (Service56$Message18$Message1$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Message18.Message1 parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message18.Message1 parseFrom(
                    ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message18.Message1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message18.Message1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message18.Message1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message18.Message1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message18.Message1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message18.Message1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message18.Message1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message18.Message1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        static {
            Message18 defaultInstance = new Message18();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message18.class, defaultInstance);
        }

        private Message18() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        public static Message18 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(Message18.Message1 value) {
            Objects.requireNonNull(value);
            Message18.Message1 current = this.unk1_;
            if (current != null && current != Message18.Message1.getDefaultInstance()) {
                this.unk1_ = (Message18.Message1) Message18.Message1.newBuilder(this.unk1_).mergeFrom(value).buildPartial();
            } else {
                this.unk1_ = value;
            }

            this.bitField0_ |= 1;
        }

        public static Service56$Message18$Builder newBuilder() {
            return (Service56$Message18$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message18 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(Message18.Message1 value) {
            Objects.requireNonNull(value);
            this.unk1_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message18();
                case NEW_BUILDER:
                    return new Service56$Message18$Builder(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{
                            "bitField0_",
                            "unk1_"
                    });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                default:
                    throw null;
            }
        }

        public Message18.Message1 getUnk1() {
            Message18.Message1 result = this.unk1_;
            if (result == null) {
                result = Message18.Message1.getDefaultInstance();
            }

            return result;
        }

        public boolean hasUnk1() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public static Service56$Message18$Builder newBuilder(Message18 prototype) {
            return (Service56$Message18$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message18 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message18 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message18 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message18 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message2 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Message2 defaultInstance = new Message2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message2.class, defaultInstance);
        }

        private Message2() {
        }

        public static Message2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service56$Message2$Builder newBuilder() {
            return (Service56$Message2$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message2();
                case NEW_BUILDER:
                    return new Service56$Message2$Builder(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                default:
                    throw null;
            }
        }

        public static Service56$Message2$Builder newBuilder(Service56.Message2 prototype) {
            return (Service56$Message2$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message4 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Message4 defaultInstance = new Message4();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message4.class, defaultInstance);
        }

        private Message4() {
        }

        public static Message4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service56$Message4$Builder newBuilder() {
            return (Service56$Message4$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message4 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message4();
                case NEW_BUILDER:
                    return new Service56$Message4$Builder(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                default:
                    throw null;
            }
        }

        public static Service56$Message4$Builder newBuilder(Service56.Message4 prototype) {
            return (Service56$Message4$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message4 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message6 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Message6 defaultInstance = new Message6();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message6.class, defaultInstance);
        }

        private Message6() {
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service56$Message6$Builder newBuilder() {
            return (Service56$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message6 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message6();
                case NEW_BUILDER:
                    return new Service56$Message6$Builder(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                default:
                    throw null;
            }
        }

        public static Service56$Message6$Builder newBuilder(Service56.Message6 prototype) {
            return (Service56$Message6$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message8 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message8 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Message8 defaultInstance = new Message8();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Message8.class, defaultInstance);
        }

        private Message8() {
        }

        public static Message8 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Service56$Message8$Builder newBuilder() {
            return (Service56$Message8$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message8 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message8();
                case NEW_BUILDER:
                    return new Service56$Message8$Builder(DEFAULT_INSTANCE);
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
                default:
                    throw null;
            }
        }

        public static Service56$Message8$Builder newBuilder(Service56.Message8 prototype) {
            return (Service56$Message8$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message8 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message8 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message8 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message8 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message8 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message8 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        Service56 defaultInstance = new Service56();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Service56.class, defaultInstance);
    }

    private Service56() {
    }

    private void clearUnk12() {
        this.unk12_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUnk18() {
        this.unk18_ = null;
        this.bitField0_ &= -33;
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

    private void clearUnk8() {
        this.unk8_ = null;
        this.bitField0_ &= -9;
    }

    public static Service56 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnk12(Message12 value) {
        Objects.requireNonNull(value);
        Message12 current = this.unk12_;
        if (current != null && current != Message12.getDefaultInstance()) {
            this.unk12_ = (Message12) Message12.newBuilder(this.unk12_).mergeFrom(value).buildPartial();
        } else {
            this.unk12_ = value;
        }

        this.bitField0_ |= 16;
    }

    private void mergeUnk18(Message18 value) {
        Objects.requireNonNull(value);
        Message18 current = this.unk18_;
        if (current != null && current != Message18.getDefaultInstance()) {
            this.unk18_ = (Message18) Message18.newBuilder(this.unk18_).mergeFrom(value).buildPartial();
        } else {
            this.unk18_ = value;
        }

        this.bitField0_ |= 32;
    }

    private void mergeUnk2(Message2 value) {
        Objects.requireNonNull(value);
        Message2 current = this.unk2_;
        if (current != null && current != Message2.getDefaultInstance()) {
            this.unk2_ = (Message2) Message2.newBuilder(this.unk2_).mergeFrom(value).buildPartial();
        } else {
            this.unk2_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergeUnk4(Message4 value) {
        Objects.requireNonNull(value);
        Message4 current = this.unk4_;
        if (current != null && current != Message4.getDefaultInstance()) {
            this.unk4_ = (Message4) Message4.newBuilder(this.unk4_).mergeFrom(value).buildPartial();
        } else {
            this.unk4_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void mergeUnk6(Message4 value) {
        Objects.requireNonNull(value);
        Message4 current = this.unk6_;
        if (current != null && current != Message4.getDefaultInstance()) {
            this.unk6_ = (Message4) Message4.newBuilder(this.unk6_).mergeFrom(value).buildPartial();
        } else {
            this.unk6_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void mergeUnk8(Message8 value) {
        Objects.requireNonNull(value);
        Message8 current = this.unk8_;
        if (current != null && current != Message8.getDefaultInstance()) {
            this.unk8_ = (Message8) Message8.newBuilder(this.unk8_).mergeFrom(value).buildPartial();
        } else {
            this.unk8_ = value;
        }

        this.bitField0_ |= 8;
    }

    public static Service56$Builder newBuilder() {
        return (Service56$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service56 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Service56 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnk12(Message12 value) {
        Objects.requireNonNull(value);
        this.unk12_ = value;
        this.bitField0_ |= 16;
    }

    private void setUnk18(Message18 value) {
        Objects.requireNonNull(value);
        this.unk18_ = value;
        this.bitField0_ |= 32;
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

    private void setUnk6(Message4 value) {
        Objects.requireNonNull(value);
        this.unk6_ = value;
        this.bitField0_ |= 4;
    }

    private void setUnk8(Message8 value) {
        Objects.requireNonNull(value);
        this.unk8_ = value;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Service56();
            case NEW_BUILDER:
                return new Service56$Builder(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0002\u0012\u0006\u0000\u0000\u0000\u0002\u1009\u0000\u0004\u1009\u0001\u0006\u1009\u0002\b\u1009\u0003\f\u1009\u0004\u0012\u1009\u0005", new Object[]{
                        "bitField0_",
                        "unk2_",
                        "unk4_",
                        "unk6_",
                        "unk8_",
                        "unk12_",
                        "unk18_"
                });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Service56.class) {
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
    }

    public Message12 getUnk12() {
        Message12 result = this.unk12_;
        if (result == null) {
            result = Message12.getDefaultInstance();
        }

        return result;
    }

    public Message18 getUnk18() {
        Message18 result = this.unk18_;
        if (result == null) {
            result = Message18.getDefaultInstance();
        }

        return result;
    }

    public Message2 getUnk2() {
        Message2 result = this.unk2_;
        if (result == null) {
            result = Message2.getDefaultInstance();
        }

        return result;
    }

    public Message4 getUnk4() {
        Message4 result = this.unk4_;
        if (result == null) {
            result = Message4.getDefaultInstance();
        }

        return result;
    }

    public Message4 getUnk6() {
        Message4 result = this.unk6_;
        if (result == null) {
            result = Message4.getDefaultInstance();
        }

        return result;
    }

    public Message8 getUnk8() {
        Message8 result = this.unk8_;
        if (result == null) {
            result = Message8.getDefaultInstance();
        }

        return result;
    }

    public boolean hasUnk12() {
        boolean result;
        if ((this.bitField0_ & 16) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUnk18() {
        boolean result;
        if ((this.bitField0_ & 32) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUnk2() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUnk4() {
        boolean result;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUnk6() {
        boolean result;
        if ((this.bitField0_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasUnk8() {
        boolean result;
        if ((this.bitField0_ & 8) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static Service56$Builder newBuilder(Service56 prototype) {
        return (Service56$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Service56 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service56 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service56 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service56 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service56 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service56 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service56 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service56 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service56 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service56 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
