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

import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao$$ExternalSyntheticOutline0;

public final class GdiRealtimeSettings$EmptyStateViewOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private GdiRealtimeSettings$FormattableString actionText_;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString description_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int ACTION_TEXT_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$EmptyStateViewOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$EmptyStateViewOptions();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$EmptyStateViewOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$EmptyStateViewOptions() {
    }

    private void clearActionText() {
        this.actionText_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActionText(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.actionText_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.actionText_ = value;
        } else {
            // merges the given message into the existing one
            this.actionText_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.actionText_, value);
        }
        this.bitField0_ |= 2;
    }

    private void mergeDescription(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.description_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.description_ = value;
        } else {
            // merges the given message into the existing one
            this.description_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.description_, value);
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$EmptyStateViewOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionText(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.actionText_ = value;
        this.bitField0_ |= 2;
    }

    private void setDescription(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.description_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GdiRealtimeSettings$EmptyStateViewOptions.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiRealtimeSettings$EmptyStateViewOptions$Builder(DEFAULT_INSTANCE);
            }
            return new GdiRealtimeSettings$EmptyStateViewOptions();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "description_", "actionText_"});
    }

    public GdiRealtimeSettings$FormattableString getActionText() {
        GdiRealtimeSettings$FormattableString actionText = this.actionText_;
        return actionText == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : actionText;
    }

    public GdiRealtimeSettings$FormattableString getDescription() {
        GdiRealtimeSettings$FormattableString description = this.description_;
        return description == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : description;
    }

    public boolean hasActionText() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions$Builder newBuilder(GdiRealtimeSettings$EmptyStateViewOptions prototype) {
        return (GdiRealtimeSettings$EmptyStateViewOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$EmptyStateViewOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
