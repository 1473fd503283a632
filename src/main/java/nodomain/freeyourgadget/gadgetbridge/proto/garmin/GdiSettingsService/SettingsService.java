package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGENOTIFICATION_FIELD_NUMBER = 7;
    public static final int CHANGEREQUEST_FIELD_NUMBER = 5;
    public static final int CHANGERESPONSE_FIELD_NUMBER = 6;
    public static final int DEFINITIONREQUEST_FIELD_NUMBER = 1;
    public static final int DEFINITIONRESPONSE_FIELD_NUMBER = 2;
    public static final int INITREQUEST_FIELD_NUMBER = 8;
    public static final int INITRESPONSE_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int STATEREQUEST_FIELD_NUMBER = 3;
    public static final int STATERESPONSE_FIELD_NUMBER = 4;
    public static final int UNK11_FIELD_NUMBER = 11;
    public static final int UNK13_FIELD_NUMBER = 13;
    private static final SettingsService DEFAULT_INSTANCE = new SettingsService();
    private int bitField0_;
    private ChangeNotification changeNotification_;
    private ChangeRequest changeRequest_;
    private ChangeResponse changeResponse_;
    private ScreenDefinitionRequest definitionRequest_;
    private ScreenDefinitionResponse definitionResponse_;
    private InitRequest initRequest_;
    private InitResponse initResponse_;
    private ScreenStateRequest stateRequest_;
    private ScreenStateResponse stateResponse_;
    private Message11 unk11_;
    private Message13 unk13_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsService.class, DEFAULT_INSTANCE);
    }

    public static final class Message11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message11 DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UNK1_FIELD_NUMBER = 1;
        private int bitField0_;
        private int unk1_;

        static {
            Message11 instance = new Message11();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Message11.class, instance);
        }

        private Message11() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message11 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object unusedArgument) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "unk1_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
                case 3:
                    return new Message11();
                case 4:
                    return new SettingsService$Message11$Builder(DEFAULT_INSTANCE);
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

        public static SettingsService$Message11$Builder newBuilder() {
            return (SettingsService$Message11$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message11 parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message11 parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message11 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SettingsService$Message11$Builder newBuilder(Message11 message11) {
            return (SettingsService$Message11$Builder) DEFAULT_INSTANCE.createBuilder(message11);
        }

        public static Message11 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message11 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message11 parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message11 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message11 parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message11 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message11 parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message11 parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message11 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class Message13 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message13 DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Message13 instance = new Message13();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Message13.class, instance);
        }

        private Message13() {
        }

        public static Message13 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches on the ordinal of the requested operation
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                case 3:
                    return new Message13();
                case 4:
                    return new SettingsService$Message13$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Message13.class) {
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

        public static SettingsService$Message13$Builder newBuilder() {
            return (SettingsService$Message13$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message13 parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message13 parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Message13 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SettingsService$Message13$Builder newBuilder(Message13 message13) {
            return (SettingsService$Message13$Builder) DEFAULT_INSTANCE.createBuilder(message13);
        }

        public static Message13 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Message13 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Message13 parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Message13 parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Message13 parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Message13 parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Message13 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Message13 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Message13 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    private SettingsService() {
    }

    private void clearChangeNotification() {
        this.changeNotification_ = null;
        this.bitField0_ &= -65;
    }

    private void clearChangeRequest() {
        this.changeRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearChangeResponse() {
        this.changeResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearDefinitionRequest() {
        this.definitionRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDefinitionResponse() {
        this.definitionResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearInitRequest() {
        this.initRequest_ = null;
        this.bitField0_ &= -129;
    }

    private void clearInitResponse() {
        this.initResponse_ = null;
        this.bitField0_ &= -257;
    }

    private void clearStateRequest() {
        this.stateRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStateResponse() {
        this.stateResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUnk11() {
        this.unk11_ = null;
        this.bitField0_ &= -513;
    }

    private void clearUnk13() {
        this.unk13_ = null;
        this.bitField0_ &= -1025;
    }

    public static SettingsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChangeNotification(ChangeNotification changeNotification) {
        changeNotification.getClass();
        ChangeNotification current = this.changeNotification_;
        if (current == null || current == ChangeNotification.getDefaultInstance()) {
            this.changeNotification_ = changeNotification;
        } else {
            GeneratedMessageLite.Builder builder = ChangeNotification.newBuilder(this.changeNotification_);
            builder.mergeFrom(changeNotification);
            this.changeNotification_ = (ChangeNotification) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeChangeRequest(ChangeRequest changeRequest) {
        changeRequest.getClass();
        ChangeRequest current = this.changeRequest_;
        if (current == null || current == ChangeRequest.getDefaultInstance()) {
            this.changeRequest_ = changeRequest;
        } else {
            GeneratedMessageLite.Builder builder = ChangeRequest.newBuilder(this.changeRequest_);
            builder.mergeFrom(changeRequest);
            this.changeRequest_ = (ChangeRequest) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeChangeResponse(ChangeResponse changeResponse) {
        changeResponse.getClass();
        ChangeResponse current = this.changeResponse_;
        if (current == null || current == ChangeResponse.getDefaultInstance()) {
            this.changeResponse_ = changeResponse;
        } else {
            GeneratedMessageLite.Builder builder = ChangeResponse.newBuilder(this.changeResponse_);
            builder.mergeFrom(changeResponse);
            this.changeResponse_ = (ChangeResponse) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeDefinitionRequest(ScreenDefinitionRequest screenDefinitionRequest) {
        screenDefinitionRequest.getClass();
        ScreenDefinitionRequest current = this.definitionRequest_;
        if (current == null || current == ScreenDefinitionRequest.getDefaultInstance()) {
            this.definitionRequest_ = screenDefinitionRequest;
        } else {
            GeneratedMessageLite.Builder builder = ScreenDefinitionRequest.newBuilder(this.definitionRequest_);
            builder.mergeFrom(screenDefinitionRequest);
            this.definitionRequest_ = (ScreenDefinitionRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDefinitionResponse(ScreenDefinitionResponse screenDefinitionResponse) {
        screenDefinitionResponse.getClass();
        ScreenDefinitionResponse current = this.definitionResponse_;
        if (current == null || current == ScreenDefinitionResponse.getDefaultInstance()) {
            this.definitionResponse_ = screenDefinitionResponse;
        } else {
            GeneratedMessageLite.Builder builder = ScreenDefinitionResponse.newBuilder(this.definitionResponse_);
            builder.mergeFrom(screenDefinitionResponse);
            this.definitionResponse_ = (ScreenDefinitionResponse) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeInitRequest(InitRequest initRequest) {
        initRequest.getClass();
        InitRequest current = this.initRequest_;
        if (current == null || current == InitRequest.getDefaultInstance()) {
            this.initRequest_ = initRequest;
        } else {
            GeneratedMessageLite.Builder builder = InitRequest.newBuilder(this.initRequest_);
            builder.mergeFrom(initRequest);
            this.initRequest_ = (InitRequest) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeInitResponse(InitResponse initResponse) {
        initResponse.getClass();
        InitResponse current = this.initResponse_;
        if (current == null || current == InitResponse.getDefaultInstance()) {
            this.initResponse_ = initResponse;
        } else {
            GeneratedMessageLite.Builder builder = InitResponse.newBuilder(this.initResponse_);
            builder.mergeFrom(initResponse);
            this.initResponse_ = (InitResponse) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeStateRequest(ScreenStateRequest screenStateRequest) {
        screenStateRequest.getClass();
        ScreenStateRequest current = this.stateRequest_;
        if (current == null || current == ScreenStateRequest.getDefaultInstance()) {
            this.stateRequest_ = screenStateRequest;
        } else {
            GeneratedMessageLite.Builder builder = ScreenStateRequest.newBuilder(this.stateRequest_);
            builder.mergeFrom(screenStateRequest);
            this.stateRequest_ = (ScreenStateRequest) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeStateResponse(ScreenStateResponse screenStateResponse) {
        screenStateResponse.getClass();
        ScreenStateResponse current = this.stateResponse_;
        if (current == null || current == ScreenStateResponse.getDefaultInstance()) {
            this.stateResponse_ = screenStateResponse;
        } else {
            GeneratedMessageLite.Builder builder = ScreenStateResponse.newBuilder(this.stateResponse_);
            builder.mergeFrom(screenStateResponse);
            this.stateResponse_ = (ScreenStateResponse) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeUnk11(Message11 message11) {
        message11.getClass();
        Message11 current = this.unk11_;
        if (current == null || current == Message11.getDefaultInstance()) {
            this.unk11_ = message11;
        } else {
            GeneratedMessageLite.Builder builder = Message11.newBuilder(this.unk11_);
            builder.mergeFrom(message11);
            this.unk11_ = (Message11) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeUnk13(Message13 message13) {
        message13.getClass();
        Message13 current = this.unk13_;
        if (current == null || current == Message13.getDefaultInstance()) {
            this.unk13_ = message13;
        } else {
            GeneratedMessageLite.Builder builder = Message13.newBuilder(this.unk13_);
            builder.mergeFrom(message13);
            this.unk13_ = (Message13) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static SettingsService$Builder newBuilder() {
        return (SettingsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsService parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsService parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SettingsService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChangeNotification(ChangeNotification changeNotification) {
        changeNotification.getClass();
        this.changeNotification_ = changeNotification;
        this.bitField0_ |= 64;
    }

    private void setChangeResponse(ChangeResponse changeResponse) {
        changeResponse.getClass();
        this.changeResponse_ = changeResponse;
        this.bitField0_ |= 32;
    }

    private void setDefinitionResponse(ScreenDefinitionResponse screenDefinitionResponse) {
        screenDefinitionResponse.getClass();
        this.definitionResponse_ = screenDefinitionResponse;
        this.bitField0_ |= 2;
    }

    private void setInitResponse(InitResponse initResponse) {
        initResponse.getClass();
        this.initResponse_ = initResponse;
        this.bitField0_ |= 256;
    }

    private void setStateResponse(ScreenStateResponse screenStateResponse) {
        screenStateResponse.getClass();
        this.stateResponse_ = screenStateResponse;
        this.bitField0_ |= 8;
    }

    private void setUnk11(Message11 message11) {
        message11.getClass();
        this.unk11_ = message11;
        this.bitField0_ |= 512;
    }

    private void setUnk13(Message13 message13) {
        message13.getClass();
        this.unk13_ = message13;
        this.bitField0_ |= 1024;
    }

    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        byte initialized = 1;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\r\u000b\0\0\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\u000b\u1009\t\r\u1009\n", new Object[]{"bitField0_", "definitionRequest_", "definitionResponse_", "stateRequest_", "stateResponse_", "changeRequest_", "changeResponse_", "changeNotification_", "initRequest_", "initResponse_", "unk11_", "unk13_"});
            case 3:
                return new SettingsService();
            case 4:
                return new SettingsService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsService.class) {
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

    public ChangeNotification getChangeNotification() {
        ChangeNotification changeNotification = this.changeNotification_;
        return changeNotification == null ? ChangeNotification.getDefaultInstance() : changeNotification;
    }

    public ChangeRequest getChangeRequest() {
        ChangeRequest changeRequest = this.changeRequest_;
        return changeRequest == null ? ChangeRequest.getDefaultInstance() : changeRequest;
    }

    public ChangeResponse getChangeResponse() {
        ChangeResponse changeResponse = this.changeResponse_;
        return changeResponse == null ? ChangeResponse.getDefaultInstance() : changeResponse;
    }

    public ScreenDefinitionRequest getDefinitionRequest() {
        ScreenDefinitionRequest screenDefinitionRequest = this.definitionRequest_;
        return screenDefinitionRequest == null ? ScreenDefinitionRequest.getDefaultInstance() : screenDefinitionRequest;
    }

    public ScreenDefinitionResponse getDefinitionResponse() {
        ScreenDefinitionResponse screenDefinitionResponse = this.definitionResponse_;
        return screenDefinitionResponse == null ? ScreenDefinitionResponse.getDefaultInstance() : screenDefinitionResponse;
    }

    public InitRequest getInitRequest() {
        InitRequest initRequest = this.initRequest_;
        return initRequest == null ? InitRequest.getDefaultInstance() : initRequest;
    }

    public InitResponse getInitResponse() {
        InitResponse initResponse = this.initResponse_;
        return initResponse == null ? InitResponse.getDefaultInstance() : initResponse;
    }

    public ScreenStateRequest getStateRequest() {
        ScreenStateRequest screenStateRequest = this.stateRequest_;
        return screenStateRequest == null ? ScreenStateRequest.getDefaultInstance() : screenStateRequest;
    }

    public ScreenStateResponse getStateResponse() {
        ScreenStateResponse screenStateResponse = this.stateResponse_;
        return screenStateResponse == null ? ScreenStateResponse.getDefaultInstance() : screenStateResponse;
    }

    public Message11 getUnk11() {
        Message11 message11 = this.unk11_;
        return message11 == null ? Message11.getDefaultInstance() : message11;
    }

    public Message13 getUnk13() {
        Message13 message13 = this.unk13_;
        return message13 == null ? Message13.getDefaultInstance() : message13;
    }

    public boolean hasChangeNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasChangeRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasChangeResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDefinitionRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDefinitionResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasInitRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasInitResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasStateRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStateResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnk11() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUnk13() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static SettingsService$Builder newBuilder(SettingsService settingsService) {
        return (SettingsService$Builder) DEFAULT_INSTANCE.createBuilder(settingsService);
    }

    public static SettingsService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SettingsService parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SettingsService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SettingsService parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SettingsService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SettingsService parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SettingsService parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SettingsService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    final void setChangeRequest(ChangeRequest changeRequest) {
        changeRequest.getClass();
        this.changeRequest_ = changeRequest;
        this.bitField0_ |= 16;
    }

    final void setDefinitionRequest(ScreenDefinitionRequest screenDefinitionRequest) {
        screenDefinitionRequest.getClass();
        this.definitionRequest_ = screenDefinitionRequest;
        this.bitField0_ |= 1;
    }

    final void setInitRequest(InitRequest initRequest) {
        initRequest.getClass();
        this.initRequest_ = initRequest;
        this.bitField0_ |= 128;
    }

    final void setStateRequest(ScreenStateRequest screenStateRequest) {
        screenStateRequest.getClass();
        this.stateRequest_ = screenStateRequest;
        this.bitField0_ |= 4;
    }
}
