package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LaunchAlertDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LaunchAlertDetails DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int HOLE_FIND_STATUS_FIELD_NUMBER = 5;
    public static final int METRICS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TILT_CALIBRATION_FIELD_NUMBER = 4;
    private int bitField0_;
    private Error error_;
    private HoleFindStatus holeFindStatus_;
    private Metrics metrics_;
    private State state_;
    private CalibrationStatus tiltCalibration_;

    static {
        LaunchAlertDetails launchAlertDetails = new LaunchAlertDetails();
        DEFAULT_INSTANCE = launchAlertDetails;
        GeneratedMessageLite.registerDefaultInstance(LaunchAlertDetails.class, launchAlertDetails);
    }

    private LaunchAlertDetails() {
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -5;
    }

    private void clearHoleFindStatus() {
        this.holeFindStatus_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMetrics() {
        this.metrics_ = null;
        this.bitField0_ &= -3;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTiltCalibration() {
        this.tiltCalibration_ = null;
        this.bitField0_ &= -9;
    }

    public static LaunchAlertDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeError(Error error) {
        error.getClass();
        Error error2 = this.error_;
        if (error2 != null && error2 != Error.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Error.newBuilder(this.error_);
            newBuilder.mergeFrom((GeneratedMessageLite) error);
            this.error_ = (Error) newBuilder.buildPartial();
        } else {
            this.error_ = error;
        }
        this.bitField0_ |= 4;
    }

    private void mergeHoleFindStatus(HoleFindStatus holeFindStatus) {
        holeFindStatus.getClass();
        HoleFindStatus holeFindStatus2 = this.holeFindStatus_;
        if (holeFindStatus2 != null && holeFindStatus2 != HoleFindStatus.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = HoleFindStatus.newBuilder(this.holeFindStatus_);
            newBuilder.mergeFrom((GeneratedMessageLite) holeFindStatus);
            this.holeFindStatus_ = (HoleFindStatus) newBuilder.buildPartial();
        } else {
            this.holeFindStatus_ = holeFindStatus;
        }
        this.bitField0_ |= 16;
    }

    private void mergeMetrics(Metrics metrics) {
        metrics.getClass();
        Metrics metrics2 = this.metrics_;
        if (metrics2 != null && metrics2 != Metrics.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Metrics.newBuilder(this.metrics_);
            newBuilder.mergeFrom((GeneratedMessageLite) metrics);
            this.metrics_ = (Metrics) newBuilder.buildPartial();
        } else {
            this.metrics_ = metrics;
        }
        this.bitField0_ |= 2;
    }

    private void mergeState(State state) {
        state.getClass();
        State state2 = this.state_;
        if (state2 != null && state2 != State.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = State.newBuilder(this.state_);
            newBuilder.mergeFrom((GeneratedMessageLite) state);
            this.state_ = (State) newBuilder.buildPartial();
        } else {
            this.state_ = state;
        }
        this.bitField0_ |= 1;
    }

    private void mergeTiltCalibration(CalibrationStatus calibrationStatus) {
        calibrationStatus.getClass();
        CalibrationStatus calibrationStatus2 = this.tiltCalibration_;
        if (calibrationStatus2 != null && calibrationStatus2 != CalibrationStatus.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = CalibrationStatus.newBuilder(this.tiltCalibration_);
            newBuilder.mergeFrom((GeneratedMessageLite) calibrationStatus);
            this.tiltCalibration_ = (CalibrationStatus) newBuilder.buildPartial();
        } else {
            this.tiltCalibration_ = calibrationStatus;
        }
        this.bitField0_ |= 8;
    }

    public static LaunchAlertDetails$Builder newBuilder() {
        return (LaunchAlertDetails$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LaunchAlertDetails parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAlertDetails parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(Error error) {
        error.getClass();
        this.error_ = error;
        this.bitField0_ |= 4;
    }

    private void setHoleFindStatus(HoleFindStatus holeFindStatus) {
        holeFindStatus.getClass();
        this.holeFindStatus_ = holeFindStatus;
        this.bitField0_ |= 16;
    }

    private void setMetrics(Metrics metrics) {
        metrics.getClass();
        this.metrics_ = metrics;
        this.bitField0_ |= 2;
    }

    private void setState(State state) {
        state.getClass();
        this.state_ = state;
        this.bitField0_ |= 1;
    }

    private void setTiltCalibration(CalibrationStatus calibrationStatus) {
        calibrationStatus.getClass();
        this.tiltCalibration_ = calibrationStatus;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "state_", "metrics_", "error_", "tiltCalibration_", "holeFindStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                        objects);
            case 3:
                return new LaunchAlertDetails();
            case 4:
                return new LaunchAlertDetails$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LaunchAlertDetails.class) {
                    Parser defaultParser = PARSER;
                    if (defaultParser == null) {
                        defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultParser;
                    }
                    return defaultParser;
                }
            default:
                throw null;
        }
    }

    public Error getError() {
        Error error = this.error_;
        return error == null ? Error.getDefaultInstance() : error;
    }

    public HoleFindStatus getHoleFindStatus() {
        HoleFindStatus holeFindStatus = this.holeFindStatus_;
        return holeFindStatus == null ? HoleFindStatus.getDefaultInstance() : holeFindStatus;
    }

    public Metrics getMetrics() {
        Metrics metrics = this.metrics_;
        return metrics == null ? Metrics.getDefaultInstance() : metrics;
    }

    public State getState() {
        State state = this.state_;
        return state == null ? State.getDefaultInstance() : state;
    }

    public CalibrationStatus getTiltCalibration() {
        CalibrationStatus calibrationStatus = this.tiltCalibration_;
        return calibrationStatus == null ? CalibrationStatus.getDefaultInstance() : calibrationStatus;
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHoleFindStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMetrics() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTiltCalibration() {
        return (this.bitField0_ & 8) != 0;
    }

    public static LaunchAlertDetails$Builder newBuilder(LaunchAlertDetails launchAlertDetails) {
        return (LaunchAlertDetails$Builder) DEFAULT_INSTANCE.createBuilder(launchAlertDetails);
    }

    public static LaunchAlertDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAlertDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LaunchAlertDetails parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LaunchAlertDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LaunchAlertDetails parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LaunchAlertDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LaunchAlertDetails parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LaunchAlertDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LaunchAlertDetails parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LaunchAlertDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
