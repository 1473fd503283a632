package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service46 extends GeneratedMessageLite<Service46, Service46$Builder> implements MessageLiteOrBuilder {
    private Message1 message1_;

    private int bitField0_;

    private static final Service46 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Service46();
        GeneratedMessageLite.registerDefaultInstance(Service46.class, DEFAULT_INSTANCE);
    }

    private Service46() {
    }

    public static Service46 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Message1 getMessage1() {
        return message1_ == null ? Message1.getDefaultInstance() : message1_;
    }

    /**
     * <code>optional .gdi_smart_proto.Service46.Message1 message_1 = 1;</code>
     */

    @SuppressWarnings("unused")
    private void setMessage1(Message1 value) {
        value.getClass();
        message1_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * Merge the given {@code value} into the current instance.
     * <code>optional .gdi_smart_proto.Service46.Message1 message_1 = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeMessage1(Message1 value) {
        value.getClass();
        if (message1_ != null && message1_ != Message1.getDefaultInstance()) {
            message1_ = Message1.newBuilder(message1_).mergeFrom(value).buildPartial();
        } else {
            message1_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .gdi_smart_proto.Service46.Message1 message_1 = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearMessage1() {
        message1_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE: {
                return new Service46();
            }
            case NEW_BUILDER: {
                return new Service46$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new java.lang.Object[]{
                                "bitField0_",
                                "message1_",
                        };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Service46> parser = PARSER;
                if (parser == null) {
                    synchronized (Service46.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                            <Service46>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new NullPointerException();
    }

    private static volatile com.google.protobuf.Parser<Service46> PARSER;

    public static final int MESSAGE_1_FIELD_NUMBER = 1;
    /**
     * <code>optional .gdi_smart_proto.Service46.Message1 message_1 = 1;</code>
     */
    public boolean hasMessage1() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static com.google.protobuf.Parser<Service46> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Message1 extends GeneratedMessageLite<Message1, Service46$Message1$Builder> implements MessageLiteOrBuilder {
        private static final Message1 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Message1();
            GeneratedMessageLite.registerDefaultInstance(Message1.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        /**
         * <code>optional string uri = 1;</code>
         */
        @SuppressWarnings({"MissingPermission", "NullableProblems"})
        private java.lang.String uri_ = "";

        public static Message1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>optional string uri = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setUri(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            uri_ = value;
        }

        /**
         * <code>optional string uri = 1;</code>
         */
        @SuppressWarnings("unused")
        private void setUriBytes(
                com.google.protobuf.ByteString value) {
            uri_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case NEW_MUTABLE_INSTANCE: {
                    return new Message1();
                }
                case NEW_BUILDER: {
                    return new Service46$Message1$Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            new java.lang.Object[]{"bitField0_", "uri_",};
                    java.lang.String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Message1> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Message1>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new NullPointerException();
        }

        private static volatile com.google.protobuf.Parser<Message1> PARSER;

        public static final int URI_FIELD_NUMBER = 1;

        /**
         * <code>optional string uri = 1;</code>
         */
        @SuppressWarnings("unused")
        public java.lang.String getUri() {
            return uri_;
        }

        /**
         * <code>optional string uri = 1;</code>
         */
        @SuppressWarnings("unused")
        public boolean hasUri() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string uri = 1;</code>
         */
        @SuppressWarnings("unused")
        public com.google.protobuf.ByteString getUriBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uri_);
        }

        private void clearUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uri_ = getDefaultInstance().getUri();
        }

        public static com.google.protobuf.Parser<Message1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Message1() {
        }

        @SuppressWarnings("unused")
        public static Service46$Message1$Builder newBuilder() {
            return (Service46$Message1$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("unused")
        public static Message1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static Message1 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @SuppressWarnings("unused")
        public static Service46$Message1$Builder newBuilder(Message1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("unused")
        public static Message1 parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    @SuppressWarnings("unused")
    public static Service46$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Service46$Builder newBuilder(Service46 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unused", "MissingPermission", "NullableProblems"})
    public static Service46 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings({
            "unused",
            "MissingPermission",
            "NullableProblems",
            "UnusedVariable"
    })
    public static Service46 parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    @SuppressWarnings({"unused", "MissingPermission", "NullableProblems"})
    public static Service46 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static Service46 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
