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

public final class GdiRealtimeSettings$MenuItem extends GeneratedMessageLite implements GdiRealtimeSettings$MenuItemOrBuilder {
    public static final int CONFIRMATION_MESSAGE_FIELD_NUMBER = 9;
    private static final GdiRealtimeSettings$MenuItem DEFAULT_INSTANCE;
    public static final int DESTRUCTIVE_ACTION_FIELD_NUMBER = 6;
    public static final int FALLBACK_CLICK_EVENT_FIELD_NUMBER = 8;
    public static final int ITEM_POSITION_FIELD_NUMBER = 7;
    public static final int LINK_OPTIONS_FIELD_NUMBER = 5;
    public static final int MENU_ID_FIELD_NUMBER = 4;
    private static volatile Parser<GdiRealtimeSettings$MenuItem> PARSER = null;
    public static final int SHOW_ON_BAR_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRealtimeSettings$ConfirmationMessage confirmationMessage_;
    private boolean destructiveAction_;
    private int fallbackClickEvent_;
    private int itemPosition_;
    private GdiRealtimeSettings$LinkOptions linkOptions_;
    private int menuId_;
    private boolean showOnBar_;
    private GdiRealtimeSettings$FormattableString title_;
    private int type_;

    private GdiRealtimeSettings$MenuItem() {
    }

    private void clearConfirmationMessage() {
        this.confirmationMessage_ = null;
        this.bitField0_ &= -257;
    }

    private void clearDestructiveAction() {
        this.bitField0_ &= -33;
        this.destructiveAction_ = false;
    }

    private void clearFallbackClickEvent() {
        this.bitField0_ &= -129;
        this.fallbackClickEvent_ = 0;
    }

    private void clearItemPosition() {
        this.bitField0_ &= -65;
        this.itemPosition_ = 0;
    }

    private void clearLinkOptions() {
        this.linkOptions_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMenuId() {
        this.bitField0_ &= -9;
        this.menuId_ = 0;
    }

    private void clearShowOnBar() {
        this.bitField0_ &= -3;
        this.showOnBar_ = false;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -5;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static GdiRealtimeSettings$MenuItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfirmationMessage(GdiRealtimeSettings$ConfirmationMessage value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$ConfirmationMessage confirmationMessage = this.confirmationMessage_;
        if (confirmationMessage == null || confirmationMessage == GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance()) {
            this.confirmationMessage_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ConfirmationMessage.newBuilder(this.confirmationMessage_);
            builder.mergeFrom(value);
            this.confirmationMessage_ = (GdiRealtimeSettings$ConfirmationMessage) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeLinkOptions(GdiRealtimeSettings$LinkOptions value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$LinkOptions linkOptions = this.linkOptions_;
        if (linkOptions == null || linkOptions == GdiRealtimeSettings$LinkOptions.getDefaultInstance()) {
            this.linkOptions_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$LinkOptions.newBuilder(this.linkOptions_);
            builder.mergeFrom(value);
            this.linkOptions_ = (GdiRealtimeSettings$LinkOptions) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString title = this.title_;
        if (title == null || title == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.title_, value);
        }
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$MenuItem$Builder newBuilder() {
        return (GdiRealtimeSettings$MenuItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$MenuItem parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$MenuItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfirmationMessage(GdiRealtimeSettings$ConfirmationMessage value) {
        Objects.requireNonNull(value);
        this.confirmationMessage_ = value;
        this.bitField0_ |= 256;
    }

    private void setDestructiveAction(boolean value) {
        this.bitField0_ |= 32;
        this.destructiveAction_ = value;
    }

    private void setFallbackClickEvent(GdiRealtimeSettings$MenuItem$FallbackClickEvent value) {
        this.fallbackClickEvent_ = value.value;
        this.bitField0_ |= 128;
    }

    private void setItemPosition(GdiRealtimeSettings$MenuItem$Position value) {
        this.itemPosition_ = value.value ? 1 : 0;
        this.bitField0_ |= 64;
    }

    private void setLinkOptions(GdiRealtimeSettings$LinkOptions value) {
        Objects.requireNonNull(value);
        this.linkOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void setMenuId(int value) {
        this.bitField0_ |= 8;
        this.menuId_ = value;
    }

    private void setShowOnBar(boolean value) {
        this.bitField0_ |= 2;
        this.showOnBar_ = value;
    }

    private void setTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.title_ = value;
        this.bitField0_ |= 4;
    }

    private void setType(GdiRealtimeSettings$MenuItem$MenuType value) {
        this.type_ = value.value;
        this.bitField0_ |= 1;
    }

    public GdiRealtimeSettings$ConfirmationMessage getConfirmationMessage() {
        GdiRealtimeSettings$ConfirmationMessage confirmationMessage = this.confirmationMessage_;
        return confirmationMessage == null ? GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance() : confirmationMessage;
    }

    public boolean getDestructiveAction() {
        return this.destructiveAction_;
    }

    public GdiRealtimeSettings$MenuItem$FallbackClickEvent getFallbackClickEvent() {
        GdiRealtimeSettings$MenuItem$FallbackClickEvent forNumber = GdiRealtimeSettings$MenuItem$FallbackClickEvent.forNumber(this.fallbackClickEvent_);
        return forNumber == null ? GdiRealtimeSettings$MenuItem$FallbackClickEvent.NONE : forNumber;
    }

    public GdiRealtimeSettings$MenuItem$Position getItemPosition() {
        // 1 is LEFT; 0 and any unknown value fall back to RIGHT
        return this.itemPosition_ == 1 ? GdiRealtimeSettings$MenuItem$Position.LEFT : GdiRealtimeSettings$MenuItem$Position.RIGHT;
    }

    public GdiRealtimeSettings$LinkOptions getLinkOptions() {
        GdiRealtimeSettings$LinkOptions linkOptions = this.linkOptions_;
        return linkOptions == null ? GdiRealtimeSettings$LinkOptions.getDefaultInstance() : linkOptions;
    }

    public int getMenuId() {
        return this.menuId_;
    }

    public boolean getShowOnBar() {
        return this.showOnBar_;
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        GdiRealtimeSettings$FormattableString title = this.title_;
        return title == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : title;
    }

    public boolean hasConfirmationMessage() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDestructiveAction() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFallbackClickEvent() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasItemPosition() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLinkOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMenuId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasShowOnBar() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiRealtimeSettings$MenuItem$Builder newBuilder(GdiRealtimeSettings$MenuItem prototype) {
        return (GdiRealtimeSettings$MenuItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u180c\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1009\b", new Object[]{"bitField0_", "type_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$26, "showOnBar_", "title_", "menuId_", "linkOptions_", "destructiveAction_", "itemPosition_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$27, "fallbackClickEvent_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$25, "confirmationMessage_"});
            case 3:
                return new GdiRealtimeSettings$MenuItem();
            case 4:
                return new GdiRealtimeSettings$MenuItem$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiRealtimeSettings$MenuItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$MenuItem.class) {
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

    public GdiRealtimeSettings$MenuItem$MenuType getType() {
        GdiRealtimeSettings$MenuItem$MenuType forNumber = GdiRealtimeSettings$MenuItem$MenuType.forNumber(this.type_);
        return forNumber == null ? GdiRealtimeSettings$MenuItem$MenuType.UNKNOWN_OPTION : forNumber;
    }

    static {
        GdiRealtimeSettings$MenuItem defaultInstance = new GdiRealtimeSettings$MenuItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$MenuItem.class, defaultInstance);
    }
}
