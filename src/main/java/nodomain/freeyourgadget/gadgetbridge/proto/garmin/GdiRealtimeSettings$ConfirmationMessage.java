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

public final class GdiRealtimeSettings$ConfirmationMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DESTRUCTIVE_NEGATIVE_ACTION_FIELD_NUMBER = 6;
    public static final int DESTRUCTIVE_POSITIVE_ACTION_FIELD_NUMBER = 5;
    private static final GdiRealtimeSettings$ConfirmationMessage DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int NEGATIVE_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int POSITIVE_TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean destructiveNegativeAction_;
    private boolean destructivePositiveAction_;
    private GdiRealtimeSettings$FormattableString message_;
    private GdiRealtimeSettings$FormattableString negativeText_;
    private GdiRealtimeSettings$FormattableString positiveText_;
    private GdiRealtimeSettings$FormattableString title_;

    private GdiRealtimeSettings$ConfirmationMessage() {
    }

    private void clearDestructiveNegativeAction() {
        this.bitField0_ &= -33;
        this.destructiveNegativeAction_ = false;
    }

    private void clearDestructivePositiveAction() {
        this.bitField0_ &= -17;
        this.destructivePositiveAction_ = false;
    }

    private void clearMessage() {
        this.message_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNegativeText() {
        this.negativeText_ = null;
        this.bitField0_ &= -9;
    }

    private void clearPositiveText() {
        this.positiveText_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRealtimeSettings$ConfirmationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessage(GdiRealtimeSettings$FormattableString message) {
        Objects.requireNonNull(message);
        GdiRealtimeSettings$FormattableString current = this.message_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.message_ = message;
        } else {
            this.message_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.message_).mergeFrom(message).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeNegativeText(GdiRealtimeSettings$FormattableString negativeText) {
        Objects.requireNonNull(negativeText);
        GdiRealtimeSettings$FormattableString current = this.negativeText_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.negativeText_ = negativeText;
        } else {
            this.negativeText_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.negativeText_).mergeFrom(negativeText).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergePositiveText(GdiRealtimeSettings$FormattableString positiveText) {
        Objects.requireNonNull(positiveText);
        GdiRealtimeSettings$FormattableString current = this.positiveText_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.positiveText_ = positiveText;
        } else {
            this.positiveText_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.positiveText_).mergeFrom(positiveText).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString title) {
        Objects.requireNonNull(title);
        GdiRealtimeSettings$FormattableString current = this.title_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.title_ = title;
        } else {
            this.title_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.title_).mergeFrom(title).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$ConfirmationMessage$Builder newBuilder() {
        return (GdiRealtimeSettings$ConfirmationMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDestructiveNegativeAction(boolean destructiveNegativeAction) {
        this.bitField0_ |= 32;
        this.destructiveNegativeAction_ = destructiveNegativeAction;
    }

    private void setDestructivePositiveAction(boolean destructivePositiveAction) {
        this.bitField0_ |= 16;
        this.destructivePositiveAction_ = destructivePositiveAction;
    }

    private void setMessage(GdiRealtimeSettings$FormattableString message) {
        Objects.requireNonNull(message);
        this.message_ = message;
        this.bitField0_ |= 2;
    }

    private void setNegativeText(GdiRealtimeSettings$FormattableString negativeText) {
        Objects.requireNonNull(negativeText);
        this.negativeText_ = negativeText;
        this.bitField0_ |= 8;
    }

    private void setPositiveText(GdiRealtimeSettings$FormattableString positiveText) {
        Objects.requireNonNull(positiveText);
        this.positiveText_ = positiveText;
        this.bitField0_ |= 4;
    }

    private void setTitle(GdiRealtimeSettings$FormattableString title) {
        Objects.requireNonNull(title);
        this.title_ = title;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "title_", "message_", "positiveText_", "negativeText_", "destructivePositiveAction_", "destructiveNegativeAction_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objects);
            case 3:
                return new GdiRealtimeSettings$ConfirmationMessage();
            case 4:
                return new GdiRealtimeSettings$ConfirmationMessage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ConfirmationMessage.class) {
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

    public boolean getDestructiveNegativeAction() {
        return this.destructiveNegativeAction_;
    }

    public boolean getDestructivePositiveAction() {
        return this.destructivePositiveAction_;
    }

    public GdiRealtimeSettings$FormattableString getMessage() {
        GdiRealtimeSettings$FormattableString message = this.message_;
        return message == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : message;
    }

    public GdiRealtimeSettings$FormattableString getNegativeText() {
        GdiRealtimeSettings$FormattableString negativeText = this.negativeText_;
        return negativeText == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : negativeText;
    }

    public GdiRealtimeSettings$FormattableString getPositiveText() {
        GdiRealtimeSettings$FormattableString positiveText = this.positiveText_;
        return positiveText == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : positiveText;
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        GdiRealtimeSettings$FormattableString title = this.title_;
        return title == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : title;
    }

    public boolean hasDestructiveNegativeAction() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDestructivePositiveAction() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNegativeText() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPositiveText() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ConfirmationMessage$Builder newBuilder(GdiRealtimeSettings$ConfirmationMessage prototype) {
        return (GdiRealtimeSettings$ConfirmationMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ConfirmationMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiRealtimeSettings$ConfirmationMessage defaultInstance = new GdiRealtimeSettings$ConfirmationMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ConfirmationMessage.class, defaultInstance);
    }
}
