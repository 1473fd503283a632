package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GdiRealtimeSettings$StartUpDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_LOCALE_LANGUAGE_PART_NUMBER_FIELD_NUMBER = 1;
    public static final int COMMUNICATE_TYPE_FIELD_NUMBER = 4;
    public static final int DEVICE_LOCALE_LANGUAGE_PART_NUMBER_FIELD_NUMBER = 2;
    public static final int ICON_SETS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final GdiRealtimeSettings$StartUpDataResponse DEFAULT_INSTANCE = new GdiRealtimeSettings$StartUpDataResponse();
    private static final Internal.ListAdapter.Converter iconSets_converter_ = new GdiGncs$MediaRequest$1((byte) 13);
    private int bitField0_;
    private int communicateType_;
    private String appLocaleLanguagePartNumber_ = "";
    private String deviceLocaleLanguagePartNumber_ = "";
    private Internal.IntList iconSets_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$StartUpDataResponse.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$StartUpDataResponse() {
    }

    private void addAllIconSets(Iterable<? extends GdiRealtimeSettings$IconSet> iterable) {
        ensureIconSetsIsMutable();
        for (GdiRealtimeSettings$IconSet iconSet : iterable) {
            this.iconSets_.addInt(iconSet.value);
        }
    }

    private void addIconSets(GdiRealtimeSettings$IconSet iconSet) {
        Objects.requireNonNull(iconSet);
        ensureIconSetsIsMutable();
        this.iconSets_.addInt(iconSet.value);
    }

    private void clearAppLocaleLanguagePartNumber() {
        this.bitField0_ &= -2;
        this.appLocaleLanguagePartNumber_ = getDefaultInstance().getAppLocaleLanguagePartNumber();
    }

    private void clearCommunicateType() {
        this.bitField0_ &= -5;
        this.communicateType_ = 0;
    }

    private void clearDeviceLocaleLanguagePartNumber() {
        this.bitField0_ &= -3;
        this.deviceLocaleLanguagePartNumber_ = getDefaultInstance().getDeviceLocaleLanguagePartNumber();
    }

    private void clearIconSets() {
        this.iconSets_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIconSetsIsMutable() {
        Internal.IntList iconSets = this.iconSets_;
        if (!iconSets.isModifiable()) {
            this.iconSets_ = GeneratedMessageLite.mutableCopy(iconSets);
        }
    }

    public static GdiRealtimeSettings$StartUpDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$StartUpDataResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$StartUpDataResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppLocaleLanguagePartNumber(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appLocaleLanguagePartNumber_ = value;
    }

    private void setAppLocaleLanguagePartNumberBytes(ByteString byteString) {
        this.appLocaleLanguagePartNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setCommunicateType(GdiRealtimeSettings$CommunicateType communicateType) {
        this.communicateType_ = communicateType.value ? 1 : 0;
        this.bitField0_ |= 4;
    }

    private void setDeviceLocaleLanguagePartNumber(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.deviceLocaleLanguagePartNumber_ = value;
    }

    private void setDeviceLocaleLanguagePartNumberBytes(ByteString byteString) {
        this.deviceLocaleLanguagePartNumber_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIconSets(int i, GdiRealtimeSettings$IconSet iconSet) {
        Objects.requireNonNull(iconSet);
        ensureIconSetsIsMutable();
        this.iconSets_.setInt(i, iconSet.value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u081e\u0004\u180c\u0002", new Object[]{"bitField0_", "appLocaleLanguagePartNumber_", "deviceLocaleLanguagePartNumber_", "iconSets_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$22, "communicateType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$16});
            case 3:
                return new GdiRealtimeSettings$StartUpDataResponse();
            case 4:
                return new GdiRealtimeSettings$StartUpDataResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$StartUpDataResponse.class) {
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

    public String getAppLocaleLanguagePartNumber() {
        return this.appLocaleLanguagePartNumber_;
    }

    public ByteString getAppLocaleLanguagePartNumberBytes() {
        return ByteString.copyFromUtf8(this.appLocaleLanguagePartNumber_);
    }

    public GdiRealtimeSettings$CommunicateType getCommunicateType() {
        // unknown values fall back to REQUEST_RESPONSE
        if (this.communicateType_ == 1) {
            return GdiRealtimeSettings$CommunicateType.NOTIFICATION;
        }
        return GdiRealtimeSettings$CommunicateType.REQUEST_RESPONSE;
    }

    public String getDeviceLocaleLanguagePartNumber() {
        return this.deviceLocaleLanguagePartNumber_;
    }

    public ByteString getDeviceLocaleLanguagePartNumberBytes() {
        return ByteString.copyFromUtf8(this.deviceLocaleLanguagePartNumber_);
    }

    public GdiRealtimeSettings$IconSet getIconSets(int i) {
        GdiRealtimeSettings$IconSet forNumber = GdiRealtimeSettings$IconSet.forNumber(this.iconSets_.getInt(i));
        return forNumber == null ? GdiRealtimeSettings$IconSet.BASE : forNumber;
    }

    public int getIconSetsCount() {
        return this.iconSets_.size();
    }

    public List<GdiRealtimeSettings$IconSet> getIconSetsList() {
        return new Internal.ListAdapter(this.iconSets_, iconSets_converter_);
    }

    public boolean hasAppLocaleLanguagePartNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCommunicateType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDeviceLocaleLanguagePartNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$StartUpDataResponse$Builder newBuilder(GdiRealtimeSettings$StartUpDataResponse prototype) {
        return (GdiRealtimeSettings$StartUpDataResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$StartUpDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
