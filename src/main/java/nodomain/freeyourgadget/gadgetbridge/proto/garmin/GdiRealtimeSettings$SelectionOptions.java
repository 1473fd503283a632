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

public final class GdiRealtimeSettings$SelectionOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int ROWS_FIELD_NUMBER = 1;
    private Internal.ProtobufList rows_ = GeneratedMessageLite.emptyProtobufList();
    public static final int MENU_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList menuItems_ = GeneratedMessageLite.emptyProtobufList();
    public static final int EXIT_ITEMS_ON_TAP_FIELD_NUMBER = 3;
    private boolean exitItemsOnTap_;
    public static final int TITLE_FIELD_NUMBER = 4;
    private GdiRealtimeSettings$FormattableString title_;
    private static final GdiRealtimeSettings$SelectionOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiRealtimeSettings$SelectionOptions() {
    }

    public List<GdiRealtimeSettings$SelectionItem> getRowsList() {
        return rows_;
    }

    public List<? extends GdiRealtimeSettings$SelectionItemOrBuilder> getRowsOrBuilderList() {
        return rows_;
    }

    public int getRowsCount() {
        return rows_.size();
    }

    public GdiRealtimeSettings$SelectionItem getRows(int index) {
        return (GdiRealtimeSettings$SelectionItem) rows_.get(index);
    }

    public GdiRealtimeSettings$SelectionItemOrBuilder getRowsOrBuilder(int index) {
        return (GdiRealtimeSettings$SelectionItemOrBuilder) rows_.get(index);
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList tmp = rows_;
        if (!tmp.isModifiable()) {
            rows_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRows(
            int index, GdiRealtimeSettings$SelectionItem value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.set(index, value);
    }

    private void addRows(GdiRealtimeSettings$SelectionItem value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(value);
    }

    private void addRows(
            int index, GdiRealtimeSettings$SelectionItem value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(index, value);
    }

    private void addAllRows(
            Iterable<? extends GdiRealtimeSettings$SelectionItem> values) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(values, rows_);
    }

    private void clearRows() {
        rows_ = emptyProtobufList();
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        rows_.remove(index);
    }

    public List<GdiRealtimeSettings$MenuItem> getMenuItemsList() {
        return menuItems_;
    }

    public List<? extends GdiRealtimeSettings$MenuItemOrBuilder> getMenuItemsOrBuilderList() {
        return menuItems_;
    }

    public int getMenuItemsCount() {
        return menuItems_.size();
    }

    public GdiRealtimeSettings$MenuItem getMenuItems(int index) {
        return (GdiRealtimeSettings$MenuItem) menuItems_.get(index);
    }

    public GdiRealtimeSettings$MenuItemOrBuilder getMenuItemsOrBuilder(int index) {
        return (GdiRealtimeSettings$MenuItemOrBuilder) menuItems_.get(index);
    }

    private void ensureMenuItemsIsMutable() {
        Internal.ProtobufList tmp = menuItems_;
        if (!tmp.isModifiable()) {
            menuItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMenuItems(
            int index, GdiRealtimeSettings$MenuItem value) {
        value.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.set(index, value);
    }

    private void addMenuItems(GdiRealtimeSettings$MenuItem value) {
        value.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.add(value);
    }

    private void addMenuItems(
            int index, GdiRealtimeSettings$MenuItem value) {
        value.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.add(index, value);
    }

    private void addAllMenuItems(
            Iterable<? extends GdiRealtimeSettings$MenuItem> values) {
        ensureMenuItemsIsMutable();
        AbstractMessageLite.addAll(values, menuItems_);
    }

    private void clearMenuItems() {
        menuItems_ = emptyProtobufList();
    }

    private void removeMenuItems(int index) {
        ensureMenuItemsIsMutable();
        menuItems_.remove(index);
    }

    public boolean hasExitItemsOnTap() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean getExitItemsOnTap() {
        return exitItemsOnTap_;
    }

    private void setExitItemsOnTap(boolean value) {
        bitField0_ |= 0x00000001;
        exitItemsOnTap_ = value;
    }

    private void clearExitItemsOnTap() {
        bitField0_ = (bitField0_ & ~0x00000001);
        exitItemsOnTap_ = false;
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        return title_ == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance(
        ) : title_;
    }

    private void setTitle(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        if (title_ != null &&
                title_ != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            title_ = (GdiRealtimeSettings$FormattableString)
                    GdiRealtimeSettings$FormattableString.newBuilder(title_).mergeFrom(value).buildPartial();
        } else {
            title_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearTitle() {
        title_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionOptions parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SelectionOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SelectionOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$SelectionOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SelectionOptions$Builder newBuilder(GdiRealtimeSettings$SelectionOptions prototype) {
        return (GdiRealtimeSettings$SelectionOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; anything unhandled throws
        switch (method.ordinal()) {
            case 3: {
                return new GdiRealtimeSettings$SelectionOptions();
            }
            case 4: {
                return new GdiRealtimeSettings$SelectionOptions$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "rows_",
                        GdiRealtimeSettings$SelectionItem.class,
                        "menuItems_",
                        GdiRealtimeSettings$MenuItem.class,
                        "exitItemsOnTap_",
                        "title_"
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u1007\u0000\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GdiRealtimeSettings$SelectionOptions.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        GdiRealtimeSettings$SelectionOptions defaultInstance = new GdiRealtimeSettings$SelectionOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiRealtimeSettings$SelectionOptions.class, defaultInstance);
    }

    public static GdiRealtimeSettings$SelectionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
