package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$BatteryStatusSettings extends GeneratedMessageLite<GdiRealtimeSettings$BatteryStatusSettings, GdiRealtimeSettings$BatteryStatusSettings$Builder> implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$BatteryStatusSettings DEFAULT_INSTANCE = new GdiRealtimeSettings$BatteryStatusSettings();
    private static volatile Parser<GdiRealtimeSettings$BatteryStatusSettings> PARSER;
    private int bitField0_;
    public static final int STATE_OF_CHARGE_FIELD_NUMBER = 1;
    private int stateOfCharge_;
    public static final int IS_CHARGING_FIELD_NUMBER = 2;
    private boolean isCharging_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$BatteryStatusSettings.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$BatteryStatusSettings() {
    }

    private void clearIsCharging() {
        this.bitField0_ &= -3;
        this.isCharging_ = false;
    }

    private void clearStateOfCharge() {
        this.bitField0_ &= -2;
        this.stateOfCharge_ = 0;
    }

    public static GdiRealtimeSettings$BatteryStatusSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$BatteryStatusSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$BatteryStatusSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setIsCharging(boolean isCharging) {
        this.bitField0_ |= 2;
        this.isCharging_ = isCharging;
    }

    private void setStateOfCharge(int stateOfCharge) {
        this.bitField0_ |= 1;
        this.stateOfCharge_ = stateOfCharge;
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
                        Parser<GdiRealtimeSettings$BatteryStatusSettings> parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiRealtimeSettings$BatteryStatusSettings.class) {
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
                return new GdiRealtimeSettings$BatteryStatusSettings$Builder(DEFAULT_INSTANCE);
            }
            return new GdiRealtimeSettings$BatteryStatusSettings();
        }
        Object[] objects = {"bitField0_", "stateOfCharge_", "isCharging_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1007\u0001", objects);
    }

    public boolean getIsCharging() {
        return this.isCharging_;
    }

    public int getStateOfCharge() {
        return this.stateOfCharge_;
    }

    public boolean hasIsCharging() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStateOfCharge() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$BatteryStatusSettings$Builder newBuilder(GdiRealtimeSettings$BatteryStatusSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$BatteryStatusSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
