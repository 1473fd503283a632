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

public final class GdiRealtimeSettings$Settings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPOSITION_ID_FIELD_NUMBER = 1;
    public static final int COMPOSITION_VERSION_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$Settings DEFAULT_INSTANCE;
    public static final int GLOBAL_VERSION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int ROWS_FIELD_NUMBER = 4;
    private int bitField0_;
    private int compositionId_;
    private int compositionVersion_;
    private int globalVersion_;
    private Internal.ProtobufList rows_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiRealtimeSettings$Settings defaultInstance = new GdiRealtimeSettings$Settings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$Settings.class, defaultInstance);
    }

    private GdiRealtimeSettings$Settings() {
    }

    private void addAllRows(Iterable<? extends GdiRealtimeSettings$RowValue> iterable) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rows_);
    }

    private void addRows(GdiRealtimeSettings$RowValue value) {
        Objects.requireNonNull(value);
        ensureRowsIsMutable();
        this.rows_.add(value);
    }

    private void clearCompositionId() {
        this.bitField0_ &= -2;
        this.compositionId_ = 0;
    }

    private void clearCompositionVersion() {
        this.bitField0_ &= -3;
        this.compositionVersion_ = 0;
    }

    private void clearGlobalVersion() {
        this.bitField0_ &= -5;
        this.globalVersion_ = 0;
    }

    private void clearRows() {
        this.rows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList list = this.rows_;
        if (list.isModifiable()) {
            return;
        }
        this.rows_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiRealtimeSettings$Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$Settings$Builder newBuilder() {
        return (GdiRealtimeSettings$Settings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$Settings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$Settings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRows(int i) {
        ensureRowsIsMutable();
        this.rows_.remove(i);
    }

    private void setCompositionId(int i) {
        this.bitField0_ |= 1;
        this.compositionId_ = i;
    }

    private void setCompositionVersion(int i) {
        this.bitField0_ |= 2;
        this.compositionVersion_ = i;
    }

    private void setGlobalVersion(int i) {
        this.bitField0_ |= 4;
        this.globalVersion_ = i;
    }

    private void setRows(int i, GdiRealtimeSettings$RowValue value) {
        Objects.requireNonNull(value);
        ensureRowsIsMutable();
        this.rows_.set(i, value);
    }

    @Override
    // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "compositionId_", "compositionVersion_", "globalVersion_", "rows_",
                        GdiRealtimeSettings$RowValue.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001b", objects);
            case 3:
                return new GdiRealtimeSettings$Settings();
            case 4:
                return new GdiRealtimeSettings$Settings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$Settings.class) {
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

    public int getCompositionId() {
        return this.compositionId_;
    }

    public int getCompositionVersion() {
        return this.compositionVersion_;
    }

    public int getGlobalVersion() {
        return this.globalVersion_;
    }

    public GdiRealtimeSettings$RowValue getRows(int i) {
        return (GdiRealtimeSettings$RowValue) this.rows_.get(i);
    }

    public int getRowsCount() {
        return this.rows_.size();
    }

    public List<GdiRealtimeSettings$RowValue> getRowsList() {
        return this.rows_;
    }

    public GdiRealtimeSettings$RowValueOrBuilder getRowsOrBuilder(int i) {
        return (GdiRealtimeSettings$RowValueOrBuilder) this.rows_.get(i);
    }

    public List<? extends GdiRealtimeSettings$RowValueOrBuilder> getRowsOrBuilderList() {
        return this.rows_;
    }

    public boolean hasCompositionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCompositionVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGlobalVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiRealtimeSettings$Settings$Builder newBuilder(GdiRealtimeSettings$Settings settings) {
        return (GdiRealtimeSettings$Settings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static GdiRealtimeSettings$Settings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Settings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Settings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$Settings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addRows(int i, GdiRealtimeSettings$RowValue value) {
        Objects.requireNonNull(value);
        ensureRowsIsMutable();
        this.rows_.add(i, value);
    }

    public static GdiRealtimeSettings$Settings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$Settings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Settings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$Settings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Settings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$Settings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
