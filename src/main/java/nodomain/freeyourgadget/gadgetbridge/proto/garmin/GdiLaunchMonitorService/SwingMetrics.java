package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwingMetrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    public static final int BACK_SWING_START_TIME_FIELD_NUMBER = 1;
    private int backSwingStartTime_;
    
    public static final int DOWN_SWING_START_TIME_FIELD_NUMBER = 2;
    private int downSwingStartTime_;
    
    public static final int END_RECORDING_TIME_FIELD_NUMBER = 5;
    private int endRecordingTime_;
    
    public static final int FOLLOW_THROUGH_END_TIME_FIELD_NUMBER = 4;
    private int followThroughEndTime_;
    
    public static final int FOLLOW_THROUGH_LENGTH_FIELD_NUMBER = 7;
    private float followThroughLength_;
    
    public static final int FORWARD_STROKE_LENGTH_FIELD_NUMBER = 11;
    private float forwardStrokeLength_;
    
    public static final int IMPACT_TIME_FIELD_NUMBER = 3;
    private int impactTime_;
    
    public static final int LOW_POINT_FIELD_NUMBER = 10;
    private float lowPoint_;
    
    public static final int SWING_PLANE_FIELD_NUMBER = 9;
    private float swingPlane_;
    
    public static final int SWING_TIME_FIELD_NUMBER = 8;
    private int swingTime_;

    private SwingMetrics() {}

    
    /** 1: back swing start time
     * @return Whether the backSwingStartTime field is set.
     */
    public boolean hasBackSwingStartTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    /** 1: back swing start time
     * @return The backSwingStartTime.
     */
    public int getBackSwingStartTime() {
        return backSwingStartTime_;
    }
    
    /** 1: back swing start time
     * @param value The backSwingStartTime to set.
     */
    private void setBackSwingStartTime(int value) {
        bitField0_ |= 0x00000001;
        backSwingStartTime_ = value;
    }
    
    /** 1: back swing start time
     */
    private void clearBackSwingStartTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        backSwingStartTime_ = 0;
    }

    
    /** 2: down swing start time
     * @return Whether the downSwingStartTime field is set.
     */
    public boolean hasDownSwingStartTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    /** 2: down swing start time
     * @return The downSwingStartTime.
     */
    public int getDownSwingStartTime() {
        return downSwingStartTime_;
    }
    
    /** 2: down swing start time
     * @param value The downSwingStartTime to set.
     */
    private void setDownSwingStartTime(int value) {
        bitField0_ |= 0x00000002;
        downSwingStartTime_ = value;
    }
    
    /** 2: down swing start time
     */
    private void clearDownSwingStartTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        downSwingStartTime_ = 0;
    }

    
    /** 3: impact time
     * @return Whether the impactTime field is set.
     */
    public boolean hasImpactTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    /** 3: impact time
     * @return The impactTime.
     */
    public int getImpactTime() {
        return impactTime_;
    }
    
    /** 3: impact time
     * @param value The impactTime to set.
     */
    private void setImpactTime(int value) {
        bitField0_ |= 0x00000004;
        impactTime_ = value;
    }
    
    /** 3: impact time
     */
    private void clearImpactTime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        impactTime_ = 0;
    }

    
    /** 4: follow through end time
     * @return Whether the followThroughEndTime field is set.
     */
    public boolean hasFollowThroughEndTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    
    /** 4: follow through end time
     * @return The followThroughEndTime.
     */
    public int getFollowThroughEndTime() {
        return followThroughEndTime_;
    }
    
    /** 4: follow through end time
     * @param value The followThroughEndTime to set.
     */
    private void setFollowThroughEndTime(int value) {
        bitField0_ |= 0x00000008;
        followThroughEndTime_ = value;
    }
    
    /** 4: follow through end time
     */
    private void clearFollowThroughEndTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        followThroughEndTime_ = 0;
    }

    
    /** 5: end recording time
     * @return Whether the endRecordingTime field is set.
     */
    public boolean hasEndRecordingTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    
    /** 5: end recording time
     * @return The endRecordingTime.
     */
    public int getEndRecordingTime() {
        return endRecordingTime_;
    }
    
    /** 5: end recording time
     * @param value The endRecordingTime to set.
     */
    private void setEndRecordingTime(int value) {
        bitField0_ |= 0x00000010;
        endRecordingTime_ = value;
    }
    
    /** 5: end recording time
     */
    private void clearEndRecordingTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        endRecordingTime_ = 0;
    }

    
    /** 7: follow through length
     * @return Whether the followThroughLength field is set.
     */
    public boolean hasFollowThroughLength() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    
    /** 7: follow through length
     * @return The followThroughLength.
     */
    public float getFollowThroughLength() {
        return followThroughLength_;
    }
    
    /** 7: follow through length
     * @param value The followThroughLength to set.
     */
    private void setFollowThroughLength(float value) {
        bitField0_ |= 0x00000020;
        followThroughLength_ = value;
    }
    
    /** 7: follow through length
     */
    private void clearFollowThroughLength() {
        bitField0_ = (bitField0_ & ~0x00000020);
        followThroughLength_ = 0F;
    }

    
    /** 8: swing time
     * @return Whether the swingTime field is set.
     */
    public boolean hasSwingTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    
    /** 8: swing time
     * @return The swingTime.
     */
    public int getSwingTime() {
        return swingTime_;
    }
    
    /** 8: swing time
     * @param value The swingTime to set.
     */
    private void setSwingTime(int value) {
        bitField0_ |= 0x00000040;
        swingTime_ = value;
    }
    
    /** 8: swing time
     */
    private void clearSwingTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        swingTime_ = 0;
    }

    
    /** 9: swing plane
     * @return Whether the swingPlane field is set.
     */
    public boolean hasSwingPlane() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    
    /** 9: swing plane
     * @return The swingPlane.
     */
    public float getSwingPlane() {
        return swingPlane_;
    }
    
    /** 9: swing plane
     * @param value The swingPlane to set.
     */
    private void setSwingPlane(float value) {
        bitField0_ |= 0x00000080;
        swingPlane_ = value;
    }
    
    /** 9: swing plane
     */
    private void clearSwingPlane() {
        bitField0_ = (bitField0_ & ~0x00000080);
        swingPlane_ = 0F;
    }

    
    /** 10: low point
     * @return Whether the lowPoint field is set.
     */
    public boolean hasLowPoint() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    
    /** 10: low point
     * @return The lowPoint.
     */
    public float getLowPoint() {
        return lowPoint_;
    }
    
    /** 10: low point
     * @param value The lowPoint to set.
     */
    private void setLowPoint(float value) {
        bitField0_ |= 0x00000100;
        lowPoint_ = value;
    }
    
    /** 10: low point
     */
    private void clearLowPoint() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lowPoint_ = 0F;
    }

    
    /** 11: forward stroke length
     * @return Whether the forwardStrokeLength field is set.
     */
    public boolean hasForwardStrokeLength() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    
    /** 11: forward stroke length
     * @return The forwardStrokeLength.
     */
    public float getForwardStrokeLength() {
        return forwardStrokeLength_;
    }
    
    /** 11: forward stroke length
     * @param value The forwardStrokeLength to set.
     */
    private void setForwardStrokeLength(float value) {
        bitField0_ |= 0x00000200;
        forwardStrokeLength_ = value;
    }
    
    /** 11: forward stroke length
     */
    private void clearForwardStrokeLength() {
        bitField0_ = (bitField0_ & ~0x00000200);
        forwardStrokeLength_ = 0F;
    }

    public static SwingMetrics parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwingMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwingMetrics parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwingMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwingMetrics parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SwingMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwingMetrics parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwingMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwingMetrics parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SwingMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwingMetrics parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SwingMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwingMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SwingMetrics$Builder newBuilder() {
        return (SwingMetrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SwingMetrics$Builder newBuilder(SwingMetrics prototype) {
        return (SwingMetrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new SwingMetrics();
            }
            case 4: {
                return new SwingMetrics$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "backSwingStartTime_",
                    "downSwingStartTime_",
                    "impactTime_",
                    "followThroughEndTime_",
                    "endRecordingTime_",
                    "followThroughLength_",
                    "swingTime_",
                    "swingPlane_",
                    "lowPoint_",
                    "forwardStrokeLength_"
                };
                String info =
                    "\u0001\n\u0000\u0001\u0001\u000B\n\u0000\u0000\u0000\u0001\u100B\u0000\u0002" +
                    "\u100B\u0001\u0003\u100B\u0002\u0004\u100B\u0003\u0005\u100B\u0004\u0007\u1001" +
                    "\u0005\b\u100B\u0006\t\u1001\u0007\n\u1001\b\u000B\u1001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (SwingMetrics.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 0: {
              return (byte) 1;
            }
        }
        // any other operation is not supported
        throw null;
    }

    private static volatile Parser PARSER;
    private static final SwingMetrics DEFAULT_INSTANCE = new SwingMetrics();

    static {
        GeneratedMessageLite.registerDefaultInstance(SwingMetrics.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
}
