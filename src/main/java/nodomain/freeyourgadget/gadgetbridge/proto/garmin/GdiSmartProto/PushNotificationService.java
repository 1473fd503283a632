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

public final class PushNotificationService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LAST_PUSH_NOTIFICATION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PUSH_NOTIFICATION_ACK_FIELD_NUMBER = 4;
    public static final int PUSH_NOTIFICATION_FIELD_NUMBER = 3;
    private static final PushNotificationService DEFAULT_INSTANCE = new PushNotificationService();
    private int bitField0_;
    
    private LastPushNotification lastPushNotification_;
    private PushNotification pushNotification_;
    private PushNotificationAck pushNotificationAck_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PushNotificationService.class, DEFAULT_INSTANCE);
    }

    private PushNotificationService() {
    }

    private void clearLastPushNotification() {
        this.lastPushNotification_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPushNotification() {
        this.pushNotification_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPushNotificationAck() {
        this.pushNotificationAck_ = null;
        this.bitField0_ &= -5;
    }

    public static PushNotificationService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastPushNotification(LastPushNotification lastPushNotification) {
        Objects.requireNonNull(lastPushNotification);
        LastPushNotification lastPushNotification2 = this.lastPushNotification_;
        if (lastPushNotification2 != null && lastPushNotification2 != LastPushNotification.getDefaultInstance()) {
            this.lastPushNotification_ = (LastPushNotification) LastPushNotification.newBuilder(this.lastPushNotification_).mergeFrom(lastPushNotification).buildPartial();
        } else {
            this.lastPushNotification_ = lastPushNotification;
        }
        this.bitField0_ |= 1;
    }

    private void mergePushNotification(PushNotification pushNotification) {
        Objects.requireNonNull(pushNotification);
        PushNotification pushNotification2 = this.pushNotification_;
        if (pushNotification2 != null && pushNotification2 != PushNotification.getDefaultInstance()) {
            this.pushNotification_ = (PushNotification) PushNotification.newBuilder(this.pushNotification_).mergeFrom(pushNotification).buildPartial();
        } else {
            this.pushNotification_ = pushNotification;
        }
        this.bitField0_ |= 2;
    }

    private void mergePushNotificationAck(PushNotificationAck pushNotificationAck) {
        Objects.requireNonNull(pushNotificationAck);
        PushNotificationAck pushNotificationAck2 = this.pushNotificationAck_;
        if (pushNotificationAck2 != null && pushNotificationAck2 != PushNotificationAck.getDefaultInstance()) {
            this.pushNotificationAck_ = (PushNotificationAck) PushNotificationAck.newBuilder(this.pushNotificationAck_).mergeFrom(pushNotificationAck).buildPartial();
        } else {
            this.pushNotificationAck_ = pushNotificationAck;
        }
        this.bitField0_ |= 4;
    }

    public static PushNotificationService$Builder newBuilder() {
        return (PushNotificationService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushNotificationService parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushNotificationService parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastPushNotification(LastPushNotification lastPushNotification) {
        Objects.requireNonNull(lastPushNotification);
        this.lastPushNotification_ = lastPushNotification;
        this.bitField0_ |= 1;
    }

    final void setPushNotification(PushNotification pushNotification) {
        Objects.requireNonNull(pushNotification);
        this.pushNotification_ = pushNotification;
        this.bitField0_ |= 2;
    }

    private void setPushNotificationAck(PushNotificationAck pushNotificationAck) {
        Objects.requireNonNull(pushNotificationAck);
        this.pushNotificationAck_ = pushNotificationAck;
        this.bitField0_ |= 4;
    }

    // Answers the protobuf-lite runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "lastPushNotification_", "pushNotification_", "pushNotificationAck_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002", objects);
            case 3:
                return new PushNotificationService();
            case 4:
                return new PushNotificationService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PushNotificationService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public LastPushNotification getLastPushNotification() {
        LastPushNotification lastPushNotification = this.lastPushNotification_;
        return lastPushNotification == null ? LastPushNotification.getDefaultInstance() : lastPushNotification;
    }

    public PushNotification getPushNotification() {
        PushNotification pushNotification = this.pushNotification_;
        return pushNotification == null ? PushNotification.getDefaultInstance() : pushNotification;
    }

    public PushNotificationAck getPushNotificationAck() {
        PushNotificationAck pushNotificationAck = this.pushNotificationAck_;
        return pushNotificationAck == null ? PushNotificationAck.getDefaultInstance() : pushNotificationAck;
    }

    public boolean hasLastPushNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPushNotification() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPushNotificationAck() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PushNotificationService$Builder newBuilder(PushNotificationService pushNotificationService) {
        return (PushNotificationService$Builder) DEFAULT_INSTANCE.createBuilder(pushNotificationService);
    }

    public static PushNotificationService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushNotificationService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushNotificationService parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushNotificationService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushNotificationService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushNotificationService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PushNotificationService parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushNotificationService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushNotificationService parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushNotificationService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LastPushNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final LastPushNotification DEFAULT_INSTANCE = new LastPushNotification();
        private static volatile Parser PARSER = null;
        private int bitField0_;
        
        private String id_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LastPushNotification.class, DEFAULT_INSTANCE);
        }

        private LastPushNotification() {
            this.id_ = "";
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        public static LastPushNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PushNotificationService$LastPushNotification$Builder newBuilder() {
            return (PushNotificationService$LastPushNotification$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LastPushNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LastPushNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setIdBytes(ByteString byteString) {
            this.id_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        // Answers the protobuf-lite runtime's requests, selected by method ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "id_"});
                case 3:
                    return new LastPushNotification();
                case 4:
                    return new PushNotificationService$LastPushNotification$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LastPushNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PushNotificationService$LastPushNotification$Builder newBuilder(LastPushNotification lastPushNotification) {
            return (PushNotificationService$LastPushNotification$Builder) DEFAULT_INSTANCE.createBuilder(lastPushNotification);
        }

        public static LastPushNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LastPushNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LastPushNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LastPushNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LastPushNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastPushNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LastPushNotification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LastPushNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LastPushNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LastPushNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PushNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int APP_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final PushNotification DEFAULT_INSTANCE = new PushNotification();
        private static volatile Parser PARSER = null;
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        private int bitField0_;
        private String appId_;
        private String id_;
        private String payload_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PushNotification.class, DEFAULT_INSTANCE);
        }

        // Sets the fixed app id that push notifications are addressed to.
        public static void setDefaultAppId(PushNotification pushNotification) {
            pushNotification.setAppId("YOUR_APP_ID");
        }

        private PushNotification() {
            this.id_ = "";
            this.appId_ = "";
            this.payload_ = "";
        }

        private void clearAppId() {
            this.bitField0_ &= -3;
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearPayload() {
            this.bitField0_ &= -5;
            this.payload_ = getDefaultInstance().getPayload();
        }

        public static PushNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PushNotificationService$PushNotification$Builder newBuilder() {
            return (PushNotificationService$PushNotification$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PushNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.appId_ = value;
        }

        private void setAppIdBytes(ByteString byteString) {
            this.appId_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        final void setId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setIdBytes(ByteString byteString) {
            this.id_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        final void setPayload(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.payload_ = value;
        }

        private void setPayloadBytes(ByteString byteString) {
            this.payload_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        // Answers the protobuf-lite runtime's requests, selected by method ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "id_", "appId_", "payload_"});
                case 3:
                    return new PushNotification();
                case 4:
                    return new PushNotificationService$PushNotification$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PushNotification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }

        public String getAppId() {
            return this.appId_;
        }

        public ByteString getAppIdBytes() {
            return ByteString.copyFromUtf8(this.appId_);
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public String getPayload() {
            return this.payload_;
        }

        public ByteString getPayloadBytes() {
            return ByteString.copyFromUtf8(this.payload_);
        }

        public boolean hasAppId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPayload() {
            return (this.bitField0_ & 4) != 0;
        }

        public static PushNotificationService$PushNotification$Builder newBuilder(PushNotification pushNotification) {
            return (PushNotificationService$PushNotification$Builder) DEFAULT_INSTANCE.createBuilder(pushNotification);
        }

        public static PushNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PushNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PushNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PushNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PushNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PushNotification parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PushNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PushNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PushNotificationAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final PushNotificationAck DEFAULT_INSTANCE = new PushNotificationAck();
        private static volatile Parser PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int bitField0_;
        
        private String id_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PushNotificationAck.class, DEFAULT_INSTANCE);
        }

        private PushNotificationAck() {
            this.id_ = "";
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static PushNotificationAck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PushNotificationService$PushNotificationAck$Builder newBuilder() {
            return (PushNotificationService$PushNotificationAck$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PushNotificationAck parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotificationAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setIdBytes(ByteString byteString) {
            this.id_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setStatus(int i) {
            this.bitField0_ |= 2;
            this.status_ = i;
        }

        // Answers the protobuf-lite runtime's requests, selected by method ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objects = {"bitField0_", "id_", "status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", objects);
                case 3:
                    return new PushNotificationAck();
                case 4:
                    return new PushNotificationService$PushNotificationAck$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PushNotificationAck.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new NullPointerException();
            }
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public int getStatus() {
            return this.status_;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PushNotificationService$PushNotificationAck$Builder newBuilder(PushNotificationAck pushNotificationAck) {
            return (PushNotificationService$PushNotificationAck$Builder) DEFAULT_INSTANCE.createBuilder(pushNotificationAck);
        }

        public static PushNotificationAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PushNotificationAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PushNotificationAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PushNotificationAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PushNotificationAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushNotificationAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PushNotificationAck parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PushNotificationAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PushNotificationAck parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PushNotificationAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }
}
