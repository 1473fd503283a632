package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Metrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BALL_METRICS_FIELD_NUMBER = 3;
    public static final int CLUB_METRICS_FIELD_NUMBER = 4;
    public static final int HOLE_POSITION_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PUTT_PATH_FIELD_NUMBER = 6;
    public static final int SHOT_ID_FIELD_NUMBER = 1;
    public static final int SHOT_TYPE_FIELD_NUMBER = 2;
    public static final int STIMP_FIELD_NUMBER = 8;
    public static final int SWING_METRICS_FIELD_NUMBER = 5;
    private static final Metrics DEFAULT_INSTANCE = new Metrics();
    private BallMetrics ballMetrics_;
    private int bitField0_;
    private ClubMetrics clubMetrics_;
    private HolePosition holePosition_;
    private PuttPath puttPath_;
    private int shotId_;
    private int shotType_;
    private Stimp stimp_;
    private SwingMetrics swingMetrics_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Metrics.class, DEFAULT_INSTANCE);
    }

    private Metrics() {
    }

    private void clearBallMetrics() {
        this.ballMetrics_ = null;
        this.bitField0_ &= -5;
    }

    private void clearClubMetrics() {
        this.clubMetrics_ = null;
        this.bitField0_ &= -9;
    }

    private void clearHolePosition() {
        this.holePosition_ = null;
        this.bitField0_ &= -65;
    }

    private void clearPuttPath() {
        this.puttPath_ = null;
        this.bitField0_ &= -33;
    }

    private void clearShotId() {
        this.bitField0_ &= -2;
        this.shotId_ = 0;
    }

    private void clearShotType() {
        this.bitField0_ &= -3;
        this.shotType_ = 0;
    }

    private void clearStimp() {
        this.stimp_ = null;
        this.bitField0_ &= 127;
    }

    private void clearSwingMetrics() {
        this.swingMetrics_ = null;
        this.bitField0_ &= -17;
    }

    public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBallMetrics(BallMetrics value) {
        value.getClass();
        BallMetrics ballMetrics = this.ballMetrics_;
        if (ballMetrics != null && ballMetrics != BallMetrics.getDefaultInstance()) {
            this.ballMetrics_ = (BallMetrics) BallMetrics.newBuilder(this.ballMetrics_).mergeFrom(value).buildPartial();
        } else {
            this.ballMetrics_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeClubMetrics(ClubMetrics value) {
        value.getClass();
        ClubMetrics clubMetrics = this.clubMetrics_;
        if (clubMetrics != null && clubMetrics != ClubMetrics.getDefaultInstance()) {
            this.clubMetrics_ = ClubMetrics.newBuilder(this.clubMetrics_).mergeFrom(value).buildPartial();
        } else {
            this.clubMetrics_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeHolePosition(HolePosition value) {
        value.getClass();
        HolePosition holePosition = this.holePosition_;
        if (holePosition != null && holePosition != HolePosition.getDefaultInstance()) {
            this.holePosition_ = (HolePosition) HolePosition.newBuilder(this.holePosition_).mergeFrom(value).buildPartial();
        } else {
            this.holePosition_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergePuttPath(PuttPath value) {
        value.getClass();
        PuttPath puttPath = this.puttPath_;
        if (puttPath != null && puttPath != PuttPath.getDefaultInstance()) {
            this.puttPath_ = (PuttPath) PuttPath.newBuilder(this.puttPath_).mergeFrom(value).buildPartial();
        } else {
            this.puttPath_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeStimp(Stimp value) {
        value.getClass();
        Stimp stimp = this.stimp_;
        if (stimp != null && stimp != Stimp.getDefaultInstance()) {
            this.stimp_ = (Stimp) Stimp.newBuilder(this.stimp_).mergeFrom(value).buildPartial();
        } else {
            this.stimp_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeSwingMetrics(SwingMetrics value) {
        value.getClass();
        SwingMetrics swingMetrics = this.swingMetrics_;
        if (swingMetrics != null && swingMetrics != SwingMetrics.getDefaultInstance()) {
            this.swingMetrics_ = (SwingMetrics) SwingMetrics.newBuilder(this.swingMetrics_).mergeFrom(value).buildPartial();
        } else {
            this.swingMetrics_ = value;
        }
        this.bitField0_ |= 16;
    }

    public static Metrics$Builder newBuilder() {
        return (Metrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBallMetrics(BallMetrics value) {
        value.getClass();
        this.ballMetrics_ = value;
        this.bitField0_ |= 4;
    }

    private void setClubMetrics(ClubMetrics value) {
        value.getClass();
        this.clubMetrics_ = value;
        this.bitField0_ |= 8;
    }

    private void setHolePosition(HolePosition value) {
        value.getClass();
        this.holePosition_ = value;
        this.bitField0_ |= 64;
    }

    private void setPuttPath(PuttPath value) {
        value.getClass();
        this.puttPath_ = value;
        this.bitField0_ |= 32;
    }

    private void setShotId(int value) {
        this.bitField0_ |= 1;
        this.shotId_ = value;
    }

    public static Metrics parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setShotType(Metrics$ShotType value) {
        this.shotType_ = value.value;
        this.bitField0_ |= 2;
    }

    public static Metrics parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStimp(Stimp value) {
        value.getClass();
        this.stimp_ = value;
        this.bitField0_ |= 128;
    }

    public static Metrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setSwingMetrics(SwingMetrics value) {
        value.getClass();
        this.swingMetrics_ = value;
        this.bitField0_ |= 16;
    }

    public static Metrics parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metrics parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metrics parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metrics parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Metrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Metrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Metrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"bitField0_", "shotId_", "shotType_", ModeRequest.Mode.ModeVerifier.INSTANCE$9, "ballMetrics_", "clubMetrics_", "swingMetrics_", "puttPath_", "holePosition_", "stimp_"};
                String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE -> {
                return new Metrics();
            }
            case NEW_BUILDER -> {
                return new Metrics$Builder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Metrics.class) {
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
        throw null;
    }

    public BallMetrics getBallMetrics() {
        BallMetrics ballMetrics = this.ballMetrics_;
        if (ballMetrics == null) {
            return BallMetrics.getDefaultInstance();
        }
        return ballMetrics;
    }

    public ClubMetrics getClubMetrics() {
        ClubMetrics clubMetrics = this.clubMetrics_;
        if (clubMetrics == null) {
            return ClubMetrics.getDefaultInstance();
        }
        return clubMetrics;
    }

    public HolePosition getHolePosition() {
        HolePosition holePosition = this.holePosition_;
        if (holePosition == null) {
            return HolePosition.getDefaultInstance();
        }
        return holePosition;
    }

    public PuttPath getPuttPath() {
        PuttPath puttPath = this.puttPath_;
        if (puttPath == null) {
            return PuttPath.getDefaultInstance();
        }
        return puttPath;
    }

    public int getShotId() {
        return this.shotId_;
    }

    public Metrics$ShotType getShotType() {
        Metrics$ShotType shotType = Metrics$ShotType.forNumber(this.shotType_);
        return shotType == null ? Metrics$ShotType.PRACTICE : shotType;
    }

    public Stimp getStimp() {
        Stimp stimp = this.stimp_;
        if (stimp == null) {
            return Stimp.getDefaultInstance();
        }
        return stimp;
    }

    public SwingMetrics getSwingMetrics() {
        SwingMetrics swingMetrics = this.swingMetrics_;
        if (swingMetrics == null) {
            return SwingMetrics.getDefaultInstance();
        }
        return swingMetrics;
    }

    public boolean hasBallMetrics() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasClubMetrics() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasHolePosition() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasPuttPath() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasShotId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasShotType() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasStimp() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSwingMetrics() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public static Metrics$Builder newBuilder(Metrics prototype) {
        return (Metrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
