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

public final class ScreenDefinitionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFINITION_FIELD_NUMBER = 2;
    private static final ScreenDefinitionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private ScreenDefinition definition_;
    private int status_;

    static {
        ScreenDefinitionResponse defaultInstance = new ScreenDefinitionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenDefinitionResponse.class, defaultInstance);
    }

    private ScreenDefinitionResponse() {
    }

    private void clearDefinition() {
        this.definition_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static ScreenDefinitionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefinition(ScreenDefinition value) {
        Objects.requireNonNull(value);
        ScreenDefinition screenDefinition = this.definition_;
        if (screenDefinition == null || screenDefinition == ScreenDefinition.getDefaultInstance()) {
            this.definition_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ScreenDefinition.newBuilder(this.definition_);
            builder.mergeFrom(value);
            this.definition_ = (ScreenDefinition) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ScreenDefinitionResponse$Builder newBuilder() {
        return (ScreenDefinitionResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenDefinitionResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenDefinitionResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinition(ScreenDefinition value) {
        Objects.requireNonNull(value);
        this.definition_ = value;
        this.bitField0_ |= 2;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", new Object[]{"bitField0_", "status_", "definition_"});
            case 3:
                return new ScreenDefinitionResponse();
            case 4:
                return new ScreenDefinitionResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenDefinitionResponse.class) {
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

    public ScreenDefinition getDefinition() {
        ScreenDefinition screenDefinition = this.definition_;
        return screenDefinition == null ? ScreenDefinition.getDefaultInstance() : screenDefinition;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasDefinition() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ScreenDefinitionResponse$Builder newBuilder(ScreenDefinitionResponse prototype) {
        return (ScreenDefinitionResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenDefinitionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenDefinitionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenDefinitionResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenDefinitionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenDefinitionResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenDefinitionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenDefinitionResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenDefinitionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenDefinitionResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenDefinitionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
