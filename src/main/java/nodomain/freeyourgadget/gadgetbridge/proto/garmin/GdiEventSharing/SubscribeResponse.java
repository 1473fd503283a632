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

public final class SubscribeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SubscribeResponse DEFAULT_INSTANCE;
    public static final int ALERT_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList alertStatus_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SubscribeResponse subscribeResponse = new SubscribeResponse();
        DEFAULT_INSTANCE = subscribeResponse;
        GeneratedMessageLite.registerDefaultInstance(SubscribeResponse.class, subscribeResponse);
    }

    private SubscribeResponse() {
    }

    private void addAlertStatus(AlertStatusMessage value) {
        Objects.requireNonNull(value);
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.add(value);
    }

    private void addAlertStatus(int index, AlertStatusMessage value) {
        Objects.requireNonNull(value);
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.add(index, value);
    }

    private void addAllAlertStatus(Iterable<? extends AlertStatusMessage> values) {
        this.ensureAlertStatusIsMutable();
        AbstractMessageLite.addAll(values, this.alertStatus_);
    }

    private void clearAlertStatus() {
        this.alertStatus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAlertStatusIsMutable() {
        Internal.ProtobufList list = this.alertStatus_;
        if (!list.isModifiable()) {
            this.alertStatus_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SubscribeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscribeResponse$Builder newBuilder() {
        return (SubscribeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscribeResponse$Builder newBuilder(SubscribeResponse prototype) {
        return (SubscribeResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlertStatus(int index) {
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.remove(index);
    }

    private void setAlertStatus(int index, AlertStatusMessage value) {
        Objects.requireNonNull(value);
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"alertStatus_", AlertStatusMessage.class});
            case 3:
                return new SubscribeResponse();
            case 4:
                return new SubscribeResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeResponse.class) {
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
    }

    public AlertStatusMessage getAlertStatus(int index) {
        return (AlertStatusMessage) this.alertStatus_.get(index);
    }

    public int getAlertStatusCount() {
        return this.alertStatus_.size();
    }

    public List<AlertStatusMessage> getAlertStatusList() {
        return this.alertStatus_;
    }

    public AlertStatusMessageOrBuilder getAlertStatusOrBuilder(int index) {
        return (AlertStatusMessageOrBuilder) this.alertStatus_.get(index);
    }

    public List<? extends AlertStatusMessageOrBuilder> getAlertStatusOrBuilderList() {
        return this.alertStatus_;
    }
}
