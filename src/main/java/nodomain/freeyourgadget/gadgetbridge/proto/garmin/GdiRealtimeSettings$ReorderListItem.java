package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao$$ExternalSyntheticOutline0;

public final class GdiRealtimeSettings$ReorderListItem extends GeneratedMessageLite implements GdiRealtimeSettings$ReorderListItemOrBuilder {
    public static final int ACTION_ENABLED_FIELD_NUMBER = 5;
    public static final int CONTROLS_MENU_ICON_FIELD_NUMBER = 6;
    private static final GdiRealtimeSettings$ReorderListItem DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ICON_SET_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int ROW_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean actionEnabled_;
    private int bitField0_;
    private GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon_;
    private GdiRealtimeSettings$DataScreenIconSetOptions iconSet_;
    private int icon_;
    private int rowId_;
    private GdiRealtimeSettings$FormattableString title_;

    static {
        GdiRealtimeSettings$ReorderListItem instance = new GdiRealtimeSettings$ReorderListItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ReorderListItem.class, instance);
    }

    private GdiRealtimeSettings$ReorderListItem() {
    }

    private void clearActionEnabled() {
        this.bitField0_ &= -17;
        this.actionEnabled_ = false;
    }

    private void clearControlsMenuIcon() {
        this.controlsMenuIcon_ = null;
        this.bitField0_ &= -33;
    }

    private void clearIcon() {
        this.bitField0_ &= -5;
        this.icon_ = 0;
    }

    private void clearIconSet() {
        this.iconSet_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRowId() {
        this.bitField0_ &= -2;
        this.rowId_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiRealtimeSettings$ReorderListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeControlsMenuIcon(GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon) {
        Objects.requireNonNull(controlsMenuIcon);
        GdiRealtimeSettings$ControlsMenuIconSetOptions current = this.controlsMenuIcon_;
        if (current == null || current == GdiRealtimeSettings$ControlsMenuIconSetOptions.getDefaultInstance()) {
            this.controlsMenuIcon_ = controlsMenuIcon;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ControlsMenuIconSetOptions.newBuilder(this.controlsMenuIcon_);
            builder.mergeFrom(controlsMenuIcon);
            this.controlsMenuIcon_ = (GdiRealtimeSettings$ControlsMenuIconSetOptions) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeIconSet(GdiRealtimeSettings$DataScreenIconSetOptions iconSet) {
        Objects.requireNonNull(iconSet);
        GdiRealtimeSettings$DataScreenIconSetOptions current = this.iconSet_;
        if (current == null || current == GdiRealtimeSettings$DataScreenIconSetOptions.getDefaultInstance()) {
            this.iconSet_ = iconSet;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$DataScreenIconSetOptions.newBuilder(this.iconSet_);
            builder.mergeFrom(iconSet);
            this.iconSet_ = (GdiRealtimeSettings$DataScreenIconSetOptions) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString title) {
        Objects.requireNonNull(title);
        GdiRealtimeSettings$FormattableString current = this.title_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.title_ = title;
        } else {
            this.title_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.title_, title);
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$ReorderListItem$Builder newBuilder() {
        return (GdiRealtimeSettings$ReorderListItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ReorderListItem$Builder newBuilder(GdiRealtimeSettings$ReorderListItem item) {
        return (GdiRealtimeSettings$ReorderListItem$Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static GdiRealtimeSettings$ReorderListItem parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ReorderListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionEnabled(boolean actionEnabled) {
        this.bitField0_ |= 16;
        this.actionEnabled_ = actionEnabled;
    }

    private void setControlsMenuIcon(GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon) {
        Objects.requireNonNull(controlsMenuIcon);
        this.controlsMenuIcon_ = controlsMenuIcon;
        this.bitField0_ |= 32;
    }

    private void setIcon(GdiRealtimeSettings$Icon icon) {
        this.icon_ = icon.value;
        this.bitField0_ |= 4;
    }

    private void setIconSet(GdiRealtimeSettings$DataScreenIconSetOptions iconSet) {
        Objects.requireNonNull(iconSet);
        this.iconSet_ = iconSet;
        this.bitField0_ |= 8;
    }

    private void setRowId(int rowId) {
        this.bitField0_ |= 1;
        this.rowId_ = rowId;
    }

    private void setTitle(GdiRealtimeSettings$FormattableString title) {
        Objects.requireNonNull(title);
        this.title_ = title;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1007\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "rowId_", "title_", "icon_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE, "iconSet_", "actionEnabled_", "controlsMenuIcon_"});
            case 3:
                return new GdiRealtimeSettings$ReorderListItem();
            case 4:
                return new GdiRealtimeSettings$ReorderListItem$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ReorderListItem.class) {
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

    public boolean getActionEnabled() {
        return this.actionEnabled_;
    }

    public GdiRealtimeSettings$ControlsMenuIconSetOptions getControlsMenuIcon() {
        GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon = this.controlsMenuIcon_;
        return controlsMenuIcon == null ? GdiRealtimeSettings$ControlsMenuIconSetOptions.getDefaultInstance() : controlsMenuIcon;
    }

    public GdiRealtimeSettings$Icon getIcon() {
        GdiRealtimeSettings$Icon icon = GdiRealtimeSettings$Icon.forNumber(this.icon_);
        return icon == null ? GdiRealtimeSettings$Icon.NO_ICON : icon;
    }

    public GdiRealtimeSettings$DataScreenIconSetOptions getIconSet() {
        GdiRealtimeSettings$DataScreenIconSetOptions iconSet = this.iconSet_;
        return iconSet == null ? GdiRealtimeSettings$DataScreenIconSetOptions.getDefaultInstance() : iconSet;
    }

    public int getRowId() {
        return this.rowId_;
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        GdiRealtimeSettings$FormattableString title = this.title_;
        return title == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : title;
    }

    public boolean hasActionEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasControlsMenuIcon() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIconSet() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRowId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }
}
