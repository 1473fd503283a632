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

public final class GdiRealtimeSettings$CompositionRow extends GeneratedMessageLite implements GdiRealtimeSettings$CompositionRowOrBuilder {
    private int bitField0_;
    public static final int ROW_ID_FIELD_NUMBER = 1;
    private int rowId_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private GdiRealtimeSettings$FormattableString title_;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    public static final int ICON_FIELD_NUMBER = 5;
    private int icon_;
    public static final int TEXT_OPTIONS_FIELD_NUMBER = 6;
    private GdiRealtimeSettings$TextOptions textOptions_;
    public static final int SPACER_OPTIONS_FIELD_NUMBER = 7;
    private GdiRealtimeSettings$SpacerOptions spacerOptions_;
    public static final int TOGGLE_OPTIONS_FIELD_NUMBER = 8;
    private GdiRealtimeSettings$ToggleOptions toggleOptions_;
    public static final int LINK_OPTIONS_FIELD_NUMBER = 9;
    private GdiRealtimeSettings$LinkOptions linkOptions_;
    public static final int ACTION_OPTIONS_FIELD_NUMBER = 10;
    private GdiRealtimeSettings$ActionOptions actionOptions_;
    public static final int RIGHT_DRAWABLE_FIELD_NUMBER = 11;
    private int rightDrawable_;
    public static final int REORDER_LIST_OPTIONS_FIELD_NUMBER = 12;
    private GdiRealtimeSettings$ReorderListOptions reorderListOptions_;
    public static final int EDIT_TEXT_OPTIONS_FIELD_NUMBER = 13;
    private GdiRealtimeSettings$EditTextOptions editTextOptions_;
    public static final int DATA_SCREEN_ICON_FIELD_NUMBER = 14;
    private GdiRealtimeSettings$DataScreenIconSetOptions dataScreenIcon_;
    public static final int EMPTY_STATE_VIEW_OPTIONS_FIELD_NUMBER = 15;
    private GdiRealtimeSettings$EmptyStateViewOptions emptyStateViewOptions_;
    public static final int WATCH_FACE_ICON_FIELD_NUMBER = 16;
    private GdiRealtimeSettings$WatchFaceIconSetOptions watchFaceIcon_;
    public static final int LEFT_DRAWABLE_FIELD_NUMBER = 17;
    private int leftDrawable_;
    public static final int CONTROLS_MENU_ICON_FIELD_NUMBER = 18;
    private GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon_;
    public static final int WATCH_FACE_GRID_OPTIONS_FIELD_NUMBER = 19;
    private GdiRealtimeSettings$WatchFaceGridOptions watchFaceGridOptions_;
    public static final int SLIDER_OPTIONS_FIELD_NUMBER = 20;
    private GdiRealtimeSettings$SliderOptions sliderOptions_;
    private static final GdiRealtimeSettings$CompositionRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiRealtimeSettings$CompositionRow() {
    }

    private void clearActionOptions() {
        this.actionOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFFDFF;
    }

    private void clearControlsMenuIcon() {
        this.controlsMenuIcon_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFDFFFF;
    }

    private void clearDataScreenIcon() {
        this.dataScreenIcon_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFDFFF;
    }

    private void clearEditTextOptions() {
        this.editTextOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFEFFF;
    }

    private void clearEmptyStateViewOptions() {
        this.emptyStateViewOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFBFFF;
    }

    private void clearIcon() {
        this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
        this.icon_ = 0;
    }

    private void clearLeftDrawable() {
        this.bitField0_ = this.bitField0_ & 0xFFFEFFFF;
        this.leftDrawable_ = 0;
    }

    private void clearLinkOptions() {
        this.linkOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFFEFF;
    }

    private void clearPlatform() {
        this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
        this.platform_ = 0;
    }

    private void clearReorderListOptions() {
        this.reorderListOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFF7FF;
    }

    private void clearRightDrawable() {
        this.bitField0_ = this.bitField0_ & 0xFFFFFBFF;
        this.rightDrawable_ = 0;
    }

    private void clearRowId() {
        this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
        this.rowId_ = 0;
    }

    private void clearSliderOptions() {
        this.sliderOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFF7FFFF;
    }

    private void clearSpacerOptions() {
        this.spacerOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFFFBF;
    }

    private void clearTextOptions() {
        this.textOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFFFDF;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
    }

    private void clearToggleOptions() {
        this.toggleOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFFFF7F;
    }

    private void clearType() {
        this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
        this.type_ = 0;
    }

    private void clearWatchFaceGridOptions() {
        this.watchFaceGridOptions_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFBFFFF;
    }

    private void clearWatchFaceIcon() {
        this.watchFaceIcon_ = null;
        this.bitField0_ = this.bitField0_ & 0xFFFF7FFF;
    }

    public static GdiRealtimeSettings$CompositionRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActionOptions(GdiRealtimeSettings$ActionOptions actionOptions) {
        Objects.requireNonNull(actionOptions);
        GdiRealtimeSettings$ActionOptions existing = this.actionOptions_;
        if (existing == null || existing == GdiRealtimeSettings$ActionOptions.getDefaultInstance()) {
            this.actionOptions_ = actionOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ActionOptions.newBuilder(this.actionOptions_);
            builder.mergeFrom(actionOptions);
            this.actionOptions_ = (GdiRealtimeSettings$ActionOptions) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeControlsMenuIcon(GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon) {
        Objects.requireNonNull(controlsMenuIcon);
        GdiRealtimeSettings$ControlsMenuIconSetOptions existing = this.controlsMenuIcon_;
        if (existing == null || existing == GdiRealtimeSettings$ControlsMenuIconSetOptions.getDefaultInstance()) {
            this.controlsMenuIcon_ = controlsMenuIcon;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ControlsMenuIconSetOptions.newBuilder(this.controlsMenuIcon_);
            builder.mergeFrom(controlsMenuIcon);
            this.controlsMenuIcon_ = (GdiRealtimeSettings$ControlsMenuIconSetOptions) builder.buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeDataScreenIcon(GdiRealtimeSettings$DataScreenIconSetOptions dataScreenIcon) {
        Objects.requireNonNull(dataScreenIcon);
        GdiRealtimeSettings$DataScreenIconSetOptions existing = this.dataScreenIcon_;
        if (existing == null || existing == GdiRealtimeSettings$DataScreenIconSetOptions.getDefaultInstance()) {
            this.dataScreenIcon_ = dataScreenIcon;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$DataScreenIconSetOptions.newBuilder(this.dataScreenIcon_);
            builder.mergeFrom(dataScreenIcon);
            this.dataScreenIcon_ = (GdiRealtimeSettings$DataScreenIconSetOptions) builder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeEditTextOptions(GdiRealtimeSettings$EditTextOptions editTextOptions) {
        Objects.requireNonNull(editTextOptions);
        GdiRealtimeSettings$EditTextOptions existing = this.editTextOptions_;
        if (existing == null || existing == GdiRealtimeSettings$EditTextOptions.getDefaultInstance()) {
            this.editTextOptions_ = editTextOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$EditTextOptions.newBuilder(this.editTextOptions_);
            builder.mergeFrom(editTextOptions);
            this.editTextOptions_ = (GdiRealtimeSettings$EditTextOptions) builder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeEmptyStateViewOptions(GdiRealtimeSettings$EmptyStateViewOptions emptyStateViewOptions) {
        Objects.requireNonNull(emptyStateViewOptions);
        GdiRealtimeSettings$EmptyStateViewOptions existing = this.emptyStateViewOptions_;
        if (existing == null || existing == GdiRealtimeSettings$EmptyStateViewOptions.getDefaultInstance()) {
            this.emptyStateViewOptions_ = emptyStateViewOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$EmptyStateViewOptions.newBuilder(this.emptyStateViewOptions_);
            builder.mergeFrom(emptyStateViewOptions);
            this.emptyStateViewOptions_ = (GdiRealtimeSettings$EmptyStateViewOptions) builder.buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeLinkOptions(GdiRealtimeSettings$LinkOptions linkOptions) {
        Objects.requireNonNull(linkOptions);
        GdiRealtimeSettings$LinkOptions existing = this.linkOptions_;
        if (existing == null || existing == GdiRealtimeSettings$LinkOptions.getDefaultInstance()) {
            this.linkOptions_ = linkOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$LinkOptions.newBuilder(this.linkOptions_);
            builder.mergeFrom(linkOptions);
            this.linkOptions_ = (GdiRealtimeSettings$LinkOptions) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeReorderListOptions(GdiRealtimeSettings$ReorderListOptions reorderListOptions) {
        Objects.requireNonNull(reorderListOptions);
        GdiRealtimeSettings$ReorderListOptions existing = this.reorderListOptions_;
        if (existing == null || existing == GdiRealtimeSettings$ReorderListOptions.getDefaultInstance()) {
            this.reorderListOptions_ = reorderListOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ReorderListOptions.newBuilder(this.reorderListOptions_);
            builder.mergeFrom(reorderListOptions);
            this.reorderListOptions_ = (GdiRealtimeSettings$ReorderListOptions) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeSliderOptions(GdiRealtimeSettings$SliderOptions sliderOptions) {
        Objects.requireNonNull(sliderOptions);
        GdiRealtimeSettings$SliderOptions existing = this.sliderOptions_;
        if (existing == null || existing == GdiRealtimeSettings$SliderOptions.getDefaultInstance()) {
            this.sliderOptions_ = sliderOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$SliderOptions.newBuilder(this.sliderOptions_);
            builder.mergeFrom(sliderOptions);
            this.sliderOptions_ = (GdiRealtimeSettings$SliderOptions) builder.buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeSpacerOptions(GdiRealtimeSettings$SpacerOptions spacerOptions) {
        Objects.requireNonNull(spacerOptions);
        GdiRealtimeSettings$SpacerOptions existing = this.spacerOptions_;
        if (existing == null || existing == GdiRealtimeSettings$SpacerOptions.getDefaultInstance()) {
            this.spacerOptions_ = spacerOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$SpacerOptions.newBuilder(this.spacerOptions_);
            builder.mergeFrom(spacerOptions);
            this.spacerOptions_ = (GdiRealtimeSettings$SpacerOptions) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeTextOptions(GdiRealtimeSettings$TextOptions textOptions) {
        Objects.requireNonNull(textOptions);
        GdiRealtimeSettings$TextOptions existing = this.textOptions_;
        if (existing == null || existing == GdiRealtimeSettings$TextOptions.getDefaultInstance()) {
            this.textOptions_ = textOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$TextOptions.newBuilder(this.textOptions_);
            builder.mergeFrom(textOptions);
            this.textOptions_ = (GdiRealtimeSettings$TextOptions) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeTitle(GdiRealtimeSettings$FormattableString title) {
        Objects.requireNonNull(title);
        GdiRealtimeSettings$FormattableString existing = this.title_;
        if (existing == null || existing == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.title_ = title;
        } else {
            this.title_ = (GdiRealtimeSettings$FormattableString) AlarmDao$$ExternalSyntheticOutline0.m(this.title_, title);
        }
        this.bitField0_ |= 4;
    }

    private void mergeToggleOptions(GdiRealtimeSettings$ToggleOptions toggleOptions) {
        Objects.requireNonNull(toggleOptions);
        GdiRealtimeSettings$ToggleOptions existing = this.toggleOptions_;
        if (existing == null || existing == GdiRealtimeSettings$ToggleOptions.getDefaultInstance()) {
            this.toggleOptions_ = toggleOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$ToggleOptions.newBuilder(this.toggleOptions_);
            builder.mergeFrom(toggleOptions);
            this.toggleOptions_ = (GdiRealtimeSettings$ToggleOptions) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeWatchFaceGridOptions(GdiRealtimeSettings$WatchFaceGridOptions watchFaceGridOptions) {
        Objects.requireNonNull(watchFaceGridOptions);
        GdiRealtimeSettings$WatchFaceGridOptions existing = this.watchFaceGridOptions_;
        if (existing == null || existing == GdiRealtimeSettings$WatchFaceGridOptions.getDefaultInstance()) {
            this.watchFaceGridOptions_ = watchFaceGridOptions;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$WatchFaceGridOptions.newBuilder(this.watchFaceGridOptions_);
            builder.mergeFrom(watchFaceGridOptions);
            this.watchFaceGridOptions_ = (GdiRealtimeSettings$WatchFaceGridOptions) builder.buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeWatchFaceIcon(GdiRealtimeSettings$WatchFaceIconSetOptions watchFaceIcon) {
        Objects.requireNonNull(watchFaceIcon);
        GdiRealtimeSettings$WatchFaceIconSetOptions existing = this.watchFaceIcon_;
        if (existing == null || existing == GdiRealtimeSettings$WatchFaceIconSetOptions.getDefaultInstance()) {
            this.watchFaceIcon_ = watchFaceIcon;
        } else {
            GeneratedMessageLite.Builder builder = GdiRealtimeSettings$WatchFaceIconSetOptions.newBuilder(this.watchFaceIcon_);
            builder.mergeFrom(watchFaceIcon);
            this.watchFaceIcon_ = (GdiRealtimeSettings$WatchFaceIconSetOptions) builder.buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    public static GdiRealtimeSettings$CompositionRow$Builder newBuilder() {
        return (GdiRealtimeSettings$CompositionRow$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$CompositionRow parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionOptions(GdiRealtimeSettings$ActionOptions actionOptions) {
        Objects.requireNonNull(actionOptions);
        this.actionOptions_ = actionOptions;
        this.bitField0_ |= 512;
    }

    private void setControlsMenuIcon(GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon) {
        Objects.requireNonNull(controlsMenuIcon);
        this.controlsMenuIcon_ = controlsMenuIcon;
        this.bitField0_ |= 131072;
    }

    private void setDataScreenIcon(GdiRealtimeSettings$DataScreenIconSetOptions dataScreenIcon) {
        Objects.requireNonNull(dataScreenIcon);
        this.dataScreenIcon_ = dataScreenIcon;
        this.bitField0_ |= 8192;
    }

    private void setEditTextOptions(GdiRealtimeSettings$EditTextOptions editTextOptions) {
        Objects.requireNonNull(editTextOptions);
        this.editTextOptions_ = editTextOptions;
        this.bitField0_ |= 4096;
    }

    private void setEmptyStateViewOptions(GdiRealtimeSettings$EmptyStateViewOptions emptyStateViewOptions) {
        Objects.requireNonNull(emptyStateViewOptions);
        this.emptyStateViewOptions_ = emptyStateViewOptions;
        this.bitField0_ |= 16384;
    }

    private void setIcon(GdiRealtimeSettings$Icon icon) {
        this.icon_ = icon.value;
        this.bitField0_ |= 16;
    }

    private void setLeftDrawable(GdiRealtimeSettings$Icon icon) {
        this.leftDrawable_ = icon.value;
        this.bitField0_ |= 65536;
    }

    private void setLinkOptions(GdiRealtimeSettings$LinkOptions linkOptions) {
        Objects.requireNonNull(linkOptions);
        this.linkOptions_ = linkOptions;
        this.bitField0_ |= 256;
    }

    private void setPlatform(GdiRealtimeSettings$CompositionRow$Platform platform) {
        this.platform_ = platform.value;
        this.bitField0_ |= 8;
    }

    private void setReorderListOptions(GdiRealtimeSettings$ReorderListOptions reorderListOptions) {
        Objects.requireNonNull(reorderListOptions);
        this.reorderListOptions_ = reorderListOptions;
        this.bitField0_ |= 2048;
    }

    private void setRightDrawable(GdiRealtimeSettings$Icon icon) {
        this.rightDrawable_ = icon.value;
        this.bitField0_ |= 1024;
    }

    private void setRowId(int rowId) {
        this.bitField0_ |= 1;
        this.rowId_ = rowId;
    }

    private void setSliderOptions(GdiRealtimeSettings$SliderOptions sliderOptions) {
        Objects.requireNonNull(sliderOptions);
        this.sliderOptions_ = sliderOptions;
        this.bitField0_ |= 524288;
    }

    private void setSpacerOptions(GdiRealtimeSettings$SpacerOptions spacerOptions) {
        Objects.requireNonNull(spacerOptions);
        this.spacerOptions_ = spacerOptions;
        this.bitField0_ |= 64;
    }

    private void setTextOptions(GdiRealtimeSettings$TextOptions textOptions) {
        Objects.requireNonNull(textOptions);
        this.textOptions_ = textOptions;
        this.bitField0_ |= 32;
    }

    private void setTitle(GdiRealtimeSettings$FormattableString title) {
        Objects.requireNonNull(title);
        this.title_ = title;
        this.bitField0_ |= 4;
    }

    private void setToggleOptions(GdiRealtimeSettings$ToggleOptions toggleOptions) {
        Objects.requireNonNull(toggleOptions);
        this.toggleOptions_ = toggleOptions;
        this.bitField0_ |= 128;
    }

    private void setType(GdiRealtimeSettings$RowType type) {
        this.type_ = type.value;
        this.bitField0_ |= 2;
    }

    private void setWatchFaceGridOptions(GdiRealtimeSettings$WatchFaceGridOptions watchFaceGridOptions) {
        Objects.requireNonNull(watchFaceGridOptions);
        this.watchFaceGridOptions_ = watchFaceGridOptions;
        this.bitField0_ |= 262144;
    }

    private void setWatchFaceIcon(GdiRealtimeSettings$WatchFaceIconSetOptions watchFaceIcon) {
        Objects.requireNonNull(watchFaceIcon);
        this.watchFaceIcon_ = watchFaceIcon;
        this.bitField0_ |= 32768;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                GdiRealtimeSettings$Icon$IconVerifier iconVerifier = GdiRealtimeSettings$Icon$IconVerifier.INSTANCE;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u180c\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u180c\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013", new Object[]{"bitField0_", "rowId_", "type_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_1, "title_", "platform_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$19, "icon_", iconVerifier, "textOptions_", "spacerOptions_", "toggleOptions_", "linkOptions_", "actionOptions_", "rightDrawable_", iconVerifier, "reorderListOptions_", "editTextOptions_", "dataScreenIcon_", "emptyStateViewOptions_", "watchFaceIcon_", "leftDrawable_", iconVerifier, "controlsMenuIcon_", "watchFaceGridOptions_", "sliderOptions_"});
            case 3:
                return new GdiRealtimeSettings$CompositionRow();
            case 4:
                return new GdiRealtimeSettings$CompositionRow$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (GdiRealtimeSettings$CompositionRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$ActionOptions getActionOptions() {
        GdiRealtimeSettings$ActionOptions actionOptions = this.actionOptions_;
        return actionOptions == null ? GdiRealtimeSettings$ActionOptions.getDefaultInstance() : actionOptions;
    }

    public GdiRealtimeSettings$ControlsMenuIconSetOptions getControlsMenuIcon() {
        GdiRealtimeSettings$ControlsMenuIconSetOptions controlsMenuIcon = this.controlsMenuIcon_;
        return controlsMenuIcon == null ? GdiRealtimeSettings$ControlsMenuIconSetOptions.getDefaultInstance() : controlsMenuIcon;
    }

    public GdiRealtimeSettings$DataScreenIconSetOptions getDataScreenIcon() {
        GdiRealtimeSettings$DataScreenIconSetOptions dataScreenIcon = this.dataScreenIcon_;
        return dataScreenIcon == null ? GdiRealtimeSettings$DataScreenIconSetOptions.getDefaultInstance() : dataScreenIcon;
    }

    public GdiRealtimeSettings$EditTextOptions getEditTextOptions() {
        GdiRealtimeSettings$EditTextOptions editTextOptions = this.editTextOptions_;
        return editTextOptions == null ? GdiRealtimeSettings$EditTextOptions.getDefaultInstance() : editTextOptions;
    }

    public GdiRealtimeSettings$EmptyStateViewOptions getEmptyStateViewOptions() {
        GdiRealtimeSettings$EmptyStateViewOptions emptyStateViewOptions = this.emptyStateViewOptions_;
        return emptyStateViewOptions == null ? GdiRealtimeSettings$EmptyStateViewOptions.getDefaultInstance() : emptyStateViewOptions;
    }

    public GdiRealtimeSettings$Icon getIcon() {
        GdiRealtimeSettings$Icon icon = GdiRealtimeSettings$Icon.forNumber(this.icon_);
        return icon == null ? GdiRealtimeSettings$Icon.NO_ICON : icon;
    }

    public GdiRealtimeSettings$Icon getLeftDrawable() {
        GdiRealtimeSettings$Icon icon = GdiRealtimeSettings$Icon.forNumber(this.leftDrawable_);
        return icon == null ? GdiRealtimeSettings$Icon.NO_ICON : icon;
    }

    public GdiRealtimeSettings$LinkOptions getLinkOptions() {
        GdiRealtimeSettings$LinkOptions linkOptions = this.linkOptions_;
        return linkOptions == null ? GdiRealtimeSettings$LinkOptions.getDefaultInstance() : linkOptions;
    }

    public GdiRealtimeSettings$CompositionRow$Platform getPlatform() {
        GdiRealtimeSettings$CompositionRow$Platform platform = GdiRealtimeSettings$CompositionRow$Platform.forNumber(this.platform_);
        return platform == null ? GdiRealtimeSettings$CompositionRow$Platform.ALL : platform;
    }

    public GdiRealtimeSettings$ReorderListOptions getReorderListOptions() {
        GdiRealtimeSettings$ReorderListOptions reorderListOptions = this.reorderListOptions_;
        return reorderListOptions == null ? GdiRealtimeSettings$ReorderListOptions.getDefaultInstance() : reorderListOptions;
    }

    public GdiRealtimeSettings$Icon getRightDrawable() {
        GdiRealtimeSettings$Icon icon = GdiRealtimeSettings$Icon.forNumber(this.rightDrawable_);
        return icon == null ? GdiRealtimeSettings$Icon.NO_ICON : icon;
    }

    public int getRowId() {
        return this.rowId_;
    }

    public GdiRealtimeSettings$SliderOptions getSliderOptions() {
        GdiRealtimeSettings$SliderOptions sliderOptions = this.sliderOptions_;
        return sliderOptions == null ? GdiRealtimeSettings$SliderOptions.getDefaultInstance() : sliderOptions;
    }

    public GdiRealtimeSettings$SpacerOptions getSpacerOptions() {
        GdiRealtimeSettings$SpacerOptions spacerOptions = this.spacerOptions_;
        return spacerOptions == null ? GdiRealtimeSettings$SpacerOptions.getDefaultInstance() : spacerOptions;
    }

    public GdiRealtimeSettings$TextOptions getTextOptions() {
        GdiRealtimeSettings$TextOptions textOptions = this.textOptions_;
        return textOptions == null ? GdiRealtimeSettings$TextOptions.getDefaultInstance() : textOptions;
    }

    public GdiRealtimeSettings$FormattableString getTitle() {
        GdiRealtimeSettings$FormattableString title = this.title_;
        return title == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : title;
    }

    public GdiRealtimeSettings$ToggleOptions getToggleOptions() {
        GdiRealtimeSettings$ToggleOptions toggleOptions = this.toggleOptions_;
        return toggleOptions == null ? GdiRealtimeSettings$ToggleOptions.getDefaultInstance() : toggleOptions;
    }

    public GdiRealtimeSettings$RowType getType() {
        GdiRealtimeSettings$RowType type = GdiRealtimeSettings$RowType.forNumber(this.type_);
        return type == null ? GdiRealtimeSettings$RowType.TEXT : type;
    }

    public GdiRealtimeSettings$WatchFaceGridOptions getWatchFaceGridOptions() {
        GdiRealtimeSettings$WatchFaceGridOptions watchFaceGridOptions = this.watchFaceGridOptions_;
        return watchFaceGridOptions == null ? GdiRealtimeSettings$WatchFaceGridOptions.getDefaultInstance() : watchFaceGridOptions;
    }

    public GdiRealtimeSettings$WatchFaceIconSetOptions getWatchFaceIcon() {
        GdiRealtimeSettings$WatchFaceIconSetOptions watchFaceIcon = this.watchFaceIcon_;
        return watchFaceIcon == null ? GdiRealtimeSettings$WatchFaceIconSetOptions.getDefaultInstance() : watchFaceIcon;
    }

    public boolean hasActionOptions() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasControlsMenuIcon() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasDataScreenIcon() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasEditTextOptions() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasEmptyStateViewOptions() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLeftDrawable() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasLinkOptions() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasReorderListOptions() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasRightDrawable() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasRowId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSliderOptions() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasSpacerOptions() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasTextOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasToggleOptions() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWatchFaceGridOptions() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasWatchFaceIcon() {
        return (this.bitField0_ & 32768) != 0;
    }

    static {
        GdiRealtimeSettings$CompositionRow instance = new GdiRealtimeSettings$CompositionRow();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$CompositionRow.class, instance);
    }

    public static GdiRealtimeSettings$CompositionRow$Builder newBuilder(GdiRealtimeSettings$CompositionRow prototype) {
        return (GdiRealtimeSettings$CompositionRow$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$CompositionRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$CompositionRow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
