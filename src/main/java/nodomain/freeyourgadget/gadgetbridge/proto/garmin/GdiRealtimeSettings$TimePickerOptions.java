package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$TimePickerOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$TimePickerOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static final int GRANULARITY_SECONDS_FIELD_NUMBER = 3;

    public static final int MAX_TIME_SECONDS_FIELD_NUMBER = 2;

    public static final int MIN_TIME_SECONDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int granularitySeconds_;
    private int maxTimeSeconds_;
    private int minTimeSeconds_;

    static {
        GdiRealtimeSettings$TimePickerOptions defaultInstance
                = new GdiRealtimeSettings$TimePickerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiRealtimeSettings$TimePickerOptions.class, defaultInstance);
    }

    private GdiRealtimeSettings$TimePickerOptions() {
    }

    private void clearGranularitySeconds() {
        this.bitField0_ &= -5;
        this.granularitySeconds_ = 0;
    }

    private void clearMaxTimeSeconds() {
        this.bitField0_ &= -3;
        this.maxTimeSeconds_ = 0;
    }

    private void clearMinTimeSeconds() {
        this.bitField0_ &= -2;
        this.minTimeSeconds_ = 0;
    }

    public static GdiRealtimeSettings$TimePickerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$TimePickerOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$TimePickerOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$TimePickerOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGranularitySeconds(int seconds) {
        this.bitField0_ |= 4;
        this.granularitySeconds_ = seconds;
    }

    private void setMaxTimeSeconds(int seconds) {
        this.bitField0_ |= 2;
        this.maxTimeSeconds_ = seconds;
    }

    private void setMinTimeSeconds(int seconds) {
        this.bitField0_ |= 1;
        this.minTimeSeconds_ = seconds;
    }

    // Dispatches the protobuf-lite runtime operations by ordinal
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "minTimeSeconds_", "maxTimeSeconds_", "granularitySeconds_"});
            case 3:
                return new GdiRealtimeSettings$TimePickerOptions();
            case 4:
                return new GdiRealtimeSettings$TimePickerOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$TimePickerOptions.class) {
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

    public int getGranularitySeconds() {
        return this.granularitySeconds_;
    }

    public int getMaxTimeSeconds() {
        return this.maxTimeSeconds_;
    }

    public int getMinTimeSeconds() {
        return this.minTimeSeconds_;
    }

    public boolean hasGranularitySeconds() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMaxTimeSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinTimeSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$TimePickerOptions$Builder newBuilder(GdiRealtimeSettings$TimePickerOptions prototype) {
        return (GdiRealtimeSettings$TimePickerOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$TimePickerOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
