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

import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao$$ExternalSyntheticOutline0;

public final class GdiRealtimeSettings$Composition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPOSITION_ID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 2;
    public static final int GLOBAL_VERSION_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int ROWS_FIELD_NUMBER = 5;
    public static final int MENU_ITEMS_FIELD_NUMBER = 6;
    private static final GdiRealtimeSettings$Composition DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int compositionId_;
    private int globalVersion_;
    private Internal.ProtobufList menuItems_;
    private Internal.ProtobufList rows_;
    private GdiRealtimeSettings$FormattableString title_;
    private int version_;
    private int bitField0_;

    private GdiRealtimeSettings$Composition() {
        rows_ = emptyProtobufList();
        menuItems_ = emptyProtobufList();
    }

    private void addAllMenuItems(Iterable<? extends GdiRealtimeSettings$MenuItem> iterable) {
        ensureMenuItemsIsMutable();
        AbstractMessageLite.addAll(iterable, menuItems_);
    }

    private void addAllRows(Iterable<? extends GdiRealtimeSettings$CompositionRow> iterable) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(iterable, rows_);
    }

    private void addMenuItems(GdiRealtimeSettings$MenuItem menuItem) {
        menuItem.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.add(menuItem);
    }

    private void addMenuItems(int i, GdiRealtimeSettings$MenuItem menuItem) {
        menuItem.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.add(i, menuItem);
    }

    private void addRows(GdiRealtimeSettings$CompositionRow compositionRow) {
        compositionRow.getClass();
        ensureRowsIsMutable();
        rows_.add(compositionRow);
    }

    private void addRows(int i, GdiRealtimeSettings$CompositionRow compositionRow) {
        compositionRow.getClass();
        ensureRowsIsMutable();
        rows_.add(i, compositionRow);
    }

    private void clearCompositionId() {
        bitField0_ &= -2;
        compositionId_ = 0;
    }

    private void clearGlobalVersion() {
        bitField0_ &= -5;
        globalVersion_ = 0;
    }

    private void clearMenuItems() {
        menuItems_ = emptyProtobufList();
    }

    private void clearRows() {
        rows_ = emptyProtobufList();
    }

    private void clearTitle() {
        title_ = null;
        bitField0_ &= -9;
    }

    private void clearVersion() {
        bitField0_ &= -3;
        version_ = 0;
    }

    private void ensureMenuItemsIsMutable() {
        Internal.ProtobufList protobufList = menuItems_;
        if (!protobufList.isModifiable()) {
            menuItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList protobufList = rows_;
        if (!protobufList.isModifiable()) {
            rows_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiRealtimeSettings$Composition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString formattableString) {
        formattableString.getClass();
        GdiRealtimeSettings$FormattableString current = title_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            title_ = formattableString;
        } else {
            title_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(title_, formattableString);
        }
        bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$Composition$Builder newBuilder() {
        return (GdiRealtimeSettings$Composition$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$Composition parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMenuItems(int i) {
        ensureMenuItemsIsMutable();
        menuItems_.remove(i);
    }

    private void removeRows(int i) {
        ensureRowsIsMutable();
        rows_.remove(i);
    }

    private void setCompositionId(int i) {
        bitField0_ |= 1;
        compositionId_ = i;
    }

    private void setGlobalVersion(int i) {
        bitField0_ |= 4;
        globalVersion_ = i;
    }

    private void setMenuItems(int i, GdiRealtimeSettings$MenuItem menuItem) {
        menuItem.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.set(i, menuItem);
    }

    private void setRows(int i, GdiRealtimeSettings$CompositionRow compositionRow) {
        compositionRow.getClass();
        ensureRowsIsMutable();
        rows_.set(i, compositionRow);
    }

    private void setTitle(GdiRealtimeSettings$FormattableString formattableString) {
        formattableString.getClass();
        title_ = formattableString;
        bitField0_ |= 8;
    }

    private void setVersion(int i) {
        bitField0_ |= 2;
        version_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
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
                                synchronized (GdiRealtimeSettings$Composition.class) {
                                    Parser latest = PARSER;
                                    parser = latest;
                                    if (latest == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiRealtimeSettings$Composition$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$Composition();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE
                    , "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u001b",
                    new Object[]{"bitField0_", "compositionId_", "version_", "globalVersion_", "title_", "rows_", GdiRealtimeSettings$CompositionRow.class, "menuItems_", GdiRealtimeSettings$MenuItem.class});
        }
        return (byte) 1;
    }

    public int getCompositionId() {
        return compositionId_;
    }

    public int getGlobalVersion() {
        return globalVersion_;
    }

    public GdiRealtimeSettings$MenuItem getMenuItems(int i) {
        return (GdiRealtimeSettings$MenuItem) menuItems_.get(i);
    }

    public int getMenuItemsCount() {
        return menuItems_.size();
    }

    public List<GdiRealtimeSettings$MenuItem> getMenuItemsList() {
        return menuItems_;
    }

    public GdiRealtimeSettings$MenuItemOrBuilder getMenuItemsOrBuilder(int i) {
        return (GdiRealtimeSettings$MenuItemOrBuilder) menuItems_.get(i);
    }

    public List<? extends GdiRealtimeSettings$MenuItemOrBuilder> getMenuItemsOrBuilderList() {
        return menuItems_;
    }

    public GdiRealtimeSettings$CompositionRow getRows(int i) {
        return (GdiRealtimeSettings$CompositionRow) rows_.get(i);
    }

    public int getRowsCount() {
        return rows_.size();
    }

    public List<GdiRealtimeSettings$CompositionRow> getRowsList() {
        return rows_;
    }

    public GdiRealtimeSettings$CompositionRowOrBuilder getRowsOrBuilder(int i) {
        return (GdiRealtimeSettings$CompositionRowOrBuilder) rows_.get(i);
    }

    public List<? extends GdiRealtimeSettings$CompositionRowOrBuilder> getRowsOrBuilderList() {
        return rows_;
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        GdiRealtimeSettings$FormattableString formattableString = title_;
        return formattableString == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : formattableString;
    }

    public int getVersion() {
        return version_;
    }

    public boolean hasCompositionId() {
        return (1 & bitField0_) != 0;
    }

    public boolean hasGlobalVersion() {
        return (4 & bitField0_) != 0;
    }

    public boolean hasTitle() {
        return (8 & bitField0_) != 0;
    }

    public boolean hasVersion() {
        return (2 & bitField0_) != 0;
    }

    public static GdiRealtimeSettings$Composition$Builder newBuilder(GdiRealtimeSettings$Composition composition) {
        return (GdiRealtimeSettings$Composition$Builder) DEFAULT_INSTANCE.createBuilder(composition);
    }

    public static GdiRealtimeSettings$Composition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Composition parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$Composition parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiRealtimeSettings$Composition composition = new GdiRealtimeSettings$Composition();
        DEFAULT_INSTANCE = composition;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$Composition.class, composition);
    }
}
