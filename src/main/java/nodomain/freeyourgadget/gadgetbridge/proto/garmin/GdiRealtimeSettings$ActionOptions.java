package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$ActionOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONFIRMATION_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$ActionOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRealtimeSettings$ConfirmationMessage confirmation_;

    private GdiRealtimeSettings$ActionOptions() {
    }

    private void clearConfirmation() {
        this.confirmation_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRealtimeSettings$ActionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfirmation(GdiRealtimeSettings$ConfirmationMessage confirmation) {
        Objects.requireNonNull(confirmation);
        GdiRealtimeSettings$ConfirmationMessage current = this.confirmation_;
        if (current == null || current == GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance()) {
            this.confirmation_ = confirmation;
        } else {
            this.confirmation_ = (GdiRealtimeSettings$ConfirmationMessage) GdiRealtimeSettings$ConfirmationMessage.newBuilder(this.confirmation_).mergeFrom(confirmation).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$ActionOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$ActionOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ActionOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfirmation(GdiRealtimeSettings$ConfirmationMessage confirmation) {
        Objects.requireNonNull(confirmation);
        this.confirmation_ = confirmation;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf-lite runtime's requests, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        int ordinal = methodToInvoke.ordinal();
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
                                synchronized (GdiRealtimeSettings$ActionOptions.class) {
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
                    return new GdiRealtimeSettings$ActionOptions$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$ActionOptions();
            }
            Object[] objects = {"bitField0_", "confirmation_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
        }
        return (byte) 1;
    }

    public GdiRealtimeSettings$ConfirmationMessage getConfirmation() {
        GdiRealtimeSettings$ConfirmationMessage confirmation = this.confirmation_;
        return confirmation == null ? GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance() : confirmation;
    }

    public boolean hasConfirmation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ActionOptions$Builder newBuilder(GdiRealtimeSettings$ActionOptions options) {
        return (GdiRealtimeSettings$ActionOptions$Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static GdiRealtimeSettings$ActionOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ActionOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiRealtimeSettings$ActionOptions defaultInstance = new GdiRealtimeSettings$ActionOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ActionOptions.class, defaultInstance);
    }
}
