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

public final class ChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ChangeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SHOULDRETURN_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK4_FIELD_NUMBER = 4;
    private int bitField0_;
    private boolean shouldReturn_;
    private ScreenState state_;
    private int status_;
    private Message2 unk2_;
    private boolean unk4_;

    public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message2 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK2_FIELD_NUMBER = 2;
        public static final int UNK3_FIELD_NUMBER = 3;
        private int bitField0_;
        private Label unk1_;
        private Label unk2_;
        private Label unk3_;

        static {
            Message2 message2 = new Message2();
            DEFAULT_INSTANCE = message2;
            GeneratedMessageLite.registerDefaultInstance(Message2.class, message2);
        }

        private Message2() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUnk2() {
            this.unk2_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUnk3() {
            this.unk3_ = null;
            this.bitField0_ &= -5;
        }

        public static Message2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(Label label) {
            Objects.requireNonNull(label);
            Label current = this.unk1_;
            if (current == null || current == Label.getDefaultInstance()) {
                this.unk1_ = label;
            } else {
                this.unk1_ = (Label) DeviceTextAdaptable$_CC.m(this.unk1_, label);
            }
            this.bitField0_ |= 1;
        }

        private void mergeUnk2(Label label) {
            Objects.requireNonNull(label);
            Label current = this.unk2_;
            if (current == null || current == Label.getDefaultInstance()) {
                this.unk2_ = label;
            } else {
                this.unk2_ = (Label) DeviceTextAdaptable$_CC.m(this.unk2_, label);
            }
            this.bitField0_ |= 2;
        }

        private void mergeUnk3(Label label) {
            Objects.requireNonNull(label);
            Label current = this.unk3_;
            if (current == null || current == Label.getDefaultInstance()) {
                this.unk3_ = label;
            } else {
                this.unk3_ = (Label) DeviceTextAdaptable$_CC.m(this.unk3_, label);
            }
            this.bitField0_ |= 4;
        }

        public static ChangeResponse$Message2$Builder newBuilder() {
            return (ChangeResponse$Message2$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(Label label) {
            Objects.requireNonNull(label);
            this.unk1_ = label;
            this.bitField0_ |= 1;
        }

        private void setUnk2(Label label) {
            Objects.requireNonNull(label);
            this.unk2_ = label;
            this.bitField0_ |= 2;
        }

        private void setUnk3(Label label) {
            Objects.requireNonNull(label);
            this.unk3_ = label;
            this.bitField0_ |= 4;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatch on the MethodToInvoke ordinal; ordinal 1 (set memoized) is not handled
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_"});
            }
            if (ordinal == 3) {
                return new Message2();
            }
            if (ordinal == 4) {
                return new ChangeResponse$Message2$Builder(DEFAULT_INSTANCE);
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
        }

        public Label getUnk1() {
            Label label = this.unk1_;
            return label == null ? Label.getDefaultInstance() : label;
        }

        public Label getUnk2() {
            Label label = this.unk2_;
            return label == null ? Label.getDefaultInstance() : label;
        }

        public Label getUnk3() {
            Label label = this.unk3_;
            return label == null ? Label.getDefaultInstance() : label;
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

        public static ChangeResponse$Message2$Builder newBuilder(Message2 message2) {
            return (ChangeResponse$Message2$Builder) DEFAULT_INSTANCE.createBuilder(message2);
        }

        public static Message2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message2 parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Message2 parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message2 parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        ChangeResponse changeResponse = new ChangeResponse();
        DEFAULT_INSTANCE = changeResponse;
        GeneratedMessageLite.registerDefaultInstance(ChangeResponse.class, changeResponse);
    }

    private ChangeResponse() {
    }

    private void clearShouldReturn() {
        this.bitField0_ &= -17;
        this.shouldReturn_ = false;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearUnk2() {
        this.unk2_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk4() {
        this.bitField0_ &= -9;
        this.unk4_ = false;
    }

    public static ChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(ScreenState screenState) {
        Objects.requireNonNull(screenState);
        ScreenState current = this.state_;
        if (current == null || current == ScreenState.getDefaultInstance()) {
            this.state_ = screenState;
        } else {
            this.state_ = (ScreenState) ScreenState.newBuilder(this.state_).mergeFrom(screenState).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUnk2(Message2 message2) {
        Objects.requireNonNull(message2);
        Message2 current = this.unk2_;
        if (current == null || current == Message2.getDefaultInstance()) {
            this.unk2_ = message2;
        } else {
            this.unk2_ = (Message2) Message2.newBuilder(this.unk2_).mergeFrom(message2).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ChangeResponse$Builder newBuilder() {
        return (ChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangeResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShouldReturn(boolean shouldReturn) {
        this.bitField0_ |= 16;
        this.shouldReturn_ = shouldReturn;
    }

    private void setState(ScreenState screenState) {
        Objects.requireNonNull(screenState);
        this.state_ = screenState;
        this.bitField0_ |= 4;
    }

    private void setStatus(ResponseStatus responseStatus) {
        this.status_ = responseStatus.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    private void setUnk2(Message2 message2) {
        Objects.requireNonNull(message2);
        this.unk2_ = message2;
        this.bitField0_ |= 2;
    }

    private void setUnk4(boolean unk4) {
        this.bitField0_ |= 8;
        this.unk4_ = unk4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the MethodToInvoke ordinal; ordinal 1 (set memoized) is not handled
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "status_", Icon$IconVerifier.INSTANCE$1, "unk2_", "state_", "unk4_", "shouldReturn_"});
        }
        if (ordinal == 3) {
            return new ChangeResponse();
        }
        if (ordinal == 4) {
            return new ChangeResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ChangeResponse.class) {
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

    public boolean getShouldReturn() {
        return this.shouldReturn_;
    }

    public ScreenState getState() {
        ScreenState screenState = this.state_;
        return screenState == null ? ScreenState.getDefaultInstance() : screenState;
    }

    public ResponseStatus getStatus() {
        int status = this.status_;
        ResponseStatus forNumber = status == 0 ? ResponseStatus.SUCCESS : status == 1 ? ResponseStatus.GENERIC_ERROR : null;
        return forNumber == null ? ResponseStatus.SUCCESS : forNumber;
    }

    public Message2 getUnk2() {
        Message2 message2 = this.unk2_;
        return message2 == null ? Message2.getDefaultInstance() : message2;
    }

    public boolean getUnk4() {
        return this.unk4_;
    }

    public boolean hasShouldReturn() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 8) != 0;
    }

    public static ChangeResponse$Builder newBuilder(ChangeResponse changeResponse) {
        return (ChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder(changeResponse);
    }

    public static ChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChangeResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChangeResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChangeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ChangeResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChangeResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
