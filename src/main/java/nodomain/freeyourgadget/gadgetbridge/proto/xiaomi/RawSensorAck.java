package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RawSensorAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTER_FIELD_NUMBER = 1;
    private static final RawSensorAck DEFAULT_INSTANCE;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private int counter_;
    private int unknown2_;
    private int unknown3_;

    static {
        RawSensorAck raw = new RawSensorAck();
        DEFAULT_INSTANCE = raw;
        GeneratedMessageLite.registerDefaultInstance(RawSensorAck.class, raw);
    }

    // Outside access to the private setters, always setting the field to zero
    public static void setUnknown2Zero(RawSensorAck ack) {
        ack.setUnknown2(0);
    }

    public static void setUnknown3Zero(RawSensorAck ack) {
        ack.setUnknown3(0);
    }

    private RawSensorAck() {
    }

    private void clearCounter() {
        this.bitField0_ &= -2;
        this.counter_ = 0;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -3;
        this.unknown2_ = 0;
    }

    private void clearUnknown3() {
        this.bitField0_ &= -5;
        this.unknown3_ = 0;
    }

    public static RawSensorAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RawSensorAck$Builder newBuilder() {
        return (RawSensorAck$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RawSensorAck parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RawSensorAck parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    final void setCounter(int value) {
        this.bitField0_ |= 1;
        this.counter_ = value;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 2;
        this.unknown2_ = value;
    }

    private void setUnknown3(int value) {
        this.bitField0_ |= 4;
        this.unknown3_ = value;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "counter_", "unknown2_", "unknown3_"});
            case 3:
                return new RawSensorAck();
            case 4:
                return new RawSensorAck$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RawSensorAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getCounter() {
        return this.counter_;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public int getUnknown3() {
        return this.unknown3_;
    }

    public boolean hasCounter() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnknown3() {
        return (this.bitField0_ & 4) != 0;
    }

    public static RawSensorAck$Builder newBuilder(RawSensorAck prototype) {
        return (RawSensorAck$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RawSensorAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawSensorAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawSensorAck parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawSensorAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawSensorAck parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawSensorAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawSensorAck parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawSensorAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawSensorAck parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawSensorAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
