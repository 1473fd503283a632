package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$RowValue extends GeneratedMessageLite implements GdiRealtimeSettings$RowValueOrBuilder {
    public static final int ACTION_VIEW_SETTINGS_FIELD_NUMBER = 9;
    public static final int ALERT_VOLUME_SETTINGS_FIELD_NUMBER = 6;
    public static final int BATTERY_STATUS_SETTINGS_FIELD_NUMBER = 12;
    private static final GdiRealtimeSettings$RowValue DEFAULT_INSTANCE;
    public static final int DOUBLE_LABEL_SETTINGS_FIELD_NUMBER = 4;
    public static final int EDIT_TEXT_SETTINGS_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int ROW_ID_FIELD_NUMBER = 1;
    public static final int SINGLE_LABEL_SELECTION_SETTINGS_FIELD_NUMBER = 8;
    public static final int SLIDER_SETTINGS_FIELD_NUMBER = 13;
    public static final int TEXT_SETTINGS_FIELD_NUMBER = 11;
    public static final int TOGGLE_SETTINGS_FIELD_NUMBER = 3;
    public static final int VIEW_STATE_FIELD_NUMBER = 2;
    public static final int WATCH_FACE_GRID_SETTINGS_FIELD_NUMBER = 10;
    private GdiRealtimeSettings$ActionSettings actionViewSettings_;
    private GdiRealtimeSettings$AlertVolumeSettings alertVolumeSettings_;
    private GdiRealtimeSettings$BatteryStatusSettings batteryStatusSettings_;
    private int bitField0_;
    private GdiRealtimeSettings$DoubleLabelSettings doubleLabelSettings_;
    private GdiRealtimeSettings$EditTextSettings editTextSettings_;
    private int rowId_;
    private GdiRealtimeSettings$SelectionSettings singleLabelSelectionSettings_;
    private GdiRealtimeSettings$SliderSettings sliderSettings_;
    private GdiRealtimeSettings$TextSettings textSettings_;
    private GdiRealtimeSettings$ToggleSettings toggleSettings_;
    private int viewState_;
    private GdiRealtimeSettings$WatchFaceGridSettings watchFaceGridSettings_;

    static {
        GdiRealtimeSettings$RowValue instance = new GdiRealtimeSettings$RowValue();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$RowValue.class, instance);
    }

    private GdiRealtimeSettings$RowValue() {
    }

    private void clearActionViewSettings() {
        this.actionViewSettings_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAlertVolumeSettings() {
        this.alertVolumeSettings_ = null;
        this.bitField0_ &= -17;
    }

    private void clearBatteryStatusSettings() {
        this.batteryStatusSettings_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearDoubleLabelSettings() {
        this.doubleLabelSettings_ = null;
        this.bitField0_ &= -9;
    }

    private void clearEditTextSettings() {
        this.editTextSettings_ = null;
        this.bitField0_ &= -33;
    }

    private void clearRowId() {
        this.bitField0_ &= -2;
        this.rowId_ = 0;
    }

    private void clearSingleLabelSelectionSettings() {
        this.singleLabelSelectionSettings_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSliderSettings() {
        this.sliderSettings_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearTextSettings() {
        this.textSettings_ = null;
        this.bitField0_ &= -513;
    }

    private void clearToggleSettings() {
        this.toggleSettings_ = null;
        this.bitField0_ &= -5;
    }

    private void clearViewState() {
        this.bitField0_ &= -3;
        this.viewState_ = 0;
    }

    private void clearWatchFaceGridSettings() {
        this.watchFaceGridSettings_ = null;
        this.bitField0_ &= -257;
    }

    public static GdiRealtimeSettings$RowValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActionViewSettings(GdiRealtimeSettings$ActionSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$ActionSettings current = this.actionViewSettings_;
        if (current == null || current == GdiRealtimeSettings$ActionSettings.getDefaultInstance()) {
            this.actionViewSettings_ = value;
        } else {
            this.actionViewSettings_ = (GdiRealtimeSettings$ActionSettings) GdiRealtimeSettings$ActionSettings.newBuilder(this.actionViewSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeAlertVolumeSettings(GdiRealtimeSettings$AlertVolumeSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$AlertVolumeSettings current = this.alertVolumeSettings_;
        if (current == null || current == GdiRealtimeSettings$AlertVolumeSettings.getDefaultInstance()) {
            this.alertVolumeSettings_ = value;
        } else {
            this.alertVolumeSettings_ = (GdiRealtimeSettings$AlertVolumeSettings) GdiRealtimeSettings$AlertVolumeSettings.newBuilder(this.alertVolumeSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeBatteryStatusSettings(GdiRealtimeSettings$BatteryStatusSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$BatteryStatusSettings current = this.batteryStatusSettings_;
        if (current == null || current == GdiRealtimeSettings$BatteryStatusSettings.getDefaultInstance()) {
            this.batteryStatusSettings_ = value;
        } else {
            this.batteryStatusSettings_ = (GdiRealtimeSettings$BatteryStatusSettings) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$BatteryStatusSettings.newBuilder(this.batteryStatusSettings_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeDoubleLabelSettings(GdiRealtimeSettings$DoubleLabelSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$DoubleLabelSettings current = this.doubleLabelSettings_;
        if (current == null || current == GdiRealtimeSettings$DoubleLabelSettings.getDefaultInstance()) {
            this.doubleLabelSettings_ = value;
        } else {
            this.doubleLabelSettings_ = (GdiRealtimeSettings$DoubleLabelSettings) GdiRealtimeSettings$DoubleLabelSettings.newBuilder(this.doubleLabelSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeEditTextSettings(GdiRealtimeSettings$EditTextSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$EditTextSettings current = this.editTextSettings_;
        if (current == null || current == GdiRealtimeSettings$EditTextSettings.getDefaultInstance()) {
            this.editTextSettings_ = value;
        } else {
            this.editTextSettings_ = (GdiRealtimeSettings$EditTextSettings) GdiRealtimeSettings$EditTextSettings.newBuilder(this.editTextSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeSingleLabelSelectionSettings(GdiRealtimeSettings$SelectionSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$SelectionSettings current = this.singleLabelSelectionSettings_;
        if (current == null || current == GdiRealtimeSettings$SelectionSettings.getDefaultInstance()) {
            this.singleLabelSelectionSettings_ = value;
        } else {
            this.singleLabelSelectionSettings_ = (GdiRealtimeSettings$SelectionSettings) GdiRealtimeSettings$SelectionSettings.newBuilder(this.singleLabelSelectionSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeSliderSettings(GdiRealtimeSettings$SliderSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$SliderSettings current = this.sliderSettings_;
        if (current == null || current == GdiRealtimeSettings$SliderSettings.getDefaultInstance()) {
            this.sliderSettings_ = value;
        } else {
            this.sliderSettings_ = (GdiRealtimeSettings$SliderSettings) GdiRealtimeSettings$SliderSettings.newBuilder(this.sliderSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeTextSettings(GdiRealtimeSettings$TextSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$TextSettings current = this.textSettings_;
        if (current == null || current == GdiRealtimeSettings$TextSettings.getDefaultInstance()) {
            this.textSettings_ = value;
        } else {
            this.textSettings_ = (GdiRealtimeSettings$TextSettings) GdiRealtimeSettings$TextSettings.newBuilder(this.textSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeToggleSettings(GdiRealtimeSettings$ToggleSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$ToggleSettings current = this.toggleSettings_;
        if (current == null || current == GdiRealtimeSettings$ToggleSettings.getDefaultInstance()) {
            this.toggleSettings_ = value;
        } else {
            this.toggleSettings_ = (GdiRealtimeSettings$ToggleSettings) GdiRealtimeSettings$ToggleSettings.newBuilder(this.toggleSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeWatchFaceGridSettings(GdiRealtimeSettings$WatchFaceGridSettings value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$WatchFaceGridSettings current = this.watchFaceGridSettings_;
        if (current == null || current == GdiRealtimeSettings$WatchFaceGridSettings.getDefaultInstance()) {
            this.watchFaceGridSettings_ = value;
        } else {
            this.watchFaceGridSettings_ = (GdiRealtimeSettings$WatchFaceGridSettings) GdiRealtimeSettings$WatchFaceGridSettings.newBuilder(this.watchFaceGridSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static GdiRealtimeSettings$RowValue$Builder newBuilder() {
        return (GdiRealtimeSettings$RowValue$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$RowValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionViewSettings(GdiRealtimeSettings$ActionSettings value) {
        value.getClass();
        this.actionViewSettings_ = value;
        this.bitField0_ |= 128;
    }

    private void setAlertVolumeSettings(GdiRealtimeSettings$AlertVolumeSettings value) {
        value.getClass();
        this.alertVolumeSettings_ = value;
        this.bitField0_ |= 16;
    }

    private void setBatteryStatusSettings(GdiRealtimeSettings$BatteryStatusSettings value) {
        value.getClass();
        this.batteryStatusSettings_ = value;
        this.bitField0_ |= 1024;
    }

    private void setDoubleLabelSettings(GdiRealtimeSettings$DoubleLabelSettings value) {
        value.getClass();
        this.doubleLabelSettings_ = value;
        this.bitField0_ |= 8;
    }

    private void setEditTextSettings(GdiRealtimeSettings$EditTextSettings value) {
        value.getClass();
        this.editTextSettings_ = value;
        this.bitField0_ |= 32;
    }

    private void setRowId(int rowId) {
        this.bitField0_ |= 1;
        this.rowId_ = rowId;
    }

    private void setSingleLabelSelectionSettings(GdiRealtimeSettings$SelectionSettings value) {
        value.getClass();
        this.singleLabelSelectionSettings_ = value;
        this.bitField0_ |= 64;
    }

    private void setSliderSettings(GdiRealtimeSettings$SliderSettings value) {
        value.getClass();
        this.sliderSettings_ = value;
        this.bitField0_ |= 2048;
    }

    private void setTextSettings(GdiRealtimeSettings$TextSettings value) {
        value.getClass();
        this.textSettings_ = value;
        this.bitField0_ |= 512;
    }

    private void setToggleSettings(GdiRealtimeSettings$ToggleSettings value) {
        value.getClass();
        this.toggleSettings_ = value;
        this.bitField0_ |= 4;
    }

    private void setViewState(GdiRealtimeSettings$RowValue$ViewState state) {
        this.viewState_ = state.value;
        this.bitField0_ |= 2;
    }

    private void setWatchFaceGridSettings(GdiRealtimeSettings$WatchFaceGridSettings value) {
        value.getClass();
        this.watchFaceGridSettings_ = value;
        this.bitField0_ |= 256;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\r\f\0\0\0\u0001\u100b\0\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b", new Object[]{"bitField0_", "rowId_", "viewState_", GdiWifiSetup$WifiBand$WifiBandVerifier.INSTANCE_2, "toggleSettings_", "doubleLabelSettings_", "alertVolumeSettings_", "editTextSettings_", "singleLabelSelectionSettings_", "actionViewSettings_", "watchFaceGridSettings_", "textSettings_", "batteryStatusSettings_", "sliderSettings_"});
            case 3:
                return new GdiRealtimeSettings$RowValue();
            case 4:
                return new GdiRealtimeSettings$RowValue$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$RowValue.class) {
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

    public GdiRealtimeSettings$ActionSettings getActionViewSettings() {
        GdiRealtimeSettings$ActionSettings settings = this.actionViewSettings_;
        return settings == null ? GdiRealtimeSettings$ActionSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$AlertVolumeSettings getAlertVolumeSettings() {
        GdiRealtimeSettings$AlertVolumeSettings settings = this.alertVolumeSettings_;
        return settings == null ? GdiRealtimeSettings$AlertVolumeSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$BatteryStatusSettings getBatteryStatusSettings() {
        GdiRealtimeSettings$BatteryStatusSettings settings = this.batteryStatusSettings_;
        return settings == null ? GdiRealtimeSettings$BatteryStatusSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$DoubleLabelSettings getDoubleLabelSettings() {
        GdiRealtimeSettings$DoubleLabelSettings settings = this.doubleLabelSettings_;
        return settings == null ? GdiRealtimeSettings$DoubleLabelSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$EditTextSettings getEditTextSettings() {
        GdiRealtimeSettings$EditTextSettings settings = this.editTextSettings_;
        return settings == null ? GdiRealtimeSettings$EditTextSettings.getDefaultInstance() : settings;
    }

    public int getRowId() {
        return this.rowId_;
    }

    public GdiRealtimeSettings$SelectionSettings getSingleLabelSelectionSettings() {
        GdiRealtimeSettings$SelectionSettings settings = this.singleLabelSelectionSettings_;
        return settings == null ? GdiRealtimeSettings$SelectionSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$SliderSettings getSliderSettings() {
        GdiRealtimeSettings$SliderSettings settings = this.sliderSettings_;
        return settings == null ? GdiRealtimeSettings$SliderSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$TextSettings getTextSettings() {
        GdiRealtimeSettings$TextSettings settings = this.textSettings_;
        return settings == null ? GdiRealtimeSettings$TextSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$ToggleSettings getToggleSettings() {
        GdiRealtimeSettings$ToggleSettings settings = this.toggleSettings_;
        return settings == null ? GdiRealtimeSettings$ToggleSettings.getDefaultInstance() : settings;
    }

    public GdiRealtimeSettings$RowValue$ViewState getViewState() {
        GdiRealtimeSettings$RowValue$ViewState forNumber = GdiRealtimeSettings$RowValue$ViewState.forNumber(this.viewState_);
        return forNumber == null ? GdiRealtimeSettings$RowValue$ViewState.VISIBLE : forNumber;
    }

    public GdiRealtimeSettings$WatchFaceGridSettings getWatchFaceGridSettings() {
        GdiRealtimeSettings$WatchFaceGridSettings settings = this.watchFaceGridSettings_;
        return settings == null ? GdiRealtimeSettings$WatchFaceGridSettings.getDefaultInstance() : settings;
    }

    public boolean hasActionViewSettings() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAlertVolumeSettings() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBatteryStatusSettings() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasDoubleLabelSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEditTextSettings() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasRowId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSingleLabelSelectionSettings() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSliderSettings() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasTextSettings() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasToggleSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasViewState() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWatchFaceGridSettings() {
        return (this.bitField0_ & 256) != 0;
    }

    public static GdiRealtimeSettings$RowValue$Builder newBuilder(GdiRealtimeSettings$RowValue prototype) {
        return (GdiRealtimeSettings$RowValue$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$RowValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$RowValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
