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

public final class GdiRealtimeSettings$WatchFaceGridSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$WatchFaceGridSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int WATCH_FACE_GRID_ITEM_SETTINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList watchFaceGridItemSettings_ = GeneratedMessageLite.emptyProtobufList();

    private GdiRealtimeSettings$WatchFaceGridSettings() {
    }

    private void addAllWatchFaceGridItemSettings(Iterable<? extends GdiRealtimeSettings$WatchFaceGridItemSettings> iterable) {
        ensureWatchFaceGridItemSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.watchFaceGridItemSettings_);
    }

    private void addWatchFaceGridItemSettings(GdiRealtimeSettings$WatchFaceGridItemSettings settings) {
        Objects.requireNonNull(settings);
        ensureWatchFaceGridItemSettingsIsMutable();
        this.watchFaceGridItemSettings_.add(settings);
    }

    private void addWatchFaceGridItemSettings(int i, GdiRealtimeSettings$WatchFaceGridItemSettings settings) {
        Objects.requireNonNull(settings);
        ensureWatchFaceGridItemSettingsIsMutable();
        this.watchFaceGridItemSettings_.add(i, settings);
    }

    private void clearWatchFaceGridItemSettings() {
        this.watchFaceGridItemSettings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWatchFaceGridItemSettingsIsMutable() {
        Internal.ProtobufList protobufList = this.watchFaceGridItemSettings_;
        if (!protobufList.isModifiable()) {
            this.watchFaceGridItemSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$WatchFaceGridSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWatchFaceGridItemSettings(int i) {
        ensureWatchFaceGridItemSettingsIsMutable();
        this.watchFaceGridItemSettings_.remove(i);
    }

    private void setWatchFaceGridItemSettings(int i, GdiRealtimeSettings$WatchFaceGridItemSettings settings) {
        Objects.requireNonNull(settings);
        ensureWatchFaceGridItemSettingsIsMutable();
        this.watchFaceGridItemSettings_.set(i, settings);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg2) {
        // Dispatch on the ordinal of the requested runtime operation
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"watchFaceGridItemSettings_", GdiRealtimeSettings$WatchFaceGridItemSettings.class});
        } else if (ordinal == 3) {
            return new GdiRealtimeSettings$WatchFaceGridSettings();
        } else {
            if (ordinal == 4) {
                return new GdiRealtimeSettings$WatchFaceGridSettings$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$WatchFaceGridSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (ordinal == 0) {
                return (byte) 1;
            } else {
                throw null;
            }
        }
    }

    public GdiRealtimeSettings$WatchFaceGridItemSettings getWatchFaceGridItemSettings(int i) {
        return (GdiRealtimeSettings$WatchFaceGridItemSettings) this.watchFaceGridItemSettings_.get(i);
    }

    public int getWatchFaceGridItemSettingsCount() {
        return this.watchFaceGridItemSettings_.size();
    }

    public List<GdiRealtimeSettings$WatchFaceGridItemSettings> getWatchFaceGridItemSettingsList() {
        return this.watchFaceGridItemSettings_;
    }

    public GdiRealtimeSettings$WatchFaceGridItemSettingsOrBuilder getWatchFaceGridItemSettingsOrBuilder(int i) {
        return (GdiRealtimeSettings$WatchFaceGridItemSettingsOrBuilder) this.watchFaceGridItemSettings_.get(i);
    }

    public List<? extends GdiRealtimeSettings$WatchFaceGridItemSettingsOrBuilder> getWatchFaceGridItemSettingsOrBuilderList() {
        return this.watchFaceGridItemSettings_;
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings$Builder newBuilder(GdiRealtimeSettings$WatchFaceGridSettings settings) {
        return (GdiRealtimeSettings$WatchFaceGridSettings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        GdiRealtimeSettings$WatchFaceGridSettings defaultInstance = new GdiRealtimeSettings$WatchFaceGridSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$WatchFaceGridSettings.class, defaultInstance);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
