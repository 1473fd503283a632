package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao$$ExternalSyntheticOutline0;

public final class GdiRealtimeSettings$MultiSelectionSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$MultiSelectionSettings DEFAULT_INSTANCE;
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SELECTED_INDEXES_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private Internal.IntList selectedIndexes_ = GeneratedMessageLite.emptyIntList();

    static {
        GdiRealtimeSettings$MultiSelectionSettings instance = new GdiRealtimeSettings$MultiSelectionSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$MultiSelectionSettings.class, instance);
    }

    private GdiRealtimeSettings$MultiSelectionSettings() {
    }

    private void addAllSelectedIndexes(Iterable<? extends Integer> iterable) {
        ensureSelectedIndexesIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedIndexes_);
    }

    private void addSelectedIndexes(int index) {
        ensureSelectedIndexesIsMutable();
        this.selectedIndexes_.addInt(index);
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSelectedIndexes() {
        this.selectedIndexes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSelectedIndexesIsMutable() {
        Internal.IntList intList = this.selectedIndexes_;
        if (!intList.isModifiable()) {
            this.selectedIndexes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GdiRealtimeSettings$MultiSelectionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString formattableString) {
        Objects.requireNonNull(formattableString);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = formattableString;
        } else {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.formattedValue_, formattableString);
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$MultiSelectionSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$MultiSelectionSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$MultiSelectionSettings$Builder newBuilder(GdiRealtimeSettings$MultiSelectionSettings message) {
        return (GdiRealtimeSettings$MultiSelectionSettings$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$MultiSelectionSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString formattableString) {
        Objects.requireNonNull(formattableString);
        this.formattedValue_ = formattableString;
        this.bitField0_ |= 1;
    }

    private void setSelectedIndexes(int index, int value) {
        ensureSelectedIndexesIsMutable();
        this.selectedIndexes_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001d\u0002\u1009\0", new Object[]{"bitField0_", "selectedIndexes_", "formattedValue_"});
            case 3:
                return new GdiRealtimeSettings$MultiSelectionSettings();
            case 4:
                return new GdiRealtimeSettings$MultiSelectionSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$MultiSelectionSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is unsupported
                throw null;
        }
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString formattableString = this.formattedValue_;
        return formattableString == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : formattableString;
    }

    public int getSelectedIndexes(int index) {
        return this.selectedIndexes_.getInt(index);
    }

    public int getSelectedIndexesCount() {
        return this.selectedIndexes_.size();
    }

    public List<Integer> getSelectedIndexesList() {
        return this.selectedIndexes_;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 1) != 0;
    }
}
