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

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$LocationData;

public final class GdiInReachTracking$GenericItemReferenceExt
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    private static final GdiInReachTracking$GenericItemReferenceExt DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final int TRACKING_POINT_FIELD_NUMBER = 1;

    private int bitField0_;
    private GdiCore$LocationData trackingPoint_;
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$GenericItemReferenceExt() {}

    // Fields

    private void clearTrackingPoint() {
        this.trackingPoint_ = null;
        this.bitField0_ &= ~1;
    }

    private void setTrackingPoint(GdiCore$LocationData value) {
        value.getClass();
        this.trackingPoint_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTrackingPoint(GdiCore$LocationData value) {
        value.getClass();
        GdiCore$LocationData current = this.trackingPoint_;
        if (current == null || current == GdiCore$LocationData.getDefaultInstance()) {
            this.trackingPoint_ = value;
        } else {
            this.trackingPoint_ =
                    (GdiCore$LocationData) GdiCore$LocationData.newBuilder(current)
                            .mergeFrom(value)
                            .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$GenericItemReferenceExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parsers

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(InputStream input) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(CodedInputStream input) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$GenericItemReferenceExt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return 
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachTracking$GenericItemReferenceExt$Builder newBuilder() {
        return (GdiInReachTracking$GenericItemReferenceExt$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$GenericItemReferenceExt$Builder newBuilder(
            GdiInReachTracking$GenericItemReferenceExt prototype) {
        return (GdiInReachTracking$GenericItemReferenceExt$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Protocol Buffer Methods

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Access Methods

    public boolean hasTrackingPoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiCore$LocationData getTrackingPoint() {
        GdiCore$LocationData current = this.trackingPoint_;
        return current == null ? GdiCore$LocationData.getDefaultInstance() : current;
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
                                "trackingPoint_"
                            };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001"
                                    + "\u1409\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case NEW_MUTABLE_INSTANCE:
                return new GdiInReachTracking$GenericItemReferenceExt();
            case NEW_BUILDER:
                return new GdiInReachTracking$GenericItemReferenceExt$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GdiInReachTracking$GenericItemReferenceExt.class) {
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
        DEFAULT_INSTANCE = new GdiInReachTracking$GenericItemReferenceExt();
        GeneratedMessageLite.registerDefaultInstance(
                GdiInReachTracking$GenericItemReferenceExt.class,
                DEFAULT_INSTANCE);
    }
}
