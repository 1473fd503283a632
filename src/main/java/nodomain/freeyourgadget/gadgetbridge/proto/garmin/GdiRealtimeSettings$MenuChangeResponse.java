package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$MenuChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INFORMATION_MESSAGE_FIELD_NUMBER = 2;
    public static final int IS_EXIT_INSTANCE_FIELD_NUMBER = 4;
    public static final int IS_INVALIDATE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$MenuChangeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRealtimeSettings$InformationMessage informationMessage_;
    private boolean isExitInstance_;
    private boolean isInvalidate_;
    private int status_;

    private GdiRealtimeSettings$MenuChangeResponse() {
    }

    private void clearInformationMessage() {
        this.informationMessage_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsExitInstance() {
        this.bitField0_ &= -9;
        this.isExitInstance_ = false;
    }

    private void clearIsInvalidate() {
        this.bitField0_ &= -5;
        this.isInvalidate_ = false;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiRealtimeSettings$MenuChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInformationMessage(GdiRealtimeSettings$InformationMessage informationMessage) {
        Objects.requireNonNull(informationMessage);
        GdiRealtimeSettings$InformationMessage currentMessage = this.informationMessage_;
        if (currentMessage != null && currentMessage != GdiRealtimeSettings$InformationMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiRealtimeSettings$InformationMessage.newBuilder(this.informationMessage_);
            newBuilder.mergeFrom(informationMessage);
            this.informationMessage_ = (GdiRealtimeSettings$InformationMessage) newBuilder.buildPartial();
        } else {
            this.informationMessage_ = informationMessage;
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$MenuChangeResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$MenuChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInformationMessage(GdiRealtimeSettings$InformationMessage informationMessage) {
        Objects.requireNonNull(informationMessage);
        this.informationMessage_ = informationMessage;
        this.bitField0_ |= 2;
    }

    private void setIsExitInstance(boolean isExitInstance) {
        this.bitField0_ |= 8;
        this.isExitInstance_ = isExitInstance;
    }

    private void setIsInvalidate(boolean isInvalidate) {
        this.bitField0_ |= 4;
        this.isInvalidate_ = isInvalidate;
    }

    private void setStatus(GdiRealtimeSettings$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor for the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$29, "informationMessage_", "isInvalidate_", "isExitInstance_"});
            case 3:
                return new GdiRealtimeSettings$MenuChangeResponse();
            case 4:
                return new GdiRealtimeSettings$MenuChangeResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$MenuChangeResponse.class) {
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

    public GdiRealtimeSettings$InformationMessage getInformationMessage() {
        GdiRealtimeSettings$InformationMessage informationMessage = this.informationMessage_;
        return informationMessage == null ? GdiRealtimeSettings$InformationMessage.getDefaultInstance() : informationMessage;
    }

    public boolean getIsExitInstance() {
        return this.isExitInstance_;
    }

    public boolean getIsInvalidate() {
        return this.isInvalidate_;
    }

    public GdiRealtimeSettings$ResponseStatus getStatus() {
        GdiRealtimeSettings$ResponseStatus forNumber = GdiRealtimeSettings$ResponseStatus.forNumber(this.status_);
        return forNumber == null ? GdiRealtimeSettings$ResponseStatus.SUCCESS : forNumber;
    }

    public boolean hasInformationMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsExitInstance() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsInvalidate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiRealtimeSettings$MenuChangeResponse instance = new GdiRealtimeSettings$MenuChangeResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$MenuChangeResponse.class, instance);
    }

    public static GdiRealtimeSettings$MenuChangeResponse$Builder newBuilder(GdiRealtimeSettings$MenuChangeResponse response) {
        return (GdiRealtimeSettings$MenuChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$MenuChangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
