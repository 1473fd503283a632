package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventSharingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventSharingService DEFAULT_INSTANCE = new EventSharingService();

    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBE_REQUEST_FIELD_NUMBER = 1;
    public static final int SUBSCRIBE_RESPOSE_FIELD_NUMBER = 2;
    public static final int SUPPORT_REQUEST_FIELD_NUMBER = 4;
    public static final int SUPPORT_RESPONSE_FIELD_NUMBER = 5;
    private int bitField0_;
    private AlertNotification notification_;
    private SubscribeRequest subscribeRequest_;
    private SubscribeResponse subscribeRespose_;
    private AlertSupportRequest supportRequest_;
    private AlertSupportResponse supportResponse_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EventSharingService.class, DEFAULT_INSTANCE);
    }

    private EventSharingService() {
    }

    private void clearNotification() {
        this.notification_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSubscribeRequest() {
        this.subscribeRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSubscribeRespose() {
        this.subscribeRespose_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSupportRequest() {
        this.supportRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSupportResponse() {
        this.supportResponse_ = null;
        this.bitField0_ &= -17;
    }

    public static EventSharingService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNotification(AlertNotification alertNotification) {
        Objects.requireNonNull(alertNotification);
        AlertNotification currentNotification = this.notification_;
        if (currentNotification != null && currentNotification != AlertNotification.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AlertNotification.newBuilder(this.notification_);
            builder.mergeFrom(alertNotification);
            this.notification_ = (AlertNotification) builder.buildPartial();
        } else {
            this.notification_ = alertNotification;
        }
        this.bitField0_ |= 4;
    }

    private void mergeSubscribeRequest(SubscribeRequest subscribeRequest) {
        Objects.requireNonNull(subscribeRequest);
        SubscribeRequest currentRequest = this.subscribeRequest_;
        if (currentRequest != null && currentRequest != SubscribeRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SubscribeRequest.newBuilder(this.subscribeRequest_);
            builder.mergeFrom(subscribeRequest);
            this.subscribeRequest_ = (SubscribeRequest) builder.buildPartial();
        } else {
            this.subscribeRequest_ = subscribeRequest;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSubscribeRespose(SubscribeResponse subscribeResponse) {
        Objects.requireNonNull(subscribeResponse);
        SubscribeResponse currentResponse = this.subscribeRespose_;
        if (currentResponse != null && currentResponse != SubscribeResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SubscribeResponse.newBuilder(this.subscribeRespose_);
            builder.mergeFrom(subscribeResponse);
            this.subscribeRespose_ = (SubscribeResponse) builder.buildPartial();
        } else {
            this.subscribeRespose_ = subscribeResponse;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSupportRequest(AlertSupportRequest alertSupportRequest) {
        Objects.requireNonNull(alertSupportRequest);
        AlertSupportRequest currentRequest = this.supportRequest_;
        if (currentRequest != null && currentRequest != AlertSupportRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AlertSupportRequest.newBuilder(this.supportRequest_);
            builder.mergeFrom(alertSupportRequest);
            this.supportRequest_ = (AlertSupportRequest) builder.buildPartial();
        } else {
            this.supportRequest_ = alertSupportRequest;
        }
        this.bitField0_ |= 8;
    }

    private void mergeSupportResponse(AlertSupportResponse alertSupportResponse) {
        Objects.requireNonNull(alertSupportResponse);
        AlertSupportResponse currentResponse = this.supportResponse_;
        if (currentResponse != null && currentResponse != AlertSupportResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AlertSupportResponse.newBuilder(this.supportResponse_);
            builder.mergeFrom(alertSupportResponse);
            this.supportResponse_ = (AlertSupportResponse) builder.buildPartial();
        } else {
            this.supportResponse_ = alertSupportResponse;
        }
        this.bitField0_ |= 16;
    }

    public static EventSharingService$Builder newBuilder() {
        return (EventSharingService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventSharingService parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventSharingService parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotification(AlertNotification alertNotification) {
        Objects.requireNonNull(alertNotification);
        this.notification_ = alertNotification;
        this.bitField0_ |= 4;
    }

    private void setSubscribeRequest(SubscribeRequest subscribeRequest) {
        Objects.requireNonNull(subscribeRequest);
        this.subscribeRequest_ = subscribeRequest;
        this.bitField0_ |= 1;
    }

    private void setSubscribeRespose(SubscribeResponse subscribeResponse) {
        Objects.requireNonNull(subscribeResponse);
        this.subscribeRespose_ = subscribeResponse;
        this.bitField0_ |= 2;
    }

    private void setSupportRequest(AlertSupportRequest alertSupportRequest) {
        Objects.requireNonNull(alertSupportRequest);
        this.supportRequest_ = alertSupportRequest;
        this.bitField0_ |= 8;
    }

    private void setSupportResponse(AlertSupportResponse alertSupportResponse) {
        Objects.requireNonNull(alertSupportResponse);
        this.supportResponse_ = alertSupportResponse;
        this.bitField0_ |= 16;
    }

    // Dispatches on the lite runtime's MethodToInvoke ordinal; ordinal 1 is not handled
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "subscribeRequest_", "subscribeRespose_", "notification_", "supportRequest_", "supportResponse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", objects);
            case 3:
                return new EventSharingService();
            case 4:
                return new EventSharingService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventSharingService.class) {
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

    public AlertNotification getNotification() {
        AlertNotification alertNotification = this.notification_;
        return alertNotification == null ? AlertNotification.getDefaultInstance() : alertNotification;
    }

    public SubscribeRequest getSubscribeRequest() {
        SubscribeRequest subscribeRequest = this.subscribeRequest_;
        return subscribeRequest == null ? SubscribeRequest.getDefaultInstance() : subscribeRequest;
    }

    public SubscribeResponse getSubscribeRespose() {
        SubscribeResponse subscribeResponse = this.subscribeRespose_;
        return subscribeResponse == null ? SubscribeResponse.getDefaultInstance() : subscribeResponse;
    }

    public AlertSupportRequest getSupportRequest() {
        AlertSupportRequest alertSupportRequest = this.supportRequest_;
        return alertSupportRequest == null ? AlertSupportRequest.getDefaultInstance() : alertSupportRequest;
    }

    public AlertSupportResponse getSupportResponse() {
        AlertSupportResponse alertSupportResponse = this.supportResponse_;
        return alertSupportResponse == null ? AlertSupportResponse.getDefaultInstance() : alertSupportResponse;
    }

    public boolean hasNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSubscribeRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSubscribeRespose() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSupportRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSupportResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public static EventSharingService$Builder newBuilder(EventSharingService eventSharingService) {
        return (EventSharingService$Builder) DEFAULT_INSTANCE.createBuilder(eventSharingService);
    }

    public static EventSharingService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventSharingService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EventSharingService parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventSharingService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventSharingService parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EventSharingService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EventSharingService parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventSharingService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventSharingService parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventSharingService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
