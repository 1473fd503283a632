package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$WatchFaceGridItemSettings extends GeneratedMessageLite implements GdiRealtimeSettings$WatchFaceGridItemSettingsOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int IS_SELECTED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GdiRealtimeSettings$WatchFaceGridItemSettings DEFAULT_INSTANCE = new GdiRealtimeSettings$WatchFaceGridItemSettings();
    private int bitField0_;
    private int index_;
    private boolean isSelected_;

    private void clearIndex() {
        this.bitField0_ &= -2;
        this.index_ = 0;
    }

    private void clearIsSelected() {
        this.bitField0_ &= -3;
        this.isSelected_ = false;
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$WatchFaceGridItemSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setIndex(int index) {
        this.bitField0_ |= 1;
        this.index_ = index;
    }

    private void setIsSelected(boolean isSelected) {
        this.bitField0_ |= 2;
        this.isSelected_ = isSelected;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new GdiRealtimeSettings$WatchFaceGridItemSettings();
            case 4:
                // new builder
                return new GdiRealtimeSettings$WatchFaceGridItemSettings$Builder(DEFAULT_INSTANCE);
            case 2:
                // message info
                Object[] objects = new Object[]{"bitField0_", "index_", "isSelected_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1007\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$WatchFaceGridItemSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                // memoized "is initialized" flag
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$WatchFaceGridItemSettings.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$WatchFaceGridItemSettings() {
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings$Builder newBuilder(GdiRealtimeSettings$WatchFaceGridItemSettings settings) {
        return (GdiRealtimeSettings$WatchFaceGridItemSettings$Builder) DEFAULT_INSTANCE.createBuilder(settings);
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean hasIsSelected() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsSelected() {
        return this.isSelected_;
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiRealtimeSettings$WatchFaceGridItemSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
