package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenStateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScreenStateResponse DEFAULT_INSTANCE;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int UNK1_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ScreenState state_;
    private int unk1_;

    private ScreenStateResponse() {
    }

    public boolean hasUnk1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) != 0;
    }

    public ScreenState getState() {
        return this.state_ == null ? ScreenState.getDefaultInstance() : this.state_;
    }

    public int getUnk1() {
        return this.unk1_;
    }

    static {
        ScreenStateResponse defaultInstance = new ScreenStateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ScreenStateResponse.class, defaultInstance);
    }

    public static ScreenStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearUnk1() {
        this.bitField0_ &= ~1;
        this.unk1_ = 0;
    }

    private void mergeState(ScreenState state_) {
        Objects.requireNonNull(state_);
        ScreenState current = this.state_;
        if (current != null && current != ScreenState.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ScreenState.newBuilder(this.state_);
            builder.mergeFrom(state_);
            this.state_ = (ScreenState) builder.buildPartial();
        } else {
            this.state_ = state_;
        }
        this.bitField0_ |= 2;
    }

    public static ScreenStateResponse$Builder newBuilder() {
        return (ScreenStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenStateResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScreenStateResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    private void setState(ScreenState state_) {
        Objects.requireNonNull(state_);
        this.state_ = state_;
        this.bitField0_ |= 2;
    }

    private void setUnk1(int unk1_) {
        this.bitField0_ |= 1;
        this.unk1_ = unk1_;
    }

    // Dispatches on the MethodToInvoke ordinal requested by the protobuf-lite runtime
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        int ordinal = invoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser newParser;
                                synchronized (ScreenStateResponse.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ScreenStateResponse$Builder(DEFAULT_INSTANCE);
                }
                return new ScreenStateResponse();
            }
            Object[] fieldNames = {"bitField0_", "unk1_", "state_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1009\u0001", fieldNames);
        }
        return (byte) 1;
    }

    public static ScreenStateResponse$Builder newBuilder(ScreenStateResponse response) {
        return (ScreenStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ScreenStateResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ScreenStateResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ScreenStateResponse parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ScreenStateResponse parseFrom(ByteString string, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ScreenStateResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenStateResponse parseFrom(byte[] data, ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static ScreenStateResponse parseFrom(InputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScreenStateResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ScreenStateResponse parseFrom(CodedInputStream stream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScreenStateResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }
}
