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
    private CompositionRequest compositionRequest_;
    private CompositionResponse compositionResponse_;
    private MenuChangeRequest menuChangeRequest_;
    private MenuChangeResponse menuChangeResponse_;
    private SettingsChangeRequest settingsChangeRequest_;
    private SettingsChangeResponse settingsChangeResponse_;
    private SettingsRequest settingsRequest_;
    private SettingsResponse settingsResponse_;
    private SettingsStateRequest settingsStateRequest_;
    private SettingsStateResponse settingsStateResponse_;
    private SettingsUpdatedNotification settingsUpdatedNotification_;
    private StartUpDataRequest startUpDataRequest_;
    private StartUpDataResponse startUpDataResponse_;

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

    private void mergeCompositionRequest(CompositionRequest value) {
        value.getClass();
        CompositionRequest compositionRequest = this.compositionRequest_;
        if (compositionRequest == null || compositionRequest == CompositionRequest.getDefaultInstance()) {
            this.compositionRequest_ = value;
        } else {
            this.compositionRequest_ = (CompositionRequest) CompositionRequest.newBuilder(this.compositionRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeCompositionResponse(CompositionResponse value) {
        value.getClass();
        CompositionResponse compositionResponse = this.compositionResponse_;
        if (compositionResponse == null || compositionResponse == CompositionResponse.getDefaultInstance()) {
            this.compositionResponse_ = value;
        } else {
            this.compositionResponse_ = (CompositionResponse) CompositionResponse.newBuilder(this.compositionResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMenuChangeRequest(MenuChangeRequest value) {
        value.getClass();
        MenuChangeRequest menuChangeRequest = this.menuChangeRequest_;
        if (menuChangeRequest == null || menuChangeRequest == MenuChangeRequest.getDefaultInstance()) {
            this.menuChangeRequest_ = value;
        } else {
            this.menuChangeRequest_ = (MenuChangeRequest) MenuChangeRequest.newBuilder(this.menuChangeRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeMenuChangeResponse(MenuChangeResponse value) {
        value.getClass();
        MenuChangeResponse menuChangeResponse = this.menuChangeResponse_;
        if (menuChangeResponse == null || menuChangeResponse == MenuChangeResponse.getDefaultInstance()) {
            this.menuChangeResponse_ = value;
        } else {
            this.menuChangeResponse_ = (MenuChangeResponse) MenuChangeResponse.newBuilder(this.menuChangeResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeSettingsChangeRequest(SettingsChangeRequest value) {
        value.getClass();
        SettingsChangeRequest settingsChangeRequest = this.settingsChangeRequest_;
        if (settingsChangeRequest == null || settingsChangeRequest == SettingsChangeRequest.getDefaultInstance()) {
            this.settingsChangeRequest_ = value;
        } else {
            this.settingsChangeRequest_ = (SettingsChangeRequest) SettingsChangeRequest.newBuilder(this.settingsChangeRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeSettingsChangeResponse(SettingsChangeResponse value) {
        value.getClass();
        SettingsChangeResponse settingsChangeResponse = this.settingsChangeResponse_;
        if (settingsChangeResponse == null || settingsChangeResponse == SettingsChangeResponse.getDefaultInstance()) {
            this.settingsChangeResponse_ = value;
        } else {
            this.settingsChangeResponse_ = (SettingsChangeResponse) SettingsChangeResponse.newBuilder(this.settingsChangeResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeSettingsRequest(SettingsRequest value) {
        value.getClass();
        SettingsRequest settingsRequest = this.settingsRequest_;
        if (settingsRequest == null || settingsRequest == SettingsRequest.getDefaultInstance()) {
            this.settingsRequest_ = value;
        } else {
            this.settingsRequest_ = (SettingsRequest) SettingsRequest.newBuilder(this.settingsRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSettingsResponse(SettingsResponse value) {
        value.getClass();
        SettingsResponse settingsResponse = this.settingsResponse_;
        if (settingsResponse == null || settingsResponse == SettingsResponse.getDefaultInstance()) {
            this.settingsResponse_ = value;
        } else {
            this.settingsResponse_ = (SettingsResponse) SettingsResponse.newBuilder(this.settingsResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSettingsStateRequest(SettingsStateRequest value) {
        value.getClass();
        SettingsStateRequest settingsStateRequest = this.settingsStateRequest_;
        if (settingsStateRequest == null || settingsStateRequest == SettingsStateRequest.getDefaultInstance()) {
            this.settingsStateRequest_ = value;
        } else {
            this.settingsStateRequest_ = (SettingsStateRequest) SettingsStateRequest.newBuilder(this.settingsStateRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeSettingsStateResponse(SettingsStateResponse value) {
        value.getClass();
        SettingsStateResponse settingsStateResponse = this.settingsStateResponse_;
        if (settingsStateResponse == null || settingsStateResponse == SettingsStateResponse.getDefaultInstance()) {
            this.settingsStateResponse_ = value;
        } else {
            this.settingsStateResponse_ = (SettingsStateResponse) SettingsStateResponse.newBuilder(this.settingsStateResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeSettingsUpdatedNotification(SettingsUpdatedNotification value) {
        value.getClass();
        SettingsUpdatedNotification settingsUpdatedNotification = this.settingsUpdatedNotification_;
        if (settingsUpdatedNotification == null || settingsUpdatedNotification == SettingsUpdatedNotification.getDefaultInstance()) {
            this.settingsUpdatedNotification_ = value;
        } else {
            this.settingsUpdatedNotification_ = (SettingsUpdatedNotification) SettingsUpdatedNotification.newBuilder(this.settingsUpdatedNotification_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeStartUpDataRequest(StartUpDataRequest value) {
        value.getClass();
        StartUpDataRequest startUpDataRequest = this.startUpDataRequest_;
        if (startUpDataRequest == null || startUpDataRequest == StartUpDataRequest.getDefaultInstance()) {
            this.startUpDataRequest_ = value;
        } else {
            this.startUpDataRequest_ = (StartUpDataRequest) StartUpDataRequest.newBuilder(this.startUpDataRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeStartUpDataResponse(StartUpDataResponse value) {
        value.getClass();
        StartUpDataResponse startUpDataResponse = this.startUpDataResponse_;
        if (startUpDataResponse == null || startUpDataResponse == StartUpDataResponse.getDefaultInstance()) {
            this.startUpDataResponse_ = value;
        } else {
            this.startUpDataResponse_ = (StartUpDataResponse) StartUpDataResponse.newBuilder(this.startUpDataResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RealtimeSettingsService parseDelimitedFrom(InputStream input) throws IOException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeSettingsService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RealtimeSettingsService> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCompositionRequest(CompositionRequest value) {
        value.getClass();
        this.compositionRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setCompositionResponse(CompositionResponse value) {
        value.getClass();
        this.compositionResponse_ = value;
        this.bitField0_ |= 2;
    }

    private void setMenuChangeRequest(MenuChangeRequest value) {
        value.getClass();
        this.menuChangeRequest_ = value;
        this.bitField0_ |= 512;
    }

    private void setMenuChangeResponse(MenuChangeResponse value) {
        value.getClass();
        this.menuChangeResponse_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setSettingsChangeRequest(SettingsChangeRequest value) {
        value.getClass();
        this.settingsChangeRequest_ = value;
        this.bitField0_ |= 16;
    }

    private void setSettingsChangeResponse(SettingsChangeResponse value) {
        value.getClass();
        this.settingsChangeResponse_ = value;
        this.bitField0_ |= 32;
    }

    public final void setSettingsRequest(SettingsRequest value) {
        value.getClass();
        this.settingsRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void setSettingsResponse(SettingsResponse value) {
        value.getClass();
        this.settingsResponse_ = value;
        this.bitField0_ |= 8;
    }

    private void setSettingsStateRequest(SettingsStateRequest value) {
        value.getClass();
        this.settingsStateRequest_ = value;
        this.bitField0_ |= 2048;
    }

    private void setSettingsStateResponse(SettingsStateResponse value) {
        value.getClass();
        this.settingsStateResponse_ = value;
        this.bitField0_ |= 4096;
    }

    private void setSettingsUpdatedNotification(SettingsUpdatedNotification value) {
        value.getClass();
        this.settingsUpdatedNotification_ = value;
        this.bitField0_ |= 64;
    }

    public final void setStartUpDataRequest(StartUpDataRequest value) {
        value.getClass();
        this.startUpDataRequest_ = value;
        this.bitField0_ |= 128;
    }

    private void setStartUpDataResponse(StartUpDataResponse value) {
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

    public CompositionRequest getCompositionRequest() {
        CompositionRequest compositionRequest = this.compositionRequest_;
        return compositionRequest == null ? CompositionRequest.getDefaultInstance() : compositionRequest;
    }

    public CompositionResponse getCompositionResponse() {
        CompositionResponse compositionResponse = this.compositionResponse_;
        return compositionResponse == null ? CompositionResponse.getDefaultInstance() : compositionResponse;
    }

    public MenuChangeRequest getMenuChangeRequest() {
        MenuChangeRequest menuChangeRequest = this.menuChangeRequest_;
        return menuChangeRequest == null ? MenuChangeRequest.getDefaultInstance() : menuChangeRequest;
    }

    public MenuChangeResponse getMenuChangeResponse() {
        MenuChangeResponse menuChangeResponse = this.menuChangeResponse_;
        return menuChangeResponse == null ? MenuChangeResponse.getDefaultInstance() : menuChangeResponse;
    }

    public SettingsChangeRequest getSettingsChangeRequest() {
        SettingsChangeRequest settingsChangeRequest = this.settingsChangeRequest_;
        return settingsChangeRequest == null ? SettingsChangeRequest.getDefaultInstance() : settingsChangeRequest;
    }

    public SettingsChangeResponse getSettingsChangeResponse() {
        SettingsChangeResponse settingsChangeResponse = this.settingsChangeResponse_;
        return settingsChangeResponse == null ? SettingsChangeResponse.getDefaultInstance() : settingsChangeResponse;
    }

    public SettingsRequest getSettingsRequest() {
        SettingsRequest settingsRequest = this.settingsRequest_;
        return settingsRequest == null ? SettingsRequest.getDefaultInstance() : settingsRequest;
    }

    public SettingsResponse getSettingsResponse() {
        SettingsResponse settingsResponse = this.settingsResponse_;
        return settingsResponse == null ? SettingsResponse.getDefaultInstance() : settingsResponse;
    }

    public SettingsStateRequest getSettingsStateRequest() {
        SettingsStateRequest settingsStateRequest = this.settingsStateRequest_;
        return settingsStateRequest == null ? SettingsStateRequest.getDefaultInstance() : settingsStateRequest;
    }

    public SettingsStateResponse getSettingsStateResponse() {
        SettingsStateResponse settingsStateResponse = this.settingsStateResponse_;
        return settingsStateResponse == null ? SettingsStateResponse.getDefaultInstance() : settingsStateResponse;
    }

    public SettingsUpdatedNotification getSettingsUpdatedNotification() {
        SettingsUpdatedNotification settingsUpdatedNotification = this.settingsUpdatedNotification_;
        return settingsUpdatedNotification == null ? SettingsUpdatedNotification.getDefaultInstance() : settingsUpdatedNotification;
    }

    public StartUpDataRequest getStartUpDataRequest() {
        StartUpDataRequest startUpDataRequest = this.startUpDataRequest_;
        return startUpDataRequest == null ? StartUpDataRequest.getDefaultInstance() : startUpDataRequest;
    }

    public StartUpDataResponse getStartUpDataResponse() {
        StartUpDataResponse startUpDataResponse = this.startUpDataResponse_;
        return startUpDataResponse == null ? StartUpDataResponse.getDefaultInstance() : startUpDataResponse;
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RealtimeSettingsService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealtimeSettingsService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RealtimeSettingsService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(InputStream input) throws IOException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeSettingsService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealtimeSettingsService parseFrom(CodedInputStream input) throws IOException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeSettingsService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RealtimeSettingsService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RealtimeSettingsService, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setCompositionRequest(CompositionRequest value) {
            copyOnWrite();
            ((RealtimeSettingsService) this.instance).setCompositionRequest(value);
            return this;
        }

        public Builder setSettingsChangeRequest(SettingsChangeRequest value) {
            copyOnWrite();
            ((RealtimeSettingsService) this.instance).setSettingsChangeRequest(value);
            return this;
        }

        public Builder setSettingsRequest(SettingsRequest value) {
            copyOnWrite();
            ((RealtimeSettingsService) this.instance).setSettingsRequest(value);
            return this;
        }

        public Builder setStartUpDataRequest(StartUpDataRequest value) {
            copyOnWrite();
            ((RealtimeSettingsService) this.instance).setStartUpDataRequest(value);
            return this;
        }
    }
}
