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

public final class LaunchMonitorService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MODE_REQUEST_FIELD_NUMBER = 13;
    public static final int MODE_RESPONSE_FIELD_NUMBER = 14;
    public static final int RESET_TILT_CAL_REQUEST_FIELD_NUMBER = 9;
    public static final int RESET_TILT_CAL_RESPONSE_FIELD_NUMBER = 10;
    public static final int SHOT_CONFIG_REQUEST_FIELD_NUMBER = 11;
    public static final int SHOT_CONFIG_RESPONSE_FIELD_NUMBER = 12;
    public static final int START_TILT_CAL_REQUEST_FIELD_NUMBER = 7;
    public static final int START_TILT_CAL_RESPONSE_FIELD_NUMBER = 8;
    public static final int STATUS_REQUEST_FIELD_NUMBER = 1;
    public static final int STATUS_RESPONSE_FIELD_NUMBER = 2;
    public static final int TILT_REQUEST_FIELD_NUMBER = 5;
    public static final int TILT_RESPONSE_FIELD_NUMBER = 6;
    public static final int WAKE_UP_REQUEST_FIELD_NUMBER = 3;
    public static final int WAKE_UP_RESPONSE_FIELD_NUMBER = 4;
    private static final LaunchMonitorService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ModeRequest modeRequest_;
    private ModeResponse modeResponse_;
    private ResetTiltCalibrationRequest resetTiltCalRequest_;
    private ResetTiltCalibrationResponse resetTiltCalResponse_;
    private ShotConfigRequest shotConfigRequest_;
    private ShotConfigResponse shotConfigResponse_;
    private StartTiltCalibrationRequest startTiltCalRequest_;
    private StartTiltCalibrationResponse startTiltCalResponse_;
    private StatusRequest statusRequest_;
    private StatusResponse statusResponse_;
    private TiltRequest tiltRequest_;
    private TiltResponse tiltResponse_;
    private WakeUpRequest wakeUpRequest_;
    private WakeUpResponse wakeUpResponse_;

    static {
        LaunchMonitorService launchMonitorService = new LaunchMonitorService();
        DEFAULT_INSTANCE = launchMonitorService;
        GeneratedMessageLite.registerDefaultInstance(LaunchMonitorService.class, launchMonitorService);
    }

    private LaunchMonitorService() {
    }

    private void clearModeRequest() {
        this.modeRequest_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearModeResponse() {
        this.modeResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearResetTiltCalRequest() {
        this.resetTiltCalRequest_ = null;
        this.bitField0_ &= -257;
    }

    private void clearResetTiltCalResponse() {
        this.resetTiltCalResponse_ = null;
        this.bitField0_ &= -513;
    }

    private void clearShotConfigRequest() {
        this.shotConfigRequest_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearShotConfigResponse() {
        this.shotConfigResponse_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearStartTiltCalRequest() {
        this.startTiltCalRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearStartTiltCalResponse() {
        this.startTiltCalResponse_ = null;
        this.bitField0_ &= -129;
    }

    private void clearStatusRequest() {
        this.statusRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStatusResponse() {
        this.statusResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTiltRequest() {
        this.tiltRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTiltResponse() {
        this.tiltResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearWakeUpRequest() {
        this.wakeUpRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearWakeUpResponse() {
        this.wakeUpResponse_ = null;
        this.bitField0_ &= -9;
    }

    public static LaunchMonitorService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeModeRequest(ModeRequest modeRequest) {
        Objects.requireNonNull(modeRequest);
        ModeRequest modeRequest2 = this.modeRequest_;
        if (modeRequest2 == null || modeRequest2 == ModeRequest.getDefaultInstance()) {
            this.modeRequest_ = modeRequest;
        } else {
            this.modeRequest_ = (ModeRequest) ((ModeRequest.Builder) ModeRequest.newBuilder(this.modeRequest_).mergeFrom(modeRequest)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeModeResponse(ModeResponse modeResponse) {
        Objects.requireNonNull(modeResponse);
        ModeResponse modeResponse2 = this.modeResponse_;
        if (modeResponse2 == null || modeResponse2 == ModeResponse.getDefaultInstance()) {
            this.modeResponse_ = modeResponse;
        } else {
            this.modeResponse_ = (ModeResponse) ((ModeResponse$Builder) ModeResponse.newBuilder(this.modeResponse_).mergeFrom(modeResponse)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeResetTiltCalRequest(ResetTiltCalibrationRequest resetTiltCalibrationRequest) {
        Objects.requireNonNull(resetTiltCalibrationRequest);
        ResetTiltCalibrationRequest resetTiltCalibrationRequest2 = this.resetTiltCalRequest_;
        if (resetTiltCalibrationRequest2 == null || resetTiltCalibrationRequest2 == ResetTiltCalibrationRequest.getDefaultInstance()) {
            this.resetTiltCalRequest_ = resetTiltCalibrationRequest;
        } else {
            this.resetTiltCalRequest_ = (ResetTiltCalibrationRequest) ((ResetTiltCalibrationRequest$Builder) ResetTiltCalibrationRequest.newBuilder(this.resetTiltCalRequest_).mergeFrom(resetTiltCalibrationRequest)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeResetTiltCalResponse(ResetTiltCalibrationResponse resetTiltCalibrationResponse) {
        Objects.requireNonNull(resetTiltCalibrationResponse);
        ResetTiltCalibrationResponse resetTiltCalibrationResponse2 = this.resetTiltCalResponse_;
        if (resetTiltCalibrationResponse2 == null || resetTiltCalibrationResponse2 == ResetTiltCalibrationResponse.getDefaultInstance()) {
            this.resetTiltCalResponse_ = resetTiltCalibrationResponse;
        } else {
            this.resetTiltCalResponse_ = (ResetTiltCalibrationResponse) ((ResetTiltCalibrationResponse$Builder) ResetTiltCalibrationResponse.newBuilder(this.resetTiltCalResponse_).mergeFrom(resetTiltCalibrationResponse)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeShotConfigRequest(ShotConfigRequest shotConfigRequest) {
        Objects.requireNonNull(shotConfigRequest);
        ShotConfigRequest shotConfigRequest2 = this.shotConfigRequest_;
        if (shotConfigRequest2 == null || shotConfigRequest2 == ShotConfigRequest.getDefaultInstance()) {
            this.shotConfigRequest_ = shotConfigRequest;
        } else {
            this.shotConfigRequest_ = (ShotConfigRequest) ((ShotConfigRequest$Builder) ShotConfigRequest.newBuilder(this.shotConfigRequest_).mergeFrom(shotConfigRequest)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeShotConfigResponse(ShotConfigResponse shotConfigResponse) {
        Objects.requireNonNull(shotConfigResponse);
        ShotConfigResponse shotConfigResponse2 = this.shotConfigResponse_;
        if (shotConfigResponse2 == null || shotConfigResponse2 == ShotConfigResponse.getDefaultInstance()) {
            this.shotConfigResponse_ = shotConfigResponse;
        } else {
            this.shotConfigResponse_ = (ShotConfigResponse) ((ShotConfigResponse$Builder) ShotConfigResponse.newBuilder(this.shotConfigResponse_).mergeFrom(shotConfigResponse)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeStartTiltCalRequest(StartTiltCalibrationRequest startTiltCalibrationRequest) {
        Objects.requireNonNull(startTiltCalibrationRequest);
        StartTiltCalibrationRequest startTiltCalibrationRequest2 = this.startTiltCalRequest_;
        if (startTiltCalibrationRequest2 == null || startTiltCalibrationRequest2 == StartTiltCalibrationRequest.getDefaultInstance()) {
            this.startTiltCalRequest_ = startTiltCalibrationRequest;
        } else {
            this.startTiltCalRequest_ = (StartTiltCalibrationRequest) ((StartTiltCalibrationRequest$Builder) StartTiltCalibrationRequest.newBuilder(this.startTiltCalRequest_).mergeFrom(startTiltCalibrationRequest)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeStartTiltCalResponse(StartTiltCalibrationResponse startTiltCalibrationResponse) {
        Objects.requireNonNull(startTiltCalibrationResponse);
        StartTiltCalibrationResponse startTiltCalibrationResponse2 = this.startTiltCalResponse_;
        if (startTiltCalibrationResponse2 == null || startTiltCalibrationResponse2 == StartTiltCalibrationResponse.getDefaultInstance()) {
            this.startTiltCalResponse_ = startTiltCalibrationResponse;
        } else {
            this.startTiltCalResponse_ = (StartTiltCalibrationResponse) ((StartTiltCalibrationResponse$Builder) StartTiltCalibrationResponse.newBuilder(this.startTiltCalResponse_).mergeFrom(startTiltCalibrationResponse)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeStatusRequest(StatusRequest statusRequest) {
        Objects.requireNonNull(statusRequest);
        StatusRequest statusRequest2 = this.statusRequest_;
        if (statusRequest2 == null || statusRequest2 == StatusRequest.getDefaultInstance()) {
            this.statusRequest_ = statusRequest;
        } else {
            this.statusRequest_ = (StatusRequest) ((StatusRequest$Builder) StatusRequest.newBuilder(this.statusRequest_).mergeFrom(statusRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeStatusResponse(StatusResponse statusResponse) {
        Objects.requireNonNull(statusResponse);
        StatusResponse statusResponse2 = this.statusResponse_;
        if (statusResponse2 == null || statusResponse2 == StatusResponse.getDefaultInstance()) {
            this.statusResponse_ = statusResponse;
        } else {
            this.statusResponse_ = (StatusResponse) ((StatusResponse$Builder) StatusResponse.newBuilder(this.statusResponse_).mergeFrom(statusResponse)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTiltRequest(TiltRequest tiltRequest) {
        Objects.requireNonNull(tiltRequest);
        TiltRequest tiltRequest2 = this.tiltRequest_;
        if (tiltRequest2 == null || tiltRequest2 == TiltRequest.getDefaultInstance()) {
            this.tiltRequest_ = tiltRequest;
        } else {
            this.tiltRequest_ = (TiltRequest) ((TiltRequest$Builder) TiltRequest.newBuilder(this.tiltRequest_).mergeFrom(tiltRequest)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTiltResponse(TiltResponse tiltResponse) {
        Objects.requireNonNull(tiltResponse);
        TiltResponse tiltResponse2 = this.tiltResponse_;
        if (tiltResponse2 == null || tiltResponse2 == TiltResponse.getDefaultInstance()) {
            this.tiltResponse_ = tiltResponse;
        } else {
            this.tiltResponse_ = (TiltResponse) ((TiltResponse$Builder) TiltResponse.newBuilder(this.tiltResponse_).mergeFrom(tiltResponse)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeWakeUpRequest(WakeUpRequest wakeUpRequest) {
        Objects.requireNonNull(wakeUpRequest);
        WakeUpRequest wakeUpRequest2 = this.wakeUpRequest_;
        if (wakeUpRequest2 == null || wakeUpRequest2 == WakeUpRequest.getDefaultInstance()) {
            this.wakeUpRequest_ = wakeUpRequest;
        } else {
            this.wakeUpRequest_ = (WakeUpRequest) ((WakeUpRequest$Builder) WakeUpRequest.newBuilder(this.wakeUpRequest_).mergeFrom(wakeUpRequest)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeWakeUpResponse(WakeUpResponse wakeUpResponse) {
        Objects.requireNonNull(wakeUpResponse);
        WakeUpResponse wakeUpResponse2 = this.wakeUpResponse_;
        if (wakeUpResponse2 == null || wakeUpResponse2 == WakeUpResponse.getDefaultInstance()) {
            this.wakeUpResponse_ = wakeUpResponse;
        } else {
            this.wakeUpResponse_ = (WakeUpResponse) ((WakeUpResponse$Builder) WakeUpResponse.newBuilder(this.wakeUpResponse_).mergeFrom(wakeUpResponse)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static LaunchMonitorService$Builder newBuilder() {
        return (LaunchMonitorService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaunchMonitorService parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchMonitorService parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModeRequest(ModeRequest modeRequest) {
        Objects.requireNonNull(modeRequest);
        this.modeRequest_ = modeRequest;
        this.bitField0_ |= 4096;
    }

    private void setModeResponse(ModeResponse modeResponse) {
        Objects.requireNonNull(modeResponse);
        this.modeResponse_ = modeResponse;
        this.bitField0_ |= 8192;
    }

    private void setResetTiltCalRequest(ResetTiltCalibrationRequest resetTiltCalibrationRequest) {
        Objects.requireNonNull(resetTiltCalibrationRequest);
        this.resetTiltCalRequest_ = resetTiltCalibrationRequest;
        this.bitField0_ |= 256;
    }

    private void setResetTiltCalResponse(ResetTiltCalibrationResponse resetTiltCalibrationResponse) {
        Objects.requireNonNull(resetTiltCalibrationResponse);
        this.resetTiltCalResponse_ = resetTiltCalibrationResponse;
        this.bitField0_ |= 512;
    }

    private void setShotConfigRequest(ShotConfigRequest shotConfigRequest) {
        Objects.requireNonNull(shotConfigRequest);
        this.shotConfigRequest_ = shotConfigRequest;
        this.bitField0_ |= 1024;
    }

    private void setShotConfigResponse(ShotConfigResponse shotConfigResponse) {
        Objects.requireNonNull(shotConfigResponse);
        this.shotConfigResponse_ = shotConfigResponse;
        this.bitField0_ |= 2048;
    }

    private void setStartTiltCalRequest(StartTiltCalibrationRequest startTiltCalibrationRequest) {
        Objects.requireNonNull(startTiltCalibrationRequest);
        this.startTiltCalRequest_ = startTiltCalibrationRequest;
        this.bitField0_ |= 64;
    }

    private void setStartTiltCalResponse(StartTiltCalibrationResponse startTiltCalibrationResponse) {
        Objects.requireNonNull(startTiltCalibrationResponse);
        this.startTiltCalResponse_ = startTiltCalibrationResponse;
        this.bitField0_ |= 128;
    }

    private void setStatusRequest(StatusRequest statusRequest) {
        Objects.requireNonNull(statusRequest);
        this.statusRequest_ = statusRequest;
        this.bitField0_ |= 1;
    }

    private void setStatusResponse(StatusResponse statusResponse) {
        Objects.requireNonNull(statusResponse);
        this.statusResponse_ = statusResponse;
        this.bitField0_ |= 2;
    }

    private void setTiltRequest(TiltRequest tiltRequest) {
        Objects.requireNonNull(tiltRequest);
        this.tiltRequest_ = tiltRequest;
        this.bitField0_ |= 16;
    }

    private void setTiltResponse(TiltResponse tiltResponse) {
        Objects.requireNonNull(tiltResponse);
        this.tiltResponse_ = tiltResponse;
        this.bitField0_ |= 32;
    }

    private void setWakeUpRequest(WakeUpRequest wakeUpRequest) {
        Objects.requireNonNull(wakeUpRequest);
        this.wakeUpRequest_ = wakeUpRequest;
        this.bitField0_ |= 4;
    }

    private void setWakeUpResponse(WakeUpResponse wakeUpResponse) {
        Objects.requireNonNull(wakeUpResponse);
        this.wakeUpResponse_ = wakeUpResponse;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[15];
                objects[0] = "bitField0_";
                objects[1] = "statusRequest_";
                objects[2] = "statusResponse_";
                objects[3] = "wakeUpRequest_";
                objects[4] = "wakeUpResponse_";
                objects[5] = "tiltRequest_";
                objects[6] = "tiltResponse_";
                objects[7] = "startTiltCalRequest_";
                objects[8] = "startTiltCalResponse_";
                objects[9] = "resetTiltCalRequest_";
                objects[10] = "resetTiltCalResponse_";
                objects[11] = "shotConfigRequest_";
                objects[12] = "shotConfigResponse_";
                objects[13] = "modeRequest_";
                objects[14] = "modeResponse_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဉ\u0004\u0006ဉ\u0005\u0007ဉ\u0006\bဉ\u0007\tဉ\b\nဉ\t\u000bဉ\n\fဉ\u000b\rဉ\f\u000eဉ\r", objects);
            case 3:
                return new LaunchMonitorService();
            case 4:
                return new LaunchMonitorService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LaunchMonitorService.class) {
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

    public ModeRequest getModeRequest() {
        ModeRequest modeRequest = this.modeRequest_;
        return modeRequest == null ? ModeRequest.getDefaultInstance() : modeRequest;
    }

    public ModeResponse getModeResponse() {
        ModeResponse modeResponse = this.modeResponse_;
        return modeResponse == null ? ModeResponse.getDefaultInstance() : modeResponse;
    }

    public ResetTiltCalibrationRequest getResetTiltCalRequest() {
        ResetTiltCalibrationRequest resetTiltCalibrationRequest = this.resetTiltCalRequest_;
        return resetTiltCalibrationRequest == null ? ResetTiltCalibrationRequest.getDefaultInstance() : resetTiltCalibrationRequest;
    }

    public ResetTiltCalibrationResponse getResetTiltCalResponse() {
        ResetTiltCalibrationResponse resetTiltCalibrationResponse = this.resetTiltCalResponse_;
        return resetTiltCalibrationResponse == null ? ResetTiltCalibrationResponse.getDefaultInstance() : resetTiltCalibrationResponse;
    }

    public ShotConfigRequest getShotConfigRequest() {
        ShotConfigRequest shotConfigRequest = this.shotConfigRequest_;
        return shotConfigRequest == null ? ShotConfigRequest.getDefaultInstance() : shotConfigRequest;
    }

    public ShotConfigResponse getShotConfigResponse() {
        ShotConfigResponse shotConfigResponse = this.shotConfigResponse_;
        return shotConfigResponse == null ? ShotConfigResponse.getDefaultInstance() : shotConfigResponse;
    }

    public StartTiltCalibrationRequest getStartTiltCalRequest() {
        StartTiltCalibrationRequest startTiltCalibrationRequest = this.startTiltCalRequest_;
        return startTiltCalibrationRequest == null ? StartTiltCalibrationRequest.getDefaultInstance() : startTiltCalibrationRequest;
    }

    public StartTiltCalibrationResponse getStartTiltCalResponse() {
        StartTiltCalibrationResponse startTiltCalibrationResponse = this.startTiltCalResponse_;
        return startTiltCalibrationResponse == null ? StartTiltCalibrationResponse.getDefaultInstance() : startTiltCalibrationResponse;
    }

    public StatusRequest getStatusRequest() {
        StatusRequest statusRequest = this.statusRequest_;
        return statusRequest == null ? StatusRequest.getDefaultInstance() : statusRequest;
    }

    public StatusResponse getStatusResponse() {
        StatusResponse statusResponse = this.statusResponse_;
        return statusResponse == null ? StatusResponse.getDefaultInstance() : statusResponse;
    }

    public TiltRequest getTiltRequest() {
        TiltRequest tiltRequest = this.tiltRequest_;
        return tiltRequest == null ? TiltRequest.getDefaultInstance() : tiltRequest;
    }

    public TiltResponse getTiltResponse() {
        TiltResponse tiltResponse = this.tiltResponse_;
        return tiltResponse == null ? TiltResponse.getDefaultInstance() : tiltResponse;
    }

    public WakeUpRequest getWakeUpRequest() {
        WakeUpRequest wakeUpRequest = this.wakeUpRequest_;
        return wakeUpRequest == null ? WakeUpRequest.getDefaultInstance() : wakeUpRequest;
    }

    public WakeUpResponse getWakeUpResponse() {
        WakeUpResponse wakeUpResponse = this.wakeUpResponse_;
        return wakeUpResponse == null ? WakeUpResponse.getDefaultInstance() : wakeUpResponse;
    }

    public boolean hasModeRequest() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasModeResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasResetTiltCalRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasResetTiltCalResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasShotConfigRequest() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasShotConfigResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasStartTiltCalRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasStartTiltCalResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasStatusRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatusResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTiltRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTiltResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasWakeUpRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWakeUpResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public static LaunchMonitorService$Builder newBuilder(LaunchMonitorService launchMonitorService) {
        return (LaunchMonitorService$Builder) DEFAULT_INSTANCE.createBuilder(launchMonitorService);
    }

    public static LaunchMonitorService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchMonitorService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LaunchMonitorService parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LaunchMonitorService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LaunchMonitorService parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchMonitorService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LaunchMonitorService parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchMonitorService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchMonitorService parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LaunchMonitorService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
