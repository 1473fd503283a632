package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RealtimeSettingsService extends
        GeneratedMessageLite<RealtimeSettingsService, RealtimeSettingsService.Builder> implements
        MessageLiteOrBuilder {
    public static final int COMPOSITION_REQUEST_FIELD_NUMBER = 1;
    public static final int COMPOSITION_RESPONSE_FIELD_NUMBER = 2;
    private static final RealtimeSettingsService DEFAULT_INSTANCE;
    public static final int MENU_CHANGE_REQUEST_FIELD_NUMBER = 10;
    public static final int MENU_CHANGE_RESPONSE_FIELD_NUMBER = 11;
    private static volatile Parser<RealtimeSettingsService> PARSER = null;
    public static final int SETTINGS_CHANGE_REQUEST_FIELD_NUMBER = 5;
    public static final int SETTINGS_CHANGE_RESPONSE_FIELD_NUMBER = 6;
    public static final int SETTINGS_REQUEST_FIELD_NUMBER = 3;
    public static final int SETTINGS_RESPONSE_FIELD_NUMBER = 4;
    public static final int SETTINGS_STATE_REQUEST_FIELD_NUMBER = 12;
    public static final int SETTINGS_STATE_RESPONSE_FIELD_NUMBER = 13;
    public static final int SETTINGS_UPDATED_NOTIFICATION_FIELD_NUMBER = 7;
    public static final int START_UP_DATA_REQUEST_FIELD_NUMBER = 8;
    public static final int START_UP_DATA_RESPONSE_FIELD_NUMBER = 9;
    private int bitField0_;
    private GdiRealtimeSettings$CompositionRequest compositionRequest_;
    private GdiRealtimeSettings$CompositionResponse compositionResponse_;
    private GdiRealtimeSettings$MenuChangeRequest menuChangeRequest_;
    private GdiRealtimeSettings$MenuChangeResponse menuChangeResponse_;
    private GdiRealtimeSettings$SettingsChangeRequest settingsChangeRequest_;
    private GdiRealtimeSettings$SettingsChangeResponse settingsChangeResponse_;
    private GdiRealtimeSettings$SettingsRequest settingsRequest_;
    private GdiRealtimeSettings$SettingsResponse settingsResponse_;
    private GdiRealtimeSettings$SettingsStateRequest settingsStateRequest_;
    private GdiRealtimeSettings$SettingsStateResponse settingsStateResponse_;
    private GdiRealtimeSettings$SettingsUpdatedNotification settingsUpdatedNotification_;
    private GdiRealtimeSettings$StartUpDataRequest startUpDataRequest_;
    private GdiRealtimeSettings$StartUpDataResponse startUpDataResponse_;

    static {
        RealtimeSettingsService defaultInstance = new RealtimeSettingsService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RealtimeSettingsService.class, defaultInstance);
    }

    private RealtimeSettingsService() {
    }

    private void clearCompositionRequest() {
        this.compositionRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCompositionResponse() {
        this.compositionResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMenuChangeRequest() {
        this.menuChangeRequest_ = null;
        this.bitField0_ &= -513;
    }

    private void clearMenuChangeResponse() {
        this.menuChangeResponse_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearSettingsChangeRequest() {
        this.settingsChangeRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSettingsChangeResponse() {
        this.settingsChangeResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSettingsRequest() {
        this.settingsRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSettingsResponse() {
        this.settingsResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSettingsStateRequest() {
        this.settingsStateRequest_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearSettingsStateResponse() {
        this.settingsStateResponse_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearSettingsUpdatedNotification() {
        this.settingsUpdatedNotification_ = null;
        this.bitField0_ &= -65;
    }

    private void clearStartUpDataRequest() {
        this.startUpDataRequest_ = null;
        this.bitField0_ &= -129;
    }

    private void clearStartUpDataResponse() {
        this.startUpDataResponse_ = null;
        this.bitField0_ &= -257;
    }

    public static RealtimeSettingsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompositionRequest(GdiRealtimeSettings$CompositionRequest value) {
        value.getClass();
        GdiRealtimeSettings$CompositionRequest compositionRequest = this.compositionRequest_;
        if (compositionRequest == null || compositionRequest == GdiRealtimeSettings$CompositionRequest.getDefaultInstance()) {
            this.compositionRequest_ = value;
        } else {
            this.compositionRequest_ = (GdiRealtimeSettings$CompositionRequest) GdiRealtimeSettings$CompositionRequest.newBuilder(this.compositionRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeCompositionResponse(GdiRealtimeSettings$CompositionResponse value) {
        value.getClass();
        GdiRealtimeSettings$CompositionResponse compositionResponse = this.compositionResponse_;
        if (compositionResponse == null || compositionResponse == GdiRealtimeSettings$CompositionResponse.getDefaultInstance()) {
            this.compositionResponse_ = value;
        } else {
            this.compositionResponse_ = (GdiRealtimeSettings$CompositionResponse) GdiRealtimeSettings$CompositionResponse.newBuilder(this.compositionResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMenuChangeRequest(GdiRealtimeSettings$MenuChangeRequest value) {
        value.getClass();
        GdiRealtimeSettings$MenuChangeRequest menuChangeRequest = this.menuChangeRequest_;
        if (menuChangeRequest == null || menuChangeRequest == GdiRealtimeSettings$MenuChangeRequest.getDefaultInstance()) {
            this.menuChangeRequest_ = value;
        } else {
            this.menuChangeRequest_ = (GdiRealtimeSettings$MenuChangeRequest) GdiRealtimeSettings$MenuChangeRequest.newBuilder(this.menuChangeRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeMenuChangeResponse(GdiRealtimeSettings$MenuChangeResponse value) {
        value.getClass();
        GdiRealtimeSettings$MenuChangeResponse menuChangeResponse = this.menuChangeResponse_;
        if (menuChangeResponse == null || menuChangeResponse == GdiRealtimeSettings$MenuChangeResponse.getDefaultInstance()) {
            this.menuChangeResponse_ = value;
        } else {
            this.menuChangeResponse_ = (GdiRealtimeSettings$MenuChangeResponse) GdiRealtimeSettings$MenuChangeResponse.newBuilder(this.menuChangeResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeSettingsChangeRequest(GdiRealtimeSettings$SettingsChangeRequest value) {
        value.getClass();
        GdiRealtimeSettings$SettingsChangeRequest settingsChangeRequest = this.settingsChangeRequest_;
        if (settingsChangeRequest == null || settingsChangeRequest == GdiRealtimeSettings$SettingsChangeRequest.getDefaultInstance()) {
            this.settingsChangeRequest_ = value;
        } else {
            this.settingsChangeRequest_ = (GdiRealtimeSettings$SettingsChangeRequest) GdiRealtimeSettings$SettingsChangeRequest.newBuilder(this.settingsChangeRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeSettingsChangeResponse(GdiRealtimeSettings$SettingsChangeResponse value) {
        value.getClass();
        GdiRealtimeSettings$SettingsChangeResponse settingsChangeResponse = this.settingsChangeResponse_;
        if (settingsChangeResponse == null || settingsChangeResponse == GdiRealtimeSettings$SettingsChangeResponse.getDefaultInstance()) {
            this.settingsChangeResponse_ = value;
        } else {
            this.settingsChangeResponse_ = (GdiRealtimeSettings$SettingsChangeResponse) GdiRealtimeSettings$SettingsChangeResponse.newBuilder(this.settingsChangeResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeSettingsRequest(GdiRealtimeSettings$SettingsRequest value) {
        value.getClass();
        GdiRealtimeSettings$SettingsRequest settingsRequest = this.settingsRequest_;
        if (settingsRequest == null || settingsRequest == GdiRealtimeSettings$SettingsRequest.getDefaultInstance()) {
            this.settingsRequest_ = value;
        } else {
            this.settingsRequest_ = (GdiRealtimeSettings$SettingsRequest) GdiRealtimeSettings$SettingsRequest.newBuilder(this.settingsRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSettingsResponse(GdiRealtimeSettings$SettingsResponse value) {
        value.getClass();
        GdiRealtimeSettings$SettingsResponse settingsResponse = this.settingsResponse_;
        if (settingsResponse == null || settingsResponse == GdiRealtimeSettings$SettingsResponse.getDefaultInstance()) {
            this.settingsResponse_ = value;
        } else {
            this.settingsResponse_ = (GdiRealtimeSettings$SettingsResponse) GdiRealtimeSettings$SettingsResponse.newBuilder(this.settingsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSettingsStateRequest(GdiRealtimeSettings$SettingsStateRequest value) {
        value.getClass();
        GdiRealtimeSettings$SettingsStateRequest settingsStateRequest = this.settingsStateRequest_;
        if (settingsStateRequest == null || settingsStateRequest == GdiRealtimeSettings$SettingsStateRequest.getDefaultInstance()) {
            this.settingsStateRequest_ = value;
        } else {
            this.settingsStateRequest_ = (GdiRealtimeSettings$SettingsStateRequest) GdiRealtimeSettings$SettingsStateRequest.newBuilder(this.settingsStateRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeSettingsStateResponse(GdiRealtimeSettings$SettingsStateResponse value) {
        value.getClass();
        GdiRealtimeSettings$SettingsStateResponse settingsStateResponse = this.settingsStateResponse_;
        if (settingsStateResponse == null || settingsStateResponse == GdiRealtimeSettings$SettingsStateResponse.getDefaultInstance()) {
            this.settingsStateResponse_ = value;
        } else {
            this.settingsStateResponse_ = (GdiRealtimeSettings$SettingsStateResponse) GdiRealtimeSettings$SettingsStateResponse.newBuilder(this.settingsStateResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeSettingsUpdatedNotification(GdiRealtimeSettings$SettingsUpdatedNotification value) {
        value.getClass();
        GdiRealtimeSettings$SettingsUpdatedNotification settingsUpdatedNotification = this.settingsUpdatedNotification_;
        if (settingsUpdatedNotification == null || settingsUpdatedNotification == GdiRealtimeSettings$SettingsUpdatedNotification.getDefaultInstance()) {
            this.settingsUpdatedNotification_ = value;
        } else {
            this.settingsUpdatedNotification_ = (GdiRealtimeSettings$SettingsUpdatedNotification) GdiRealtimeSettings$SettingsUpdatedNotification.newBuilder(this.settingsUpdatedNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeStartUpDataRequest(GdiRealtimeSettings$StartUpDataRequest value) {
        value.getClass();
        GdiRealtimeSettings$StartUpDataRequest startUpDataRequest = this.startUpDataRequest_;
        if (startUpDataRequest == null || startUpDataRequest == GdiRealtimeSettings$StartUpDataRequest.getDefaultInstance()) {
            this.startUpDataRequest_ = value;
        } else {
            this.startUpDataRequest_ = (GdiRealtimeSettings$StartUpDataRequest) GdiRealtimeSettings$StartUpDataRequest.newBuilder(this.startUpDataRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeStartUpDataResponse(GdiRealtimeSettings$StartUpDataResponse value) {
        value.getClass();
        GdiRealtimeSettings$StartUpDataResponse startUpDataResponse = this.startUpDataResponse_;
        if (startUpDataResponse == null || startUpDataResponse == GdiRealtimeSettings$StartUpDataResponse.getDefaultInstance()) {
            this.startUpDataResponse_ = value;
        } else {
            this.startUpDataResponse_ = (GdiRealtimeSettings$StartUpDataResponse) GdiRealtimeSettings$StartUpDataResponse.newBuilder(this.startUpDataResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RealtimeSettingsService parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeSettingsService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RealtimeSettingsService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCompositionRequest(GdiRealtimeSettings$CompositionRequest value) {
        value.getClass();
        this.compositionRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setCompositionResponse(GdiRealtimeSettings$CompositionResponse value) {
        value.getClass();
        this.compositionResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setMenuChangeRequest(GdiRealtimeSettings$MenuChangeRequest value) {
        value.getClass();
        this.menuChangeRequest_ = value;
        this.bitField0_ |= 512;
    }

    private void setMenuChangeResponse(GdiRealtimeSettings$MenuChangeResponse value) {
        value.getClass();
        this.menuChangeResponse_ = value;
        this.bitField0_ |= 1024;
    }

    final void setSettingsChangeRequest(GdiRealtimeSettings$SettingsChangeRequest value) {
        value.getClass();
        this.settingsChangeRequest_ = value;
        this.bitField0_ |= 16;
    }

    private void setSettingsChangeResponse(GdiRealtimeSettings$SettingsChangeResponse value) {
        value.getClass();
        this.settingsChangeResponse_ = value;
        this.bitField0_ |= 32;
    }

    final void setSettingsRequest(GdiRealtimeSettings$SettingsRequest value) {
        value.getClass();
        this.settingsRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setSettingsResponse(GdiRealtimeSettings$SettingsResponse value) {
        value.getClass();
        this.settingsResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setSettingsStateRequest(GdiRealtimeSettings$SettingsStateRequest value) {
        value.getClass();
        this.settingsStateRequest_ = value;
        this.bitField0_ |= 2048;
    }

    private void setSettingsStateResponse(GdiRealtimeSettings$SettingsStateResponse value) {
        value.getClass();
        this.settingsStateResponse_ = value;
        this.bitField0_ |= 4096;
    }

    private void setSettingsUpdatedNotification(GdiRealtimeSettings$SettingsUpdatedNotification value) {
        value.getClass();
        this.settingsUpdatedNotification_ = value;
        this.bitField0_ |= 64;
    }

    final void setStartUpDataRequest(GdiRealtimeSettings$StartUpDataRequest value) {
        value.getClass();
        this.startUpDataRequest_ = value;
        this.bitField0_ |= 128;
    }

    private void setStartUpDataResponse(GdiRealtimeSettings$StartUpDataResponse value) {
        value.getClass();
        this.startUpDataResponse_ = value;
        this.bitField0_ |= 256;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RealtimeSettingsService();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "compositionRequest_", "compositionResponse_", "settingsRequest_", "settingsResponse_", "settingsChangeRequest_", "settingsChangeResponse_", "settingsUpdatedNotification_", "startUpDataRequest_", "startUpDataResponse_", "menuChangeRequest_", "menuChangeResponse_", "settingsStateRequest_", "settingsStateResponse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RealtimeSettingsService> parser = PARSER;
                if (parser == null) {
                    synchronized (RealtimeSettingsService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$CompositionRequest getCompositionRequest() {
        GdiRealtimeSettings$CompositionRequest compositionRequest = this.compositionRequest_;
        return compositionRequest == null ? GdiRealtimeSettings$CompositionRequest.getDefaultInstance() : compositionRequest;
    }

    public GdiRealtimeSettings$CompositionResponse getCompositionResponse() {
        GdiRealtimeSettings$CompositionResponse compositionResponse = this.compositionResponse_;
        return compositionResponse == null ? GdiRealtimeSettings$CompositionResponse.getDefaultInstance() : compositionResponse;
    }

    public GdiRealtimeSettings$MenuChangeRequest getMenuChangeRequest() {
        GdiRealtimeSettings$MenuChangeRequest menuChangeRequest = this.menuChangeRequest_;
        return menuChangeRequest == null ? GdiRealtimeSettings$MenuChangeRequest.getDefaultInstance() : menuChangeRequest;
    }

    public GdiRealtimeSettings$MenuChangeResponse getMenuChangeResponse() {
        GdiRealtimeSettings$MenuChangeResponse menuChangeResponse = this.menuChangeResponse_;
        return menuChangeResponse == null ? GdiRealtimeSettings$MenuChangeResponse.getDefaultInstance() : menuChangeResponse;
    }

    public GdiRealtimeSettings$SettingsChangeRequest getSettingsChangeRequest() {
        GdiRealtimeSettings$SettingsChangeRequest settingsChangeRequest = this.settingsChangeRequest_;
        return settingsChangeRequest == null ? GdiRealtimeSettings$SettingsChangeRequest.getDefaultInstance() : settingsChangeRequest;
    }

    public GdiRealtimeSettings$SettingsChangeResponse getSettingsChangeResponse() {
        GdiRealtimeSettings$SettingsChangeResponse settingsChangeResponse = this.settingsChangeResponse_;
        return settingsChangeResponse == null ? GdiRealtimeSettings$SettingsChangeResponse.getDefaultInstance() : settingsChangeResponse;
    }

    public GdiRealtimeSettings$SettingsRequest getSettingsRequest() {
        GdiRealtimeSettings$SettingsRequest settingsRequest = this.settingsRequest_;
        return settingsRequest == null ? GdiRealtimeSettings$SettingsRequest.getDefaultInstance() : settingsRequest;
    }

    public GdiRealtimeSettings$SettingsResponse getSettingsResponse() {
        GdiRealtimeSettings$SettingsResponse settingsResponse = this.settingsResponse_;
        return settingsResponse == null ? GdiRealtimeSettings$SettingsResponse.getDefaultInstance() : settingsResponse;
    }

    public GdiRealtimeSettings$SettingsStateRequest getSettingsStateRequest() {
        GdiRealtimeSettings$SettingsStateRequest settingsStateRequest = this.settingsStateRequest_;
        return settingsStateRequest == null ? GdiRealtimeSettings$SettingsStateRequest.getDefaultInstance() : settingsStateRequest;
    }

    public GdiRealtimeSettings$SettingsStateResponse getSettingsStateResponse() {
        GdiRealtimeSettings$SettingsStateResponse settingsStateResponse = this.settingsStateResponse_;
        return settingsStateResponse == null ? GdiRealtimeSettings$SettingsStateResponse.getDefaultInstance() : settingsStateResponse;
    }

    public GdiRealtimeSettings$SettingsUpdatedNotification getSettingsUpdatedNotification() {
        GdiRealtimeSettings$SettingsUpdatedNotification settingsUpdatedNotification = this.settingsUpdatedNotification_;
        return settingsUpdatedNotification == null ? GdiRealtimeSettings$SettingsUpdatedNotification.getDefaultInstance() : settingsUpdatedNotification;
    }

    public GdiRealtimeSettings$StartUpDataRequest getStartUpDataRequest() {
        GdiRealtimeSettings$StartUpDataRequest startUpDataRequest = this.startUpDataRequest_;
        return startUpDataRequest == null ? GdiRealtimeSettings$StartUpDataRequest.getDefaultInstance() : startUpDataRequest;
    }

    public GdiRealtimeSettings$StartUpDataResponse getStartUpDataResponse() {
        GdiRealtimeSettings$StartUpDataResponse startUpDataResponse = this.startUpDataResponse_;
        return startUpDataResponse == null ? GdiRealtimeSettings$StartUpDataResponse.getDefaultInstance() : startUpDataResponse;
    }

    public boolean hasCompositionRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCompositionResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMenuChangeRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasMenuChangeResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasSettingsChangeRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSettingsChangeResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSettingsRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSettingsResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSettingsStateRequest() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasSettingsStateResponse() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasSettingsUpdatedNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStartUpDataRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasStartUpDataResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    public static Builder newBuilder(RealtimeSettingsService prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RealtimeSettingsService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealtimeSettingsService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealtimeSettingsService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeSettingsService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeSettingsService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RealtimeSettingsService, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCompositionRequest(GdiRealtimeSettings$CompositionRequest value) {
            copyOnWrite();
            this.instance.setCompositionRequest(value);
            return this;
        }

        public Builder setSettingsChangeRequest(GdiRealtimeSettings$SettingsChangeRequest value) {
            copyOnWrite();
            this.instance.setSettingsChangeRequest(value);
            return this;
        }

        public Builder setSettingsRequest(GdiRealtimeSettings$SettingsRequest value) {
            copyOnWrite();
            this.instance.setSettingsRequest(value);
            return this;
        }

        public Builder setStartUpDataRequest(GdiRealtimeSettings$StartUpDataRequest value) {
            copyOnWrite();
            this.instance.setStartUpDataRequest(value);
            return this;
        }
    }
}
