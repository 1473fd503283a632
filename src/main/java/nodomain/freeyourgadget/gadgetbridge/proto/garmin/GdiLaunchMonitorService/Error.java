package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Error extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DEVICETILT_FIELD_NUMBER = 3;
    private static final Error DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SEVERITY_FIELD_NUMBER = 2;
    private int bitField0_;
    private int code_;
    private Tilt deviceTilt_;
    private int severity_;

    static {
        Error defaultInstance = new Error();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Error.class, defaultInstance);
    }

    private Error() {
    }

    private void clearCode() {
        this.bitField0_ = this.bitField0_ & -2;
        this.code_ = 0;
    }

    private void clearDeviceTilt() {
        this.deviceTilt_ = null;
        this.bitField0_ = this.bitField0_ & -5;
    }

    private void clearSeverity() {
        this.bitField0_ = this.bitField0_ & -3;
        this.severity_ = 0;
    }

    public static Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceTilt(Tilt tilt) {
        Objects.requireNonNull(tilt);
        Tilt currentTilt = this.deviceTilt_;
        if (currentTilt == null || currentTilt == Tilt.getDefaultInstance()) {
            this.deviceTilt_ = tilt;
        } else {
            this.deviceTilt_ = (Tilt) Tilt.newBuilder(this.deviceTilt_).mergeFrom(tilt).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Error$Builder newBuilder() {
        return (Error$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Error parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Error parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(Error$ErrorCode errorCode) {
        this.code_ = errorCode.getNumber();
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setDeviceTilt(Tilt tilt) {
        Objects.requireNonNull(tilt);
        this.deviceTilt_ = tilt;
        this.bitField0_ = this.bitField0_ | 4;
    }

    private void setSeverity(Error$Severity severity) {
        this.severity_ = severity.getNumber();
        this.bitField0_ = this.bitField0_ | 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "code_", ModeRequest.Mode.ModeVerifier.INSTANCE$6, "severity_", ModeRequest.Mode.ModeVerifier.INSTANCE$7, "deviceTilt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u1009\u0002", objects);
            case 3:
                return new Error();
            case 4:
                return new Error$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Error.class) {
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

    public Error$ErrorCode getCode() {
        Error$ErrorCode forNumber = Error$ErrorCode.forNumber(this.code_);
        return forNumber == null ? Error$ErrorCode.UNKNOWN : forNumber;
    }

    public Tilt getDeviceTilt() {
        Tilt tilt = this.deviceTilt_;
        return tilt == null ? Tilt.getDefaultInstance() : tilt;
    }

    public Error$Severity getSeverity() {
        Error$Severity forNumber = Error$Severity.forNumber(this.severity_);
        return forNumber == null ? Error$Severity.WARNING : forNumber;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceTilt() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSeverity() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Error$Builder newBuilder(Error prototype) {
        return (Error$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Error parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Error parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
