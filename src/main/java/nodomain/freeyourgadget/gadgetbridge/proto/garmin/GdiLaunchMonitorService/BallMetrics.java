package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BallMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BALL_SPEED_FIELD_NUMBER = 3;
    private static final BallMetrics DEFAULT_INSTANCE;
    public static final int GOLF_BALL_TYPE_FIELD_NUMBER = 7;
    public static final int LAUNCH_ANGLE_FIELD_NUMBER = 1;
    public static final int LAUNCH_DIRECTION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SPEED_TYPE_FIELD_NUMBER = 8;
    public static final int SPIN_AXIS_FIELD_NUMBER = 4;
    public static final int SPIN_CALCULATION_TYPE_FIELD_NUMBER = 6;
    public static final int TOTAL_SPIN_FIELD_NUMBER = 5;
    private float ballSpeed_;
    private int bitField0_;
    private int golfBallType_;
    private float launchAngle_;
    private float launchDirection_;
    private int speedType_;
    private float spinAxis_;
    private int spinCalculationType_;
    private float totalSpin_;

    static {
        BallMetrics ballMetrics = new BallMetrics();
        DEFAULT_INSTANCE = ballMetrics;
        GeneratedMessageLite.registerDefaultInstance(BallMetrics.class, ballMetrics);
    }

    private BallMetrics() {
    }

    private void clearBallSpeed() {
        this.bitField0_ &= -5;
        this.ballSpeed_ = 0.0f;
    }

    private void clearGolfBallType() {
        this.bitField0_ &= -65;
        this.golfBallType_ = 0;
    }

    private void clearLaunchAngle() {
        this.bitField0_ &= -2;
        this.launchAngle_ = 0.0f;
    }

    private void clearLaunchDirection() {
        this.bitField0_ &= -3;
        this.launchDirection_ = 0.0f;
    }

    private void clearSpeedType() {
        this.bitField0_ &= -129;
        this.speedType_ = 0;
    }

    private void clearSpinAxis() {
        this.bitField0_ &= -9;
        this.spinAxis_ = 0.0f;
    }

    private void clearSpinCalculationType() {
        this.bitField0_ &= -33;
        this.spinCalculationType_ = 0;
    }

    private void clearTotalSpin() {
        this.bitField0_ &= -17;
        this.totalSpin_ = 0.0f;
    }

    public static BallMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BallMetrics$Builder newBuilder() {
        return (BallMetrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BallMetrics$Builder newBuilder(BallMetrics prototype) {
        return (BallMetrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BallMetrics parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BallMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BallMetrics parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BallMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BallMetrics parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BallMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BallMetrics parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BallMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BallMetrics parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BallMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BallMetrics parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BallMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBallSpeed(float value) {
        this.bitField0_ |= 4;
        this.ballSpeed_ = value;
    }

    private void setGolfBallType(BallMetrics$GolfBallType value) {
        this.golfBallType_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void setLaunchAngle(float value) {
        this.bitField0_ |= 1;
        this.launchAngle_ = value;
    }

    private void setLaunchDirection(float value) {
        this.bitField0_ |= 2;
        this.launchDirection_ = value;
    }

    private void setSpeedType(BallMetrics$LaunchSpeedType value) {
        this.speedType_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void setSpinAxis(float value) {
        this.bitField0_ |= 8;
        this.spinAxis_ = value;
    }

    private void setSpinCalculationType(BallMetrics$SpinCalculationType value) {
        this.spinCalculationType_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setTotalSpin(float value) {
        this.bitField0_ |= 16;
        this.totalSpin_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007", new Object[]{"bitField0_", "launchAngle_", "launchDirection_", "ballSpeed_", "spinAxis_", "totalSpin_", "spinCalculationType_", ModeRequest.Mode.ModeVerifier.INSTANCE$3, "golfBallType_", ModeRequest.Mode.ModeVerifier.INSTANCE$1, "speedType_", ModeRequest.Mode.ModeVerifier.INSTANCE$2});
            case 3:
                return new BallMetrics();
            case 4:
                return new BallMetrics$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BallMetrics.class) {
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
    }

    public float getBallSpeed() {
        return this.ballSpeed_;
    }

    public BallMetrics$GolfBallType getGolfBallType() {
        BallMetrics$GolfBallType forNumber = BallMetrics$GolfBallType.forNumber(this.golfBallType_);
        return forNumber == null ? BallMetrics$GolfBallType.BALL_UNKNOWN : forNumber;
    }

    public float getLaunchAngle() {
        return this.launchAngle_;
    }

    public float getLaunchDirection() {
        return this.launchDirection_;
    }

    public BallMetrics$LaunchSpeedType getSpeedType() {
        BallMetrics$LaunchSpeedType forNumber;
        if (this.speedType_ == 0) {
            forNumber = BallMetrics$LaunchSpeedType.SPEED_MEASURED;
        } else if (this.speedType_ == 1) {
            forNumber = BallMetrics$LaunchSpeedType.SPEED_ESTIMATED;
        } else {
            forNumber = null;
        }
        return forNumber == null ? BallMetrics$LaunchSpeedType.SPEED_MEASURED : forNumber;
    }

    public float getSpinAxis() {
        return this.spinAxis_;
    }

    public BallMetrics$SpinCalculationType getSpinCalculationType() {
        BallMetrics$SpinCalculationType forNumber = BallMetrics$SpinCalculationType.forNumber(this.spinCalculationType_);
        return forNumber == null ? BallMetrics$SpinCalculationType.SPIN_RATIO : forNumber;
    }

    public float getTotalSpin() {
        return this.totalSpin_;
    }

    public boolean hasBallSpeed() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGolfBallType() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLaunchAngle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLaunchDirection() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSpeedType() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSpinAxis() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSpinCalculationType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTotalSpin() {
        return (this.bitField0_ & 16) != 0;
    }
}
