package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PuttPath extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BREAK_AT_ENTRY_SPEED_FIELD_NUMBER = 15;
    public static final int BREAK_DIRECTION_AT_ENTRY_SPEED_FIELD_NUMBER = 16;
    public static final int ENTRY_SPEED_DISTANCE_M_FIELD_NUMBER = 14;
    private static final PuttPath DEFAULT_INSTANCE;
    public static final int EXTRAPOLATED_X_PATH_M_FIELD_NUMBER = 5;
    public static final int EXTRAPOLATED_Y_PATH_M_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int ROLLING_X_PATH_M_FIELD_NUMBER = 3;
    public static final int ROLLING_Y_PATH_M_FIELD_NUMBER = 4;
    public static final int ROLL_DISTANCE_M_FIELD_NUMBER = 13;
    public static final int ROLL_END_TIME_MS_FIELD_NUMBER = 8;
    public static final int ROLL_START_SPEED_FIELD_NUMBER = 11;
    public static final int ROLL_START_TIME_MS_FIELD_NUMBER = 7;
    public static final int SKIDDING_X_PATH_M_FIELD_NUMBER = 1;
    public static final int SKIDDING_Y_PATH_M_FIELD_NUMBER = 2;
    public static final int SKID_DISTANCE_M_FIELD_NUMBER = 12;
    public static final int TRACK_ENDED_EARLY_FIELD_NUMBER = 10;
    public static final int TRACK_END_TIME_MS_FIELD_NUMBER = 9;
    private int bitField0_;
    private float breakAtEntrySpeed_;
    private int breakDirectionAtEntrySpeed_;
    private float entrySpeedDistanceM_;
    private Internal.FloatList extrapolatedXPathM_;
    private int extrapolatedXPathMMemoizedSerializedSize;
    private Internal.FloatList extrapolatedYPathM_;
    private int extrapolatedYPathMMemoizedSerializedSize;
    private float rollDistanceM_;
    private int rollEndTimeMs_;
    private float rollStartSpeed_;
    private int rollStartTimeMs_;
    private Internal.FloatList rollingXPathM_;
    private int rollingXPathMMemoizedSerializedSize;
    private Internal.FloatList rollingYPathM_;
    private int rollingYPathMMemoizedSerializedSize;
    private float skidDistanceM_;
    private int skiddingXPathMMemoizedSerializedSize;
    private Internal.FloatList skiddingXPathM_;
    private int skiddingYPathMMemoizedSerializedSize;
    private Internal.FloatList skiddingYPathM_;
    private int trackEndTimeMs_;
    private boolean trackEndedEarly_;

    static {
        PuttPath puttPath = new PuttPath();
        DEFAULT_INSTANCE = puttPath;
        GeneratedMessageLite.registerDefaultInstance(PuttPath.class, puttPath);
    }

    private PuttPath() {
        this.skiddingXPathMMemoizedSerializedSize = -1;
        this.skiddingYPathMMemoizedSerializedSize = -1;
        this.rollingXPathMMemoizedSerializedSize = -1;
        this.rollingYPathMMemoizedSerializedSize = -1;
        this.extrapolatedXPathMMemoizedSerializedSize = -1;
        this.extrapolatedYPathMMemoizedSerializedSize = -1;
        this.skiddingXPathM_ = GeneratedMessageLite.emptyFloatList();
        this.skiddingYPathM_ = GeneratedMessageLite.emptyFloatList();
        this.rollingXPathM_ = GeneratedMessageLite.emptyFloatList();
        this.rollingYPathM_ = GeneratedMessageLite.emptyFloatList();
        this.extrapolatedXPathM_ = GeneratedMessageLite.emptyFloatList();
        this.extrapolatedYPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void addAllExtrapolatedXPathM(Iterable<? extends Float> iterable) {
        ensureExtrapolatedXPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.extrapolatedXPathM_);
    }

    private void addAllExtrapolatedYPathM(Iterable<? extends Float> iterable) {
        ensureExtrapolatedYPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.extrapolatedYPathM_);
    }

    private void addAllRollingXPathM(Iterable<? extends Float> iterable) {
        ensureRollingXPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.rollingXPathM_);
    }

    private void addAllRollingYPathM(Iterable<? extends Float> iterable) {
        ensureRollingYPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.rollingYPathM_);
    }

    private void addAllSkiddingXPathM(Iterable<? extends Float> iterable) {
        ensureSkiddingXPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.skiddingXPathM_);
    }

    private void addAllSkiddingYPathM(Iterable<? extends Float> iterable) {
        ensureSkiddingYPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.skiddingYPathM_);
    }

    private void addExtrapolatedXPathM(float f) {
        ensureExtrapolatedXPathMIsMutable();
        this.extrapolatedXPathM_.addFloat(f);
    }

    private void addExtrapolatedYPathM(float f) {
        ensureExtrapolatedYPathMIsMutable();
        this.extrapolatedYPathM_.addFloat(f);
    }

    private void addRollingXPathM(float f) {
        ensureRollingXPathMIsMutable();
        this.rollingXPathM_.addFloat(f);
    }

    private void addRollingYPathM(float f) {
        ensureRollingYPathMIsMutable();
        this.rollingYPathM_.addFloat(f);
    }

    private void addSkiddingXPathM(float f) {
        ensureSkiddingXPathMIsMutable();
        this.skiddingXPathM_.addFloat(f);
    }

    private void addSkiddingYPathM(float f) {
        ensureSkiddingYPathMIsMutable();
        this.skiddingYPathM_.addFloat(f);
    }

    private void clearBreakAtEntrySpeed() {
        this.bitField0_ &= -257;
        this.breakAtEntrySpeed_ = 0.0f;
    }

    private void clearBreakDirectionAtEntrySpeed() {
        this.bitField0_ &= -513;
        this.breakDirectionAtEntrySpeed_ = 0;
    }

    private void clearEntrySpeedDistanceM() {
        this.bitField0_ &= -129;
        this.entrySpeedDistanceM_ = 0.0f;
    }

    private void clearExtrapolatedXPathM() {
        this.extrapolatedXPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearExtrapolatedYPathM() {
        this.extrapolatedYPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearRollDistanceM() {
        this.bitField0_ &= -65;
        this.rollDistanceM_ = 0.0f;
    }

    private void clearRollEndTimeMs() {
        this.bitField0_ &= -3;
        this.rollEndTimeMs_ = 0;
    }

    private void clearRollStartSpeed() {
        this.bitField0_ &= -17;
        this.rollStartSpeed_ = 0.0f;
    }

    private void clearRollStartTimeMs() {
        this.bitField0_ &= -2;
        this.rollStartTimeMs_ = 0;
    }

    private void clearRollingXPathM() {
        this.rollingXPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearRollingYPathM() {
        this.rollingYPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearSkidDistanceM() {
        this.bitField0_ &= -33;
        this.skidDistanceM_ = 0.0f;
    }

    private void clearSkiddingXPathM() {
        this.skiddingXPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearSkiddingYPathM() {
        this.skiddingYPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearTrackEndTimeMs() {
        this.bitField0_ &= -5;
        this.trackEndTimeMs_ = 0;
    }

    private void clearTrackEndedEarly() {
        this.bitField0_ &= -9;
        this.trackEndedEarly_ = false;
    }

    private void ensureExtrapolatedXPathMIsMutable() {
        Internal.FloatList floatList = this.extrapolatedXPathM_;
        if (!floatList.isModifiable()) {
            this.extrapolatedXPathM_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureExtrapolatedYPathMIsMutable() {
        Internal.FloatList floatList = this.extrapolatedYPathM_;
        if (!floatList.isModifiable()) {
            this.extrapolatedYPathM_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureRollingXPathMIsMutable() {
        Internal.FloatList floatList = this.rollingXPathM_;
        if (!floatList.isModifiable()) {
            this.rollingXPathM_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureRollingYPathMIsMutable() {
        Internal.FloatList floatList = this.rollingYPathM_;
        if (!floatList.isModifiable()) {
            this.rollingYPathM_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureSkiddingXPathMIsMutable() {
        Internal.FloatList floatList = this.skiddingXPathM_;
        if (!floatList.isModifiable()) {
            this.skiddingXPathM_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureSkiddingYPathMIsMutable() {
        Internal.FloatList floatList = this.skiddingYPathM_;
        if (!floatList.isModifiable()) {
            this.skiddingYPathM_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    public static PuttPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PuttPath$Builder newBuilder() {
        return (PuttPath$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PuttPath$Builder newBuilder(PuttPath puttPath) {
        return (PuttPath$Builder) DEFAULT_INSTANCE.createBuilder(puttPath);
    }

    public static PuttPath parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PuttPath parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PuttPath parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PuttPath parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PuttPath parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PuttPath parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PuttPath parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PuttPath parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PuttPath parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PuttPath parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PuttPath parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PuttPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBreakAtEntrySpeed(float f) {
        this.bitField0_ |= 256;
        this.breakAtEntrySpeed_ = f;
    }

    private void setBreakDirectionAtEntrySpeed(PuttPath$BreakDirection value) {
        this.breakDirectionAtEntrySpeed_ = value.value;
        this.bitField0_ |= 512;
    }

    private void setEntrySpeedDistanceM(float f) {
        this.bitField0_ |= 128;
        this.entrySpeedDistanceM_ = f;
    }

    private void setExtrapolatedXPathM(int i, float f) {
        ensureExtrapolatedXPathMIsMutable();
        this.extrapolatedXPathM_.setFloat(i, f);
    }

    private void setExtrapolatedYPathM(int i, float f) {
        ensureExtrapolatedYPathMIsMutable();
        this.extrapolatedYPathM_.setFloat(i, f);
    }

    private void setRollDistanceM(float f) {
        this.bitField0_ |= 64;
        this.rollDistanceM_ = f;
    }

    private void setRollEndTimeMs(int i) {
        this.bitField0_ |= 2;
        this.rollEndTimeMs_ = i;
    }

    private void setRollStartSpeed(float f) {
        this.bitField0_ |= 16;
        this.rollStartSpeed_ = f;
    }

    private void setRollStartTimeMs(int i) {
        this.bitField0_ |= 1;
        this.rollStartTimeMs_ = i;
    }

    private void setRollingXPathM(int i, float f) {
        ensureRollingXPathMIsMutable();
        this.rollingXPathM_.setFloat(i, f);
    }

    private void setRollingYPathM(int i, float f) {
        ensureRollingYPathMIsMutable();
        this.rollingYPathM_.setFloat(i, f);
    }

    private void setSkidDistanceM(float f) {
        this.bitField0_ |= 32;
        this.skidDistanceM_ = f;
    }

    private void setSkiddingXPathM(int i, float f) {
        ensureSkiddingXPathMIsMutable();
        this.skiddingXPathM_.setFloat(i, f);
    }

    private void setSkiddingYPathM(int i, float f) {
        ensureSkiddingYPathMIsMutable();
        this.skiddingYPathM_.setFloat(i, f);
    }

    private void setTrackEndTimeMs(int i) {
        this.bitField0_ |= 4;
        this.trackEndTimeMs_ = i;
    }

    private void setTrackEndedEarly(boolean z) {
        this.bitField0_ |= 8;
        this.trackEndedEarly_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\u0006\0\u0001$\u0002$\u0003$\u0004$\u0005$\u0006$\u0007\u100b\0\b\u100b\u0001\t\u100b\u0002\n\u1007\u0003\u000b\u1001\u0004\f\u1001\u0005\r\u1001\u0006\u000e\u1001\u0007\u000f\u1001\b\u0010\u180c\t", new Object[]{"bitField0_", "skiddingXPathM_", "skiddingYPathM_", "rollingXPathM_", "rollingYPathM_", "extrapolatedXPathM_", "extrapolatedYPathM_", "rollStartTimeMs_", "rollEndTimeMs_", "trackEndTimeMs_", "trackEndedEarly_", "rollStartSpeed_", "skidDistanceM_", "rollDistanceM_", "entrySpeedDistanceM_", "breakAtEntrySpeed_", "breakDirectionAtEntrySpeed_", ModeRequest.Mode.ModeVerifier.INSTANCE$11});
            case 3:
                return new PuttPath();
            case 4:
                return new PuttPath$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PuttPath.class) {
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

    public float getBreakAtEntrySpeed() {
        return this.breakAtEntrySpeed_;
    }

    public PuttPath$BreakDirection getBreakDirectionAtEntrySpeed() {
        PuttPath$BreakDirection forNumber = PuttPath$BreakDirection.forNumber(this.breakDirectionAtEntrySpeed_);
        return forNumber == null ? PuttPath$BreakDirection.LEFT : forNumber;
    }

    public float getEntrySpeedDistanceM() {
        return this.entrySpeedDistanceM_;
    }

    public float getExtrapolatedXPathM(int i) {
        return this.extrapolatedXPathM_.getFloat(i);
    }

    public int getExtrapolatedXPathMCount() {
        return this.extrapolatedXPathM_.size();
    }

    public List<Float> getExtrapolatedXPathMList() {
        return this.extrapolatedXPathM_;
    }

    public float getExtrapolatedYPathM(int i) {
        return this.extrapolatedYPathM_.getFloat(i);
    }

    public int getExtrapolatedYPathMCount() {
        return this.extrapolatedYPathM_.size();
    }

    public List<Float> getExtrapolatedYPathMList() {
        return this.extrapolatedYPathM_;
    }

    public float getRollDistanceM() {
        return this.rollDistanceM_;
    }

    public int getRollEndTimeMs() {
        return this.rollEndTimeMs_;
    }

    public float getRollStartSpeed() {
        return this.rollStartSpeed_;
    }

    public int getRollStartTimeMs() {
        return this.rollStartTimeMs_;
    }

    public float getRollingXPathM(int i) {
        return this.rollingXPathM_.getFloat(i);
    }

    public int getRollingXPathMCount() {
        return this.rollingXPathM_.size();
    }

    public List<Float> getRollingXPathMList() {
        return this.rollingXPathM_;
    }

    public float getRollingYPathM(int i) {
        return this.rollingYPathM_.getFloat(i);
    }

    public int getRollingYPathMCount() {
        return this.rollingYPathM_.size();
    }

    public List<Float> getRollingYPathMList() {
        return this.rollingYPathM_;
    }

    public float getSkidDistanceM() {
        return this.skidDistanceM_;
    }

    public float getSkiddingXPathM(int i) {
        return this.skiddingXPathM_.getFloat(i);
    }

    public int getSkiddingXPathMCount() {
        return this.skiddingXPathM_.size();
    }

    public List<Float> getSkiddingXPathMList() {
        return this.skiddingXPathM_;
    }

    public float getSkiddingYPathM(int i) {
        return this.skiddingYPathM_.getFloat(i);
    }

    public int getSkiddingYPathMCount() {
        return this.skiddingYPathM_.size();
    }

    public List<Float> getSkiddingYPathMList() {
        return this.skiddingYPathM_;
    }

    public int getTrackEndTimeMs() {
        return this.trackEndTimeMs_;
    }

    public boolean getTrackEndedEarly() {
        return this.trackEndedEarly_;
    }

    public boolean hasBreakAtEntrySpeed() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBreakDirectionAtEntrySpeed() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasEntrySpeedDistanceM() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRollDistanceM() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRollEndTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRollStartSpeed() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRollStartTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSkidDistanceM() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTrackEndTimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTrackEndedEarly() {
        return (this.bitField0_ & 8) != 0;
    }
}
