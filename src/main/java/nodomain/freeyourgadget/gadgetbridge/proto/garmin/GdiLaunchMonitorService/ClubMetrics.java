package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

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

public final class ClubMetrics extends GeneratedMessageLite<ClubMetrics, ClubMetrics$Builder> implements MessageLiteOrBuilder {
    public static final int ATTACK_ANGLE_FIELD_NUMBER = 4;
    private float attackAngle_;
    private int bitField0_;
    public static final int CLUB_ANGLE_FACE_FIELD_NUMBER = 2;
    private float clubAngleFace_;
    public static final int CLUB_ANGLE_PATH_FIELD_NUMBER = 3;
    private float clubAnglePath_;
    public static final int CLUB_HEAD_SPEED_FIELD_NUMBER = 1;
    private float clubHeadSpeed_;
    public static final int IMPACT_HEIGHT_FIELD_NUMBER = 5;
    private float impactHeight_;
    public static final int IMPACT_OFFSET_FIELD_NUMBER = 6;
    private float impactOffset_;

    private static final ClubMetrics DEFAULT_INSTANCE;

    private static volatile Parser<ClubMetrics> PARSER;

    private void clearAttackAngle() {
        bitField0_ = bitField0_ & -9;
        attackAngle_ = 0.0f;
    }

    private void clearClubAngleFace() {
        bitField0_ = bitField0_ & -3;
        clubAngleFace_ = 0.0f;
    }

    private void clearClubAnglePath() {
        bitField0_ = bitField0_ & -5;
        clubAnglePath_ = 0.0f;
    }

    private void clearClubHeadSpeed() {
        bitField0_ = bitField0_ & -2;
        clubHeadSpeed_ = 0.0f;
    }

    private void clearImpactHeight() {
        bitField0_ = bitField0_ & -17;
        impactHeight_ = 0.0f;
    }

    private void clearImpactOffset() {
        bitField0_ = bitField0_ & -33;
        impactOffset_ = 0.0f;
    }

    private void setAttackAngle(float f) {
        bitField0_ = bitField0_ | 8;
        attackAngle_ = f;
    }

    private void setClubAngleFace(float f) {
        bitField0_ = bitField0_ | 2;
        clubAngleFace_ = f;
    }

    private void setClubAnglePath(float f) {
        bitField0_ = bitField0_ | 4;
        clubAnglePath_ = f;
    }

    private void setClubHeadSpeed(float f) {
        bitField0_ = bitField0_ | 1;
        clubHeadSpeed_ = f;
    }

    private void setImpactHeight(float f) {
        bitField0_ = bitField0_ | 16;
        impactHeight_ = f;
    }

    private void setImpactOffset(float f) {
        bitField0_ = bitField0_ | 32;
        impactOffset_ = f;
    }

    public float getAttackAngle() {
        return attackAngle_;
    }

    public float getClubAngleFace() {
        return clubAngleFace_;
    }

    public float getClubAnglePath() {
        return clubAnglePath_;
    }

    public float getClubHeadSpeed() {
        return clubHeadSpeed_;
    }

    public float getImpactHeight() {
        return impactHeight_;
    }

    public float getImpactOffset() {
        return impactOffset_;
    }

    public boolean hasAttackAngle() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasClubAngleFace() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasClubAnglePath() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasClubHeadSpeed() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasImpactHeight() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasImpactOffset() {
        return (bitField0_ & 32) != 0;
    }

    private ClubMetrics() {

    }

    public static ClubMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClubMetrics$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClubMetrics$Builder newBuilder(ClubMetrics metrics) {
        return DEFAULT_INSTANCE.createBuilder(metrics);
    }

    public static Parser<ClubMetrics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClubMetrics();
            case NEW_BUILDER:
                return new ClubMetrics$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clubHeadSpeed_",
                        "clubAngleFace_",
                        "clubAnglePath_",
                        "attackAngle_",
                        "impactHeight_",
                        "impactOffset_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClubMetrics> parser = PARSER;
                if (parser == null) {
                    synchronized (ClubMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        throw null;
    }

    public static ClubMetrics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClubMetrics parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClubMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClubMetrics parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClubMetrics parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClubMetrics parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClubMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClubMetrics parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClubMetrics parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClubMetrics parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClubMetrics parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClubMetrics parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ClubMetrics clubMetrics = new ClubMetrics();
        DEFAULT_INSTANCE = clubMetrics;
        GeneratedMessageLite.registerDefaultInstance(ClubMetrics.class, clubMetrics);
    }
}
