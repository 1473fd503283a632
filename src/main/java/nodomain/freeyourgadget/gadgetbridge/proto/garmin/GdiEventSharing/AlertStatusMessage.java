package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlertStatusMessage extends GeneratedMessageLite implements AlertStatusMessageOrBuilder {
    private static final AlertStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBE_STATUS_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int subscribeStatus_;
    private AlertMessage type_;

    static {
        AlertStatusMessage alertStatusMessage = new AlertStatusMessage();
        DEFAULT_INSTANCE = alertStatusMessage;
        GeneratedMessageLite.registerDefaultInstance(AlertStatusMessage.class, alertStatusMessage);
    }

    private AlertStatusMessage() {
    }

    private void clearSubscribeStatus() {
        this.bitField0_ &= -2;
        this.subscribeStatus_ = 0;
    }

    private void clearType() {
        this.type_ = null;
        this.bitField0_ &= -3;
    }

    public static AlertStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeType(AlertMessage alertMessage) {
        Objects.requireNonNull(alertMessage);
        AlertMessage alertMessage2 = this.type_;
        if (alertMessage2 != null && alertMessage2 != AlertMessage.getDefaultInstance()) {
            this.type_ = (AlertMessage) AlertMessage.newBuilder(this.type_).mergeFrom(alertMessage).buildPartial();
        } else {
            this.type_ = alertMessage;
        }
        this.bitField0_ |= 2;
    }

    public static AlertStatusMessage$Builder newBuilder() {
        return (AlertStatusMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlertStatusMessage$Builder newBuilder(AlertStatusMessage alertStatusMessage) {
        return (AlertStatusMessage$Builder) DEFAULT_INSTANCE.createBuilder(alertStatusMessage);
    }

    public static AlertStatusMessage parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertStatusMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlertStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlertStatusMessage parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlertStatusMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlertStatusMessage parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlertStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AlertStatusMessage parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlertStatusMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlertStatusMessage parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AlertStatusMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSubscribeStatus(AlertStatusMessage$Status value) {
        this.subscribeStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setType(AlertMessage alertMessage) {
        Objects.requireNonNull(alertMessage);
        this.type_ = alertMessage;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "subscribeStatus_", AlertType$AlertTypeVerifier.STATUS_INSTANCE, "type_"});
            case 3:
                return new AlertStatusMessage();
            case 4:
                return new AlertStatusMessage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlertStatusMessage.class) {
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

    public AlertStatusMessage$Status getSubscribeStatus() {
        AlertStatusMessage$Status success = AlertStatusMessage$Status.SUCCESS;
        int subscribeStatus = this.subscribeStatus_;
        AlertStatusMessage$Status status = null;
        if (subscribeStatus == 0) {
            status = success;
        } else if (subscribeStatus == 1) {
            status = AlertStatusMessage$Status.FAIL;
        }
        return status == null ? success : status;
    }

    public AlertMessage getType() {
        AlertMessage alertMessage = this.type_;
        return alertMessage == null ? AlertMessage.getDefaultInstance() : alertMessage;
    }

    public boolean hasSubscribeStatus() {
        return (this.bitField0_ & '\u0001') != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & '\u0002') != 0;
    }
}
