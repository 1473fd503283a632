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

public final class GdiRealtimeSettings$SettingsChangeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INFORMATION_MESSAGE_FIELD_NUMBER = 2;
    public static final int IS_EXIT_INSTANCE_FIELD_NUMBER = 5;
    public static final int IS_INVALIDATE_FIELD_NUMBER = 4;
    private static final GdiRealtimeSettings$SettingsChangeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UPDATED_SETTINGS_FIELD_NUMBER = 3;
    private int bitField0_;
    private GdiRealtimeSettings$InformationMessage informationMessage_;
    private boolean isExitInstance_;
    private boolean isInvalidate_;
    private int status_;
    private GdiRealtimeSettings$Settings updatedSettings_;

    static {
        GdiRealtimeSettings$SettingsChangeResponse defaultInstance = new GdiRealtimeSettings$SettingsChangeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SettingsChangeResponse.class, defaultInstance);
    }

    private GdiRealtimeSettings$SettingsChangeResponse() {
    }

    private void clearInformationMessage() {
        this.informationMessage_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsExitInstance() {
        this.bitField0_ &= -17;
        this.isExitInstance_ = false;
    }

    private void clearIsInvalidate() {
        this.bitField0_ &= -9;
        this.isInvalidate_ = false;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearUpdatedSettings() {
        this.updatedSettings_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiRealtimeSettings$SettingsChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInformationMessage(GdiRealtimeSettings$InformationMessage informationMessage) {
        Objects.requireNonNull(informationMessage);
        GdiRealtimeSettings$InformationMessage current = this.informationMessage_;
        if (current == null || current == GdiRealtimeSettings$InformationMessage.getDefaultInstance()) {
            this.informationMessage_ = informationMessage;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$InformationMessage.newBuilder(this.informationMessage_);
            builder.mergeFrom(informationMessage);
            this.informationMessage_ = (GdiRealtimeSettings$InformationMessage) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUpdatedSettings(GdiRealtimeSettings$Settings settings) {
        Objects.requireNonNull(settings);
        GdiRealtimeSettings$Settings current = this.updatedSettings_;
        if (current == null || current == GdiRealtimeSettings$Settings.getDefaultInstance()) {
            this.updatedSettings_ = settings;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$Settings.newBuilder(this.updatedSettings_);
            builder.mergeFrom(settings);
            this.updatedSettings_ = (GdiRealtimeSettings$Settings) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$SettingsChangeResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$SettingsChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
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

    private void setIsExitInstance(boolean value) {
        this.bitField0_ |= 16;
        this.isExitInstance_ = value;
    }

    private void setIsInvalidate(boolean value) {
        this.bitField0_ |= 8;
        this.isInvalidate_ = value;
    }

    private void setStatus(GdiRealtimeSettings$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void setUpdatedSettings(GdiRealtimeSettings$Settings settings) {
        Objects.requireNonNull(settings);
        this.updatedSettings_ = settings;
        this.bitField0_ |= 4;
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$29, "informationMessage_", "updatedSettings_", "isInvalidate_", "isExitInstance_"});
        }
        if (ordinal == 3) {
            return new GdiRealtimeSettings$SettingsChangeResponse();
        }
        if (ordinal == 4) {
            return new GdiRealtimeSettings$SettingsChangeResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiRealtimeSettings$SettingsChangeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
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
        GdiRealtimeSettings$ResponseStatus status = GdiRealtimeSettings$ResponseStatus.forNumber(this.status_);
        return status == null ? GdiRealtimeSettings$ResponseStatus.SUCCESS : status;
    }

    public GdiRealtimeSettings$Settings getUpdatedSettings() {
        GdiRealtimeSettings$Settings settings = this.updatedSettings_;
        return settings == null ? GdiRealtimeSettings$Settings.getDefaultInstance() : settings;
    }

    public boolean hasInformationMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsExitInstance() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasIsInvalidate() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUpdatedSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$SettingsChangeResponse$Builder newBuilder(GdiRealtimeSettings$SettingsChangeResponse response) {
        return (GdiRealtimeSettings$SettingsChangeResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$SettingsChangeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
