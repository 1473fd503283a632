package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAppConfigService$AppConfigService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPCONFIGGETSTATUS_FIELD_NUMBER = 2;
    public static final int APPCONFIGGET_FIELD_NUMBER = 1;
    public static final int APPCONFIGRET_FIELD_NUMBER = 5;
    public static final int APPCONFIGSETSTATUS_FIELD_NUMBER = 4;
    public static final int APPCONFIGSET_FIELD_NUMBER = 3;
    private static final GdiAppConfigService$AppConfigService DEFAULT_INSTANCE = new GdiAppConfigService$AppConfigService();
    private static volatile Parser PARSER;
    private appConfigStatus appConfigGetStatus_;
    private AppConfig appConfigGet_;
    private AppConfig appConfigRet_;
    private appConfigStatus appConfigSetStatus_;
    private AppConfig appConfigSet_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAppConfigService$AppConfigService.class, DEFAULT_INSTANCE);
    }

    private GdiAppConfigService$AppConfigService() {
    }

    private void clearAppConfigGet() {
        this.appConfigGet_ = null;
        this.bitField0_ &= -2;
    }

    private void clearAppConfigGetStatus() {
        this.appConfigGetStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAppConfigRet() {
        this.appConfigRet_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAppConfigSet() {
        this.appConfigSet_ = null;
        this.bitField0_ &= -5;
    }

    private void clearAppConfigSetStatus() {
        this.appConfigSetStatus_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiAppConfigService$AppConfigService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppConfigGet(AppConfig value) {
        Objects.requireNonNull(value);
        AppConfig appConfig = this.appConfigGet_;
        if (appConfig == null || appConfig == AppConfig.getDefaultInstance()) {
            this.appConfigGet_ = value;
        } else {
            this.appConfigGet_ = (AppConfig) AppConfig.newBuilder(this.appConfigGet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeAppConfigGetStatus(appConfigStatus value) {
        Objects.requireNonNull(value);
        appConfigStatus appConfigStatus = this.appConfigGetStatus_;
        if (appConfigStatus == null || appConfigStatus == GdiAppConfigService$AppConfigService.appConfigStatus.getDefaultInstance()) {
            this.appConfigGetStatus_ = value;
        } else {
            this.appConfigGetStatus_ = (GdiAppConfigService$AppConfigService.appConfigStatus) GdiAppConfigService$AppConfigService.appConfigStatus.newBuilder(this.appConfigGetStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeAppConfigRet(AppConfig value) {
        Objects.requireNonNull(value);
        AppConfig appConfig = this.appConfigRet_;
        if (appConfig == null || appConfig == AppConfig.getDefaultInstance()) {
            this.appConfigRet_ = value;
        } else {
            this.appConfigRet_ = (AppConfig) AppConfig.newBuilder(this.appConfigRet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAppConfigSet(AppConfig value) {
        Objects.requireNonNull(value);
        AppConfig appConfig = this.appConfigSet_;
        if (appConfig == null || appConfig == AppConfig.getDefaultInstance()) {
            this.appConfigSet_ = value;
        } else {
            this.appConfigSet_ = (AppConfig) AppConfig.newBuilder(this.appConfigSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeAppConfigSetStatus(appConfigStatus value) {
        Objects.requireNonNull(value);
        appConfigStatus appConfigStatus = this.appConfigSetStatus_;
        if (appConfigStatus == null || appConfigStatus == GdiAppConfigService$AppConfigService.appConfigStatus.getDefaultInstance()) {
            this.appConfigSetStatus_ = value;
        } else {
            this.appConfigSetStatus_ = (GdiAppConfigService$AppConfigService.appConfigStatus) GdiAppConfigService$AppConfigService.appConfigStatus.newBuilder(this.appConfigSetStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiAppConfigService$AppConfigService$Builder newBuilder() {
        return (GdiAppConfigService$AppConfigService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppConfigService$AppConfigService parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAppConfigGet(AppConfig value) {
        Objects.requireNonNull(value);
        this.appConfigGet_ = value;
        this.bitField0_ |= 1;
    }

    private void setAppConfigGetStatus(appConfigStatus value) {
        Objects.requireNonNull(value);
        this.appConfigGetStatus_ = value;
        this.bitField0_ |= 2;
    }

    private void setAppConfigRet(AppConfig value) {
        Objects.requireNonNull(value);
        this.appConfigRet_ = value;
        this.bitField0_ |= 16;
    }

    final void setAppConfigSet(AppConfig value) {
        Objects.requireNonNull(value);
        this.appConfigSet_ = value;
        this.bitField0_ |= 4;
    }

    private void setAppConfigSetStatus(appConfigStatus value) {
        Objects.requireNonNull(value);
        this.appConfigSetStatus_ = value;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004", new Object[]{"bitField0_", "appConfigGet_", "appConfigGetStatus_", "appConfigSet_", "appConfigSetStatus_", "appConfigRet_"});
            case 3:
                return new GdiAppConfigService$AppConfigService();
            case 4:
                return new GdiAppConfigService$AppConfigService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                Parser parser;
                synchronized (GdiAppConfigService$AppConfigService.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public AppConfig getAppConfigGet() {
        AppConfig appConfig = this.appConfigGet_;
        return appConfig == null ? AppConfig.getDefaultInstance() : appConfig;
    }

    public appConfigStatus getAppConfigGetStatus() {
        appConfigStatus appConfigStatus = this.appConfigGetStatus_;
        return appConfigStatus == null ? GdiAppConfigService$AppConfigService.appConfigStatus.getDefaultInstance() : appConfigStatus;
    }

    public AppConfig getAppConfigRet() {
        AppConfig appConfig = this.appConfigRet_;
        return appConfig == null ? AppConfig.getDefaultInstance() : appConfig;
    }

    public AppConfig getAppConfigSet() {
        AppConfig appConfig = this.appConfigSet_;
        return appConfig == null ? AppConfig.getDefaultInstance() : appConfig;
    }

    public appConfigStatus getAppConfigSetStatus() {
        appConfigStatus appConfigStatus = this.appConfigSetStatus_;
        return appConfigStatus == null ? GdiAppConfigService$AppConfigService.appConfigStatus.getDefaultInstance() : appConfigStatus;
    }

    public boolean hasAppConfigGet() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppConfigGetStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAppConfigRet() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppConfigSet() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAppConfigSetStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiAppConfigService$AppConfigService$Builder newBuilder(GdiAppConfigService$AppConfigService prototype) {
        return (GdiAppConfigService$AppConfigService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppConfigService$AppConfigService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppConfigService$AppConfigService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AppConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int APPCONFIG_FIELD_NUMBER = 2;
        public static final int APPID_FIELD_NUMBER = 1;
        private static final AppConfig DEFAULT_INSTANCE = new AppConfig();
        private static volatile Parser PARSER;
        private int bitField0_;
        private ByteString appConfig_;
        private ByteString appId_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE);
        }

        // Gives code outside this class access to the private appConfig setter.
        public static void _$$Nest$msetAppConfig(AppConfig message, ByteString value) {
            message.setAppConfig(value);
        }

        private AppConfig() {
            ByteString byteString = ByteString.EMPTY;
            this.appId_ = byteString;
            this.appConfig_ = byteString;
        }

        private void clearAppConfig() {
            this.bitField0_ &= -3;
            this.appConfig_ = getDefaultInstance().getAppConfig();
        }

        private void clearAppId() {
            this.bitField0_ &= -2;
            this.appId_ = getDefaultInstance().getAppId();
        }

        public static AppConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiAppConfigService$AppConfigService$AppConfig$Builder newBuilder() {
            return (GdiAppConfigService$AppConfigService$AppConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppConfig(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.appConfig_ = value;
        }

        final void setAppId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150a\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "appId_", "appConfig_"});
                case 3:
                    return new AppConfig();
                case 4:
                    return new GdiAppConfigService$AppConfigService$AppConfig$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    Parser parser;
                    synchronized (AppConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public ByteString getAppConfig() {
            return this.appConfig_;
        }

        public ByteString getAppId() {
            return this.appId_;
        }

        public boolean hasAppConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasAppId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiAppConfigService$AppConfigService$AppConfig$Builder newBuilder(AppConfig prototype) {
            return (GdiAppConfigService$AppConfigService$AppConfig$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AppConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class appConfigStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int APPID_FIELD_NUMBER = 1;
        private static final appConfigStatus DEFAULT_INSTANCE = new appConfigStatus();
        private static volatile Parser PARSER;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int bitField0_;
        private ByteString appId_;
        private byte memoizedIsInitialized = 2;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(appConfigStatus.class, DEFAULT_INSTANCE);
        }

        private appConfigStatus() {
            ByteString byteString = ByteString.EMPTY;
            this.appId_ = byteString;
        }

        private void clearAppId() {
            this.bitField0_ &= -2;
            this.appId_ = getDefaultInstance().getAppId();
        }

        private void clearStatus() {
            this.bitField0_ &= -3;
            this.status_ = 0;
        }

        public static appConfigStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiAppConfigService$AppConfigService$appConfigStatus$Builder newBuilder() {
            return (GdiAppConfigService$AppConfigService$appConfigStatus$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static appConfigStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static appConfigStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.appId_ = value;
        }

        private void setStatus(int value) {
            this.bitField0_ |= 2;
            this.status_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150a\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "appId_", "status_"});
                case 3:
                    return new appConfigStatus();
                case 4:
                    return new GdiAppConfigService$AppConfigService$appConfigStatus$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    Parser parser;
                    synchronized (appConfigStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public ByteString getAppId() {
            return this.appId_;
        }

        public int getStatus() {
            return this.status_;
        }

        public boolean hasAppId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiAppConfigService$AppConfigService$appConfigStatus$Builder newBuilder(appConfigStatus prototype) {
            return (GdiAppConfigService$AppConfigService$appConfigStatus$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static appConfigStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static appConfigStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static appConfigStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static appConfigStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static appConfigStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static appConfigStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static appConfigStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static appConfigStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static appConfigStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static appConfigStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
