package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_INPUT_FIELD_NUMBER = 1;
    private static final Service18 DEFAULT_INSTANCE;
    public static final int END_INPUT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int START_INPUT_FIELD_NUMBER = 2;
    public static final int UNK5_FIELD_NUMBER = 5;
    private int bitField0_;
    private CurrentInput currentInput_;
    private EndInput endInput_;
    private StartInput startInput_;
    private Message5 unk5_;

    public static final class CurrentInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int CONTENT_LENGTH_FIELD_NUMBER = 2;
        private static final CurrentInput DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private int bitField0_;
        private String content_ = "";
        private int contentLength_;

        static {
            DEFAULT_INSTANCE = new CurrentInput();
            GeneratedMessageLite.registerDefaultInstance(CurrentInput.class, DEFAULT_INSTANCE);
        }

        private CurrentInput() {
        }

        private void clearContent() {
            this.bitField0_ &= -2;
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearContentLength() {
            this.bitField0_ &= -3;
            this.contentLength_ = 0;
        }

        public static CurrentInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CurrentInput parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            this.content_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setContentLength(int value) {
            this.bitField0_ |= 2;
            this.contentLength_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrentInput();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "content_", "contentLength_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentInput.class) {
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
                default:
                    throw new NullPointerException();
            }
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public int getContentLength() {
            return this.contentLength_;
        }

        public boolean hasContent() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasContentLength() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(CurrentInput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrentInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrentInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrentInput parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrentInput parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrentInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder(GeneratedMessageLite base) {
                super(base);
            }
        }
    }

    public static final class EndInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final EndInput DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int state_ = 1;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder(GeneratedMessageLite base) {
                super(base);
            }
        }

        public enum State implements Internal.EnumLite {
            ABORT(1),
            COMMIT(2);
            
            public final byte value;

            private State(int value) {
                this.value = (byte) value;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static final class StateVerifier implements Internal.EnumVerifier {
                public static final StateVerifier INSTANCE = new StateVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public final boolean isInRange(int number) {
                    return (number != 1 ? number != 2 ? null : COMMIT : ABORT) != null;
                }
            }
        }

        static {
            DEFAULT_INSTANCE = new EndInput();
            GeneratedMessageLite.registerDefaultInstance(EndInput.class, DEFAULT_INSTANCE);
        }

        private EndInput() {
        }

        private void clearState() {
            this.bitField0_ &= -2;
            this.state_ = 1;
        }

        public static EndInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EndInput parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EndInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setState(State value) {
            this.state_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EndInput();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "state_", State.StateVerifier.INSTANCE};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EndInput.class) {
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
                default:
                    throw new NullPointerException();
            }
        }

        public State getState() {
            int i = this.state_;
            State defaultState = State.ABORT;
            State result = i != 1 ? i != 2 ? null : State.COMMIT : defaultState;
            if (result == null) {
                return defaultState;
            }
            return result;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(EndInput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EndInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EndInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EndInput parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EndInput parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EndInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    public static final class StartInput extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CODESET_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int CONTENT_LENGTH_FIELD_NUMBER = 4;
        private static final StartInput DEFAULT_INSTANCE;
        public static final int MAX_LENGTH_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int UNK5_FIELD_NUMBER = 5;
        private int bitField0_;
        private int codeset_;
        private String content_ = "";
        private int contentLength_;
        private int maxLength_;
        private int unk5_;

        static {
            DEFAULT_INSTANCE = new StartInput();
            GeneratedMessageLite.registerDefaultInstance(StartInput.class, DEFAULT_INSTANCE);
        }

        private StartInput() {
        }

        private void clearCodeset() {
            this.bitField0_ &= -2;
            this.codeset_ = 0;
        }

        private void clearContent() {
            this.bitField0_ &= -5;
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearContentLength() {
            this.bitField0_ &= -9;
            this.contentLength_ = 0;
        }

        private void clearMaxLength() {
            this.bitField0_ &= -3;
            this.maxLength_ = 0;
        }

        private void clearUnk5() {
            this.bitField0_ &= -17;
            this.unk5_ = 0;
        }

        public static StartInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartInput parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCodeset(int value) {
            this.bitField0_ |= 1;
            this.codeset_ = value;
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            this.content_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setContentLength(int value) {
            this.bitField0_ |= 8;
            this.contentLength_ = value;
        }

        private void setMaxLength(int value) {
            this.bitField0_ |= 2;
            this.maxLength_ = value;
        }

        private void setUnk5(int value) {
            this.bitField0_ |= 16;
            this.unk5_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartInput();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "codeset_", "maxLength_", "content_", "contentLength_", "unk5_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (StartInput.class) {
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
                default:
                    throw new NullPointerException();
            }
        }

        public int getCodeset() {
            return this.codeset_;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public int getContentLength() {
            return this.contentLength_;
        }

        public int getMaxLength() {
            return this.maxLength_;
        }

        public int getUnk5() {
            return this.unk5_;
        }

        public boolean hasCodeset() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasContent() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasContentLength() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasMaxLength() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk5() {
            return (this.bitField0_ & 16) != 0;
        }

        public static Builder newBuilder(StartInput prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StartInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartInput parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartInput parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder(GeneratedMessageLite base) {
                super(base);
            }
        }
    }

    public static final class Message5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message5 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            DEFAULT_INSTANCE = new Message5();
            GeneratedMessageLite.registerDefaultInstance(Message5.class, DEFAULT_INSTANCE);
        }

        private Message5() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message5 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message5 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message5 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message5();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "unk1_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message5.class) {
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
                default:
                    throw new NullPointerException();
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Message5 prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message5 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message5 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder(GeneratedMessageLite base) {
                super(base);
            }
        }
    }

    static {
        Service18 service18 = new Service18();
        DEFAULT_INSTANCE = service18;
        GeneratedMessageLite.registerDefaultInstance(Service18.class, service18);
    }

    private Service18() {
    }

    private void clearCurrentInput() {
        this.currentInput_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEndInput() {
        this.endInput_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStartInput() {
        this.startInput_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk5() {
        this.unk5_ = null;
        this.bitField0_ &= -9;
    }

    public static Service18 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrentInput(CurrentInput value) {
        Objects.requireNonNull(value);
        CurrentInput currentInput = this.currentInput_;
        if (currentInput != null && currentInput != CurrentInput.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CurrentInput.newBuilder(this.currentInput_);
            builder.mergeFrom((GeneratedMessageLite) value);
            this.currentInput_ = (CurrentInput) builder.buildPartial();
        } else {
            this.currentInput_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeEndInput(EndInput value) {
        Objects.requireNonNull(value);
        EndInput endInput = this.endInput_;
        if (endInput != null && endInput != EndInput.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = EndInput.newBuilder(this.endInput_);
            builder.mergeFrom((GeneratedMessageLite) value);
            this.endInput_ = (EndInput) builder.buildPartial();
        } else {
            this.endInput_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeStartInput(StartInput value) {
        Objects.requireNonNull(value);
        StartInput startInput = this.startInput_;
        if (startInput != null && startInput != StartInput.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StartInput.newBuilder(this.startInput_);
            builder.mergeFrom((GeneratedMessageLite) value);
            this.startInput_ = (StartInput) builder.buildPartial();
        } else {
            this.startInput_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeUnk5(Message5 value) {
        Objects.requireNonNull(value);
        Message5 message5 = this.unk5_;
        if (message5 != null && message5 != Message5.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Message5.newBuilder(this.unk5_);
            builder.mergeFrom((GeneratedMessageLite) value);
            this.unk5_ = (Message5) builder.buildPartial();
        } else {
            this.unk5_ = value;
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Service18 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Service18 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentInput(CurrentInput value) {
        Objects.requireNonNull(value);
        this.currentInput_ = value;
        this.bitField0_ |= 1;
    }

    private void setEndInput(EndInput value) {
        Objects.requireNonNull(value);
        this.endInput_ = value;
        this.bitField0_ |= 4;
    }

    private void setStartInput(StartInput value) {
        Objects.requireNonNull(value);
        this.startInput_ = value;
        this.bitField0_ |= 2;
    }

    private void setUnk5(Message5 value) {
        Objects.requireNonNull(value);
        this.unk5_ = value;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Service18();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "currentInput_", "startInput_", "endInput_", "unk5_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Service18.class) {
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
            default:
                throw new NullPointerException();
        }
    }

    public CurrentInput getCurrentInput() {
        CurrentInput currentInput = this.currentInput_;
        return currentInput == null ? CurrentInput.getDefaultInstance() : currentInput;
    }

    public EndInput getEndInput() {
        EndInput endInput = this.endInput_;
        return endInput == null ? EndInput.getDefaultInstance() : endInput;
    }

    public StartInput getStartInput() {
        StartInput startInput = this.startInput_;
        return startInput == null ? StartInput.getDefaultInstance() : startInput;
    }

    public Message5 getUnk5() {
        Message5 message5 = this.unk5_;
        return message5 == null ? Message5.getDefaultInstance() : message5;
    }

    public boolean hasCurrentInput() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEndInput() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStartInput() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk5() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(Service18 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Service18 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service18 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service18 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service18 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service18 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Service18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Service18 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service18 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Service18 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Service18 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(GeneratedMessageLite base) {
            super(base);
        }
    }
}
