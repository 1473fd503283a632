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

public final class GdiRealtimeSettings$CIQLinkOptions extends GeneratedMessageLite<GdiRealtimeSettings$CIQLinkOptions, GdiRealtimeSettings$CIQLinkOptions$Builder> implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$CIQLinkOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$CIQLinkOptions();
    private static volatile Parser<GdiRealtimeSettings$CIQLinkOptions> PARSER;
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private int deviceId_;
    public static final int STORE_APP_ID_FIELD_NUMBER = 2;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private int appVersion_;
    public static final int MAC_ADDRESS_FIELD_NUMBER = 4;
    private ByteString macAddress_;
    public static final int APP_TYPE_FIELD_NUMBER = 5;
    private int appType_;
    public static final int DESTINATION_FIELD_NUMBER = 6;
    private int destination_;
    private ByteString storeAppId_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$CIQLinkOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$CIQLinkOptions() {
        this.macAddress_ = ByteString.EMPTY;
    }

    private void clearAppType() {
        this.bitField0_ &= -17;
        this.appType_ = 0;
    }

    private void clearAppVersion() {
        this.bitField0_ &= -5;
        this.appVersion_ = 0;
    }

    private void clearDestination() {
        this.bitField0_ &= -33;
        this.destination_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = 0;
    }

    private void clearMacAddress() {
        this.bitField0_ &= -9;
        this.macAddress_ = getDefaultInstance().getMacAddress();
    }

    private void clearStoreAppId() {
        this.bitField0_ &= -3;
        this.storeAppId_ = getDefaultInstance().getStoreAppId();
    }

    public static GdiRealtimeSettings$CIQLinkOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$CIQLinkOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$CIQLinkOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setAppType(GdiRealtimeSettings$CIQLinkOptions$AppType appType) {
        this.appType_ = appType.getNumber();
        this.bitField0_ |= 16;
    }

    private void setAppVersion(int appVersion) {
        this.bitField0_ |= 4;
        this.appVersion_ = appVersion;
    }

    private void setDestination(GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination destination) {
        this.destination_ = destination.getNumber();
        this.bitField0_ |= 32;
    }

    private void setDeviceId(int deviceId) {
        this.bitField0_ |= 1;
        this.deviceId_ = deviceId;
    }

    private void setMacAddress(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 8;
        this.macAddress_ = byteString;
    }

    private void setStoreAppId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.storeAppId_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser<GdiRealtimeSettings$CIQLinkOptions> parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiRealtimeSettings$CIQLinkOptions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiRealtimeSettings$CIQLinkOptions$Builder(DEFAULT_INSTANCE);
            }
            return new GdiRealtimeSettings$CIQLinkOptions();
        }
        Object[] objects = {"bitField0_", "deviceId_", "storeAppId_", "appVersion_", "macAddress_", "appType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$14, "destination_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$15};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u100a\u0001\u0003\u100b\u0002\u0004\u100a\u0003\u0005\u180c\u0004\u0006\u180c\u0005", objects);
    }

    public GdiRealtimeSettings$CIQLinkOptions$AppType getAppType() {
        GdiRealtimeSettings$CIQLinkOptions$AppType type = GdiRealtimeSettings$CIQLinkOptions$AppType.forNumber(this.appType_);
        return type == null ? GdiRealtimeSettings$CIQLinkOptions$AppType.WATCH_APP : type;
    }

    public int getAppVersion() {
        return this.appVersion_;
    }

    public GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination getDestination() {
        GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination destination = GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination.forNumber(this.destination_);
        return destination == null ? GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination.APP_STORE : destination;
    }

    public int getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getMacAddress() {
        return this.macAddress_;
    }

    public ByteString getStoreAppId() {
        return this.storeAppId_;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDestination() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMacAddress() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStoreAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$CIQLinkOptions$Builder newBuilder(GdiRealtimeSettings$CIQLinkOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$CIQLinkOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
