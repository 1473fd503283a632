package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HoleFindStatus extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final HoleFindStatus DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRACKING_PERCENTAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;
    private float trackingPercentage_;

    static {
        HoleFindStatus defaultInstance = new HoleFindStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HoleFindStatus.class, defaultInstance);
    }

    private HoleFindStatus() {
    }

    private void clearStatus() {
        this.bitField0_ = this.bitField0_ & -2;
        this.status_ = 0;
    }

    private void clearTrackingPercentage() {
        this.bitField0_ = this.bitField0_ & -3;
        this.trackingPercentage_ = 0.0f;
    }

    public static HoleFindStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HoleFindStatus$Builder newBuilder() {
        return (HoleFindStatus$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HoleFindStatus parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HoleFindStatus parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(HoleFindStatus$StatusType statusType) {
        this.status_ = statusType.getNumber();
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setTrackingPercentage(float value) {
        this.bitField0_ = this.bitField0_ | 2;
        this.trackingPercentage_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] arr = {"bitField0_", "status_", ModeRequest.Mode.ModeVerifier.INSTANCE$8, "trackingPercentage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1001\u0001", arr);
            case 3:
                return new HoleFindStatus();
            case 4:
                return new HoleFindStatus$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HoleFindStatus.class) {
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

    public HoleFindStatus$StatusType getStatus() {
        HoleFindStatus$StatusType forNumber = HoleFindStatus$StatusType.forNumber(this.status_);
        return forNumber == null ? HoleFindStatus$StatusType.SEARCHING : forNumber;
    }

    public float getTrackingPercentage() {
        return this.trackingPercentage_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTrackingPercentage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static HoleFindStatus$Builder newBuilder(HoleFindStatus prototype) {
        return (HoleFindStatus$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HoleFindStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HoleFindStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HoleFindStatus parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HoleFindStatus parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HoleFindStatus parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HoleFindStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HoleFindStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HoleFindStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HoleFindStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HoleFindStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
