package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$WorkoutStepStartedRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURRENT_REPEAT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STEP_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_REPEATS_FIELD_NUMBER = 3;
    private static final GdiLiveSession$WorkoutStepStartedRequest DEFAULT_INSTANCE = new GdiLiveSession$WorkoutStepStartedRequest();
    private int bitField0_;
    private int currentRepeat_;
    private int stepId_;
    private int totalRepeats_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutStepStartedRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$WorkoutStepStartedRequest() {
    }

    private void clearCurrentRepeat() {
        this.bitField0_ &= -3;
        this.currentRepeat_ = 0;
    }

    private void clearStepId() {
        this.bitField0_ &= -2;
        this.stepId_ = 0;
    }

    private void clearTotalRepeats() {
        this.bitField0_ &= -5;
        this.totalRepeats_ = 0;
    }

    public static GdiLiveSession$WorkoutStepStartedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$WorkoutStepStartedRequest$Builder newBuilder() {
        return (GdiLiveSession$WorkoutStepStartedRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentRepeat(int value) {
        this.bitField0_ |= 2;
        this.currentRepeat_ = value;
    }

    private void setStepId(int value) {
        this.bitField0_ |= 1;
        this.stepId_ = value;
    }

    private void setTotalRepeats(int value) {
        this.bitField0_ |= 4;
        this.totalRepeats_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "stepId_", "currentRepeat_", "totalRepeats_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new GdiLiveSession$WorkoutStepStartedRequest();
            case 4:
                return new GdiLiveSession$WorkoutStepStartedRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$WorkoutStepStartedRequest.class) {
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

    public int getCurrentRepeat() {
        return this.currentRepeat_;
    }

    public int getStepId() {
        return this.stepId_;
    }

    public int getTotalRepeats() {
        return this.totalRepeats_;
    }

    public boolean hasCurrentRepeat() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStepId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTotalRepeats() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiLiveSession$WorkoutStepStartedRequest$Builder newBuilder(GdiLiveSession$WorkoutStepStartedRequest prototype) {
        return (GdiLiveSession$WorkoutStepStartedRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
