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

public final class GdiRealtimeSettings$WatchFaceGridOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FRAME_IMAGE_NAME_FIELD_NUMBER = 2;
    public static final int ICON_SET_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int WATCH_FACE_GRID_ITEMS_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$WatchFaceGridOptions DEFAULT_INSTANCE = new GdiRealtimeSettings$WatchFaceGridOptions();
    private int bitField0_;
    private int iconSet_;
    private String frameImageName_ = "";
    private Internal.ProtobufList watchFaceGridItems_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllWatchFaceGridItems(Iterable<? extends GdiRealtimeSettings$WatchFaceGridItem> iterable) {
        ensureWatchFaceGridItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.watchFaceGridItems_);
    }

    private void addWatchFaceGridItems(GdiRealtimeSettings$WatchFaceGridItem item) {
        Objects.requireNonNull(item);
        ensureWatchFaceGridItemsIsMutable();
        this.watchFaceGridItems_.add(item);
    }

    private void clearFrameImageName() {
        this.bitField0_ &= -3;
        this.frameImageName_ = getDefaultInstance().getFrameImageName();
    }

    private void clearIconSet() {
        this.bitField0_ &= -2;
        this.iconSet_ = 0;
    }

    private void clearWatchFaceGridItems() {
        this.watchFaceGridItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWatchFaceGridItemsIsMutable() {
        Internal.ProtobufList list = this.watchFaceGridItems_;
        if (!list.isModifiable()) {
            this.watchFaceGridItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWatchFaceGridItems(int i) {
        ensureWatchFaceGridItemsIsMutable();
        this.watchFaceGridItems_.remove(i);
    }

    private void setFrameImageName(String frameImageName) {
        Objects.requireNonNull(frameImageName);
        this.bitField0_ |= 2;
        this.frameImageName_ = frameImageName;
    }

    private void setFrameImageNameBytes(ByteString byteString) {
        this.frameImageName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setIconSet(GdiRealtimeSettings$IconSet iconSet) {
        this.iconSet_ = iconSet.value;
        this.bitField0_ |= 1;
    }

    private void setWatchFaceGridItems(int i, GdiRealtimeSettings$WatchFaceGridItem item) {
        Objects.requireNonNull(item);
        ensureWatchFaceGridItemsIsMutable();
        this.watchFaceGridItems_.set(i, item);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                // new mutable instance
                return new GdiRealtimeSettings$WatchFaceGridOptions();
            case 4:
                // new builder
                return new GdiRealtimeSettings$WatchFaceGridOptions$Builder(DEFAULT_INSTANCE);
            case 2:
                // message info
                Object[] objects = new Object[]{"bitField0_", "iconSet_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$22, "frameImageName_", "watchFaceGridItems_", GdiRealtimeSettings$WatchFaceGridItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u001b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$WatchFaceGridOptions.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$WatchFaceGridOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$WatchFaceGridOptions() {
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions$Builder newBuilder(GdiRealtimeSettings$WatchFaceGridOptions options) {
        return (GdiRealtimeSettings$WatchFaceGridOptions$Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    private void addWatchFaceGridItems(int i, GdiRealtimeSettings$WatchFaceGridItem item) {
        Objects.requireNonNull(item);
        ensureWatchFaceGridItemsIsMutable();
        this.watchFaceGridItems_.add(i, item);
    }

    public boolean hasIconSet() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiRealtimeSettings$IconSet getIconSet() {
        GdiRealtimeSettings$IconSet forNumber = GdiRealtimeSettings$IconSet.forNumber(this.iconSet_);
        return forNumber == null ? GdiRealtimeSettings$IconSet.BASE : forNumber;
    }

    public boolean hasFrameImageName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFrameImageName() {
        return this.frameImageName_;
    }

    public ByteString getFrameImageNameBytes() {
        return ByteString.copyFromUtf8(this.frameImageName_);
    }

    public List<GdiRealtimeSettings$WatchFaceGridItem> getWatchFaceGridItemsList() {
        return this.watchFaceGridItems_;
    }

    public List<? extends GdiRealtimeSettings$WatchFaceGridItemOrBuilder> getWatchFaceGridItemsOrBuilderList() {
        return this.watchFaceGridItems_;
    }

    public int getWatchFaceGridItemsCount() {
        return this.watchFaceGridItems_.size();
    }

    public GdiRealtimeSettings$WatchFaceGridItem getWatchFaceGridItems(int i) {
        return (GdiRealtimeSettings$WatchFaceGridItem) this.watchFaceGridItems_.get(i);
    }

    public GdiRealtimeSettings$WatchFaceGridItemOrBuilder getWatchFaceGridItemsOrBuilder(int i) {
        return (GdiRealtimeSettings$WatchFaceGridItemOrBuilder) this.watchFaceGridItems_.get(i);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$WatchFaceGridOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$WatchFaceGridOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
