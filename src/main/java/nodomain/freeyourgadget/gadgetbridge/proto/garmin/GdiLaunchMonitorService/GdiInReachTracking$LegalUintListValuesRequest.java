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

public final class GdiInReachTracking$LegalUintListValuesRequest
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final GdiInReachTracking$LegalUintListValuesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final int SETTING_FIELD_NUMBER = 1;

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int setting_;

    private GdiInReachTracking$LegalUintListValuesRequest() {
        this.setting_ = 1;
    }

    // Fields

    private void clearSetting() {
        this.bitField0_ &= ~1;
        this.setting_ = 1;
    }

    private void setSetting(GdiInReachTracking$UintListSetting value) {
        this.setting_ = value.value;
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$LegalUintListValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parsers

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(InputStream input) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest$Builder newBuilder() {
        return (GdiInReachTracking$LegalUintListValuesRequest$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$LegalUintListValuesRequest$Builder newBuilder(
            GdiInReachTracking$LegalUintListValuesRequest prototype) {
        return (GdiInReachTracking$LegalUintListValuesRequest$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Protocol Buffer Methods

    public static Parser
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Access Methods

    public boolean hasSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiInReachTracking$UintListSetting getSetting() {
        GdiInReachTracking$UintListSetting result =
                GdiInReachTracking$UintListSetting.forNumber(this.setting_);
        return result == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : result;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "setting_",
                                GdiGarminConnect$Priority$PriorityVerifier.VERIFIER_12
                            };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001"
                                    + "\u1d0c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case NEW_MUTABLE_INSTANCE:
                return new GdiInReachTracking$LegalUintListValuesRequest();
            case NEW_BUILDER:
                return new GdiInReachTracking$LegalUintListValuesRequest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser
                            parser = PARSER;
                    if (parser == null) {
                        synchronized (GdiInReachTracking$LegalUintListValuesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GdiInReachTracking$LegalUintListValuesRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GdiInReachTracking$LegalUintListValuesRequest.class,
                DEFAULT_INSTANCE);
    }
}
