package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SubscribeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final SubscribeRequest DEFAULT_INSTANCE = new SubscribeRequest();
    public static final int ALERTS_FIELD_NUMBER = 1;
    public static final int TARGET_DISTANCE_FIELD_NUMBER = 2;
    private Internal.ProtobufList alerts_ = emptyProtobufList();
    private int targetDistance_;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeRequest.class, DEFAULT_INSTANCE);
    }

    private SubscribeRequest() {
    }

    private void addAlerts(AlertMessage alertMessage) {
        Objects.requireNonNull(alertMessage);
        ensureAlertsIsMutable();
        this.alerts_.add(alertMessage);
    }

    private void addAllAlerts(Iterable<? extends AlertMessage> iterable) {
        ensureAlertsIsMutable();
        AbstractMessageLite.addAll(iterable, this.alerts_);
    }

    private void clearAlerts() {
        this.alerts_ = emptyProtobufList();
    }

    private void clearTargetDistance() {
        this.bitField0_ &= -2;
        this.targetDistance_ = 0;
    }

    private void ensureAlertsIsMutable() {
        Internal.ProtobufList list = this.alerts_;
        if (list.isModifiable()) {
            return;
        }
        this.alerts_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static SubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscribeRequest$Builder newBuilder() {
        return (SubscribeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlerts(int i) {
        ensureAlertsIsMutable();
        this.alerts_.remove(i);
    }

    private void setAlerts(int i, AlertMessage alertMessage) {
        Objects.requireNonNull(alertMessage);
        ensureAlertsIsMutable();
        this.alerts_.set(i, alertMessage);
    }

    private void setTargetDistance(int i) {
        this.bitField0_ |= 1;
        this.targetDistance_ = i;
    }

    // Dispatches on the lite runtime's MethodToInvoke ordinal; ordinal 1 is not handled
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "alerts_", AlertMessage.class, "targetDistance_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000", objects);
            case 3:
                return new SubscribeRequest();
            case 4:
                return new SubscribeRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeRequest.class) {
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

    public AlertMessage getAlerts(int i) {
        return (AlertMessage) this.alerts_.get(i);
    }

    public int getAlertsCount() {
        return this.alerts_.size();
    }

    public List<AlertMessage> getAlertsList() {
        return this.alerts_;
    }

    public AlertMessageOrBuilder getAlertsOrBuilder(int i) {
        return (AlertMessageOrBuilder) this.alerts_.get(i);
    }

    public List<? extends AlertMessageOrBuilder> getAlertsOrBuilderList() {
        return this.alerts_;
    }

    public int getTargetDistance() {
        return this.targetDistance_;
    }

    public boolean hasTargetDistance() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SubscribeRequest$Builder newBuilder(SubscribeRequest subscribeRequest) {
        return (SubscribeRequest$Builder) DEFAULT_INSTANCE.createBuilder(subscribeRequest);
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addAlerts(int i, AlertMessage alertMessage) {
        Objects.requireNonNull(alertMessage);
        ensureAlertsIsMutable();
        this.alerts_.add(i, alertMessage);
    }

    public static SubscribeRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscribeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
