package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiRealtimeSettings$SettingsChangeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPOSITION_ID_FIELD_NUMBER = 1;
    public static final int DATA_BUNDLE_FIELD_NUMBER = 10;
    public static final int DATE_PICKER_CHANGE_FIELD_NUMBER = 12;
    public static final int EDIT_TEXT_VALUE_CHANGE_FIELD_NUMBER = 14;
    public static final int FLOAT_PICKER_CHANGE_FIELD_NUMBER = 7;
    public static final int HEIGHT_PICKER_VALUE_CHANGE_FIELD_NUMBER = 15;
    public static final int INTEGER_INPUT_CHANGE_FIELD_NUMBER = 9;
    public static final int INTEGER_PICKER_CHANGE_FIELD_NUMBER = 8;
    public static final int MULTI_SELECTION_CHANGE_FIELD_NUMBER = 13;
    private static volatile Parser<GdiRealtimeSettings$SettingsChangeRequest> PARSER = null;
    public static final int REORDERABLE_ITEM_CHANGE_FIELD_NUMBER = 11;
    public static final int ROW_ID_FIELD_NUMBER = 2;
    public static final int SELECTION_CHANGE_FIELD_NUMBER = 4;
    public static final int SLIDER_VALUE_CHANGE_FIELD_NUMBER = 17;
    public static final int TIME_PICKER_CHANGE_FIELD_NUMBER = 5;
    public static final int TOD_PICKER_CHANGE_FIELD_NUMBER = 6;
    public static final int TOGGLE_CHANGE_FIELD_NUMBER = 3;
    public static final int WATCH_FACE_GRID_VALUE_CHANGE_FIELD_NUMBER = 16;
    private static final GdiRealtimeSettings$SettingsChangeRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int compositionId_;
    private int dataBundle_;
    private GdiRealtimeSettings$DatePickerChange datePickerChange_;
    private GdiRealtimeSettings$EditTextValueChange editTextValueChange_;
    private GdiRealtimeSettings$FloatPickerChange floatPickerChange_;
    private GdiRealtimeSettings$HeightPickerValueChange heightPickerValueChange_;
    private GdiRealtimeSettings$IntegerInputChange integerInputChange_;
    private GdiRealtimeSettings$IntegerPickerChange integerPickerChange_;
    private GdiRealtimeSettings$MultiSelectionChange multiSelectionChange_;
    private GdiRealtimeSettings$ReorderableItemChange reorderableItemChange_;
    private int rowId_;
    private GdiRealtimeSettings$SelectionChange selectionChange_;
    private GdiRealtimeSettings$SliderValueChange sliderValueChange_;
    private GdiRealtimeSettings$TimePickerChange timePickerChange_;
    private GdiRealtimeSettings$TODPickerChange todPickerChange_;
    private GdiRealtimeSettings$ToggleChange toggleChange_;
    private GdiRealtimeSettings$WatchFaceGridValueChange watchFaceGridValueChange_;

    private GdiRealtimeSettings$SettingsChangeRequest() {
    }

    private void clearCompositionId() {
        this.bitField0_ &= -2;
        this.compositionId_ = 0;
    }

    private void clearDataBundle() {
        this.bitField0_ &= -513;
        this.dataBundle_ = 0;
    }

    private void clearDatePickerChange() {
        this.datePickerChange_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearEditTextValueChange() {
        this.editTextValueChange_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearFloatPickerChange() {
        this.floatPickerChange_ = null;
        this.bitField0_ &= -65;
    }

    private void clearHeightPickerValueChange() {
        this.heightPickerValueChange_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearIntegerInputChange() {
        this.integerInputChange_ = null;
        this.bitField0_ &= -257;
    }

    private void clearIntegerPickerChange() {
        this.integerPickerChange_ = null;
        this.bitField0_ &= -129;
    }

    private void clearMultiSelectionChange() {
        this.multiSelectionChange_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearReorderableItemChange() {
        this.reorderableItemChange_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearRowId() {
        this.bitField0_ &= -3;
        this.rowId_ = 0;
    }

    private void clearSelectionChange() {
        this.selectionChange_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSliderValueChange() {
        this.sliderValueChange_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearTimePickerChange() {
        this.timePickerChange_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTodPickerChange() {
        this.todPickerChange_ = null;
        this.bitField0_ &= -33;
    }

    private void clearToggleChange() {
        this.toggleChange_ = null;
        this.bitField0_ &= -5;
    }

    private void clearWatchFaceGridValueChange() {
        this.watchFaceGridValueChange_ = null;
        this.bitField0_ &= -32769;
    }

    public static GdiRealtimeSettings$SettingsChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDatePickerChange(GdiRealtimeSettings$DatePickerChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$DatePickerChange current = this.datePickerChange_;
        if (current == null || current == GdiRealtimeSettings$DatePickerChange.getDefaultInstance()) {
            this.datePickerChange_ = value;
        } else {
            this.datePickerChange_ = (GdiRealtimeSettings$DatePickerChange) GdiRealtimeSettings$DatePickerChange.newBuilder(this.datePickerChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeEditTextValueChange(GdiRealtimeSettings$EditTextValueChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$EditTextValueChange current = this.editTextValueChange_;
        if (current == null || current == GdiRealtimeSettings$EditTextValueChange.getDefaultInstance()) {
            this.editTextValueChange_ = value;
        } else {
            this.editTextValueChange_ = (GdiRealtimeSettings$EditTextValueChange) GdiRealtimeSettings$EditTextValueChange.newBuilder(this.editTextValueChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeFloatPickerChange(GdiRealtimeSettings$FloatPickerChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FloatPickerChange current = this.floatPickerChange_;
        if (current == null || current == GdiRealtimeSettings$FloatPickerChange.getDefaultInstance()) {
            this.floatPickerChange_ = value;
        } else {
            this.floatPickerChange_ = (GdiRealtimeSettings$FloatPickerChange) GdiRealtimeSettings$FloatPickerChange.newBuilder(this.floatPickerChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeHeightPickerValueChange(GdiRealtimeSettings$HeightPickerValueChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$HeightPickerValueChange current = this.heightPickerValueChange_;
        if (current == null || current == GdiRealtimeSettings$HeightPickerValueChange.getDefaultInstance()) {
            this.heightPickerValueChange_ = value;
        } else {
            this.heightPickerValueChange_ = (GdiRealtimeSettings$HeightPickerValueChange) GdiRealtimeSettings$HeightPickerValueChange.newBuilder(this.heightPickerValueChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeIntegerInputChange(GdiRealtimeSettings$IntegerInputChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$IntegerInputChange current = this.integerInputChange_;
        if (current == null || current == GdiRealtimeSettings$IntegerInputChange.getDefaultInstance()) {
            this.integerInputChange_ = value;
        } else {
            this.integerInputChange_ = (GdiRealtimeSettings$IntegerInputChange) GdiRealtimeSettings$IntegerInputChange.newBuilder(this.integerInputChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeIntegerPickerChange(GdiRealtimeSettings$IntegerPickerChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$IntegerPickerChange current = this.integerPickerChange_;
        if (current == null || current == GdiRealtimeSettings$IntegerPickerChange.getDefaultInstance()) {
            this.integerPickerChange_ = value;
        } else {
            this.integerPickerChange_ = (GdiRealtimeSettings$IntegerPickerChange) GdiRealtimeSettings$IntegerPickerChange.newBuilder(this.integerPickerChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeMultiSelectionChange(GdiRealtimeSettings$MultiSelectionChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$MultiSelectionChange current = this.multiSelectionChange_;
        if (current == null || current == GdiRealtimeSettings$MultiSelectionChange.getDefaultInstance()) {
            this.multiSelectionChange_ = value;
        } else {
            this.multiSelectionChange_ = (GdiRealtimeSettings$MultiSelectionChange) GdiRealtimeSettings$MultiSelectionChange.newBuilder(this.multiSelectionChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeReorderableItemChange(GdiRealtimeSettings$ReorderableItemChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$ReorderableItemChange current = this.reorderableItemChange_;
        if (current == null || current == GdiRealtimeSettings$ReorderableItemChange.getDefaultInstance()) {
            this.reorderableItemChange_ = value;
        } else {
            this.reorderableItemChange_ = (GdiRealtimeSettings$ReorderableItemChange) GdiRealtimeSettings$ReorderableItemChange.newBuilder(this.reorderableItemChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeSelectionChange(GdiRealtimeSettings$SelectionChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$SelectionChange current = this.selectionChange_;
        if (current == null || current == GdiRealtimeSettings$SelectionChange.getDefaultInstance()) {
            this.selectionChange_ = value;
        } else {
            this.selectionChange_ = (GdiRealtimeSettings$SelectionChange) GdiRealtimeSettings$SelectionChange.newBuilder(this.selectionChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSliderValueChange(GdiRealtimeSettings$SliderValueChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$SliderValueChange current = this.sliderValueChange_;
        if (current == null || current == GdiRealtimeSettings$SliderValueChange.getDefaultInstance()) {
            this.sliderValueChange_ = value;
        } else {
            this.sliderValueChange_ = (GdiRealtimeSettings$SliderValueChange) GdiRealtimeSettings$SliderValueChange.newBuilder(this.sliderValueChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeTimePickerChange(GdiRealtimeSettings$TimePickerChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$TimePickerChange current = this.timePickerChange_;
        if (current == null || current == GdiRealtimeSettings$TimePickerChange.getDefaultInstance()) {
            this.timePickerChange_ = value;
        } else {
            this.timePickerChange_ = (GdiRealtimeSettings$TimePickerChange) GdiRealtimeSettings$TimePickerChange.newBuilder(this.timePickerChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTodPickerChange(GdiRealtimeSettings$TODPickerChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$TODPickerChange current = this.todPickerChange_;
        if (current == null || current == GdiRealtimeSettings$TODPickerChange.getDefaultInstance()) {
            this.todPickerChange_ = value;
        } else {
            this.todPickerChange_ = (GdiRealtimeSettings$TODPickerChange) GdiRealtimeSettings$TODPickerChange.newBuilder(this.todPickerChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeToggleChange(GdiRealtimeSettings$ToggleChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$ToggleChange current = this.toggleChange_;
        if (current == null || current == GdiRealtimeSettings$ToggleChange.getDefaultInstance()) {
            this.toggleChange_ = value;
        } else {
            this.toggleChange_ = (GdiRealtimeSettings$ToggleChange) GdiRealtimeSettings$ToggleChange.newBuilder(this.toggleChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeWatchFaceGridValueChange(GdiRealtimeSettings$WatchFaceGridValueChange value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$WatchFaceGridValueChange current = this.watchFaceGridValueChange_;
        if (current == null || current == GdiRealtimeSettings$WatchFaceGridValueChange.getDefaultInstance()) {
            this.watchFaceGridValueChange_ = value;
        } else {
            this.watchFaceGridValueChange_ = (GdiRealtimeSettings$WatchFaceGridValueChange) GdiRealtimeSettings$WatchFaceGridValueChange.newBuilder(this.watchFaceGridValueChange_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    public static GdiRealtimeSettings$SettingsChangeRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$SettingsChangeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiRealtimeSettings$SettingsChangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCompositionId(int value) {
        this.bitField0_ |= 1;
        this.compositionId_ = value;
    }

    private void setDataBundle(int value) {
        this.bitField0_ |= 512;
        this.dataBundle_ = value;
    }

    final void setDatePickerChange(GdiRealtimeSettings$DatePickerChange value) {
        Objects.requireNonNull(value);
        this.datePickerChange_ = value;
        this.bitField0_ |= 2048;
    }

    final void setEditTextValueChange(GdiRealtimeSettings$EditTextValueChange value) {
        Objects.requireNonNull(value);
        this.editTextValueChange_ = value;
        this.bitField0_ |= 8192;
    }

    final void setFloatPickerChange(GdiRealtimeSettings$FloatPickerChange value) {
        Objects.requireNonNull(value);
        this.floatPickerChange_ = value;
        this.bitField0_ |= 64;
    }

    final void setHeightPickerValueChange(GdiRealtimeSettings$HeightPickerValueChange value) {
        Objects.requireNonNull(value);
        this.heightPickerValueChange_ = value;
        this.bitField0_ |= 16384;
    }

    private void setIntegerInputChange(GdiRealtimeSettings$IntegerInputChange value) {
        Objects.requireNonNull(value);
        this.integerInputChange_ = value;
        this.bitField0_ |= 256;
    }

    final void setIntegerPickerChange(GdiRealtimeSettings$IntegerPickerChange value) {
        Objects.requireNonNull(value);
        this.integerPickerChange_ = value;
        this.bitField0_ |= 128;
    }

    private void setMultiSelectionChange(GdiRealtimeSettings$MultiSelectionChange value) {
        Objects.requireNonNull(value);
        this.multiSelectionChange_ = value;
        this.bitField0_ |= 4096;
    }

    final void setReorderableItemChange(GdiRealtimeSettings$ReorderableItemChange value) {
        Objects.requireNonNull(value);
        this.reorderableItemChange_ = value;
        this.bitField0_ |= 1024;
    }

    final void setRowId(int value) {
        this.bitField0_ |= 2;
        this.rowId_ = value;
    }

    final void setSelectionChange(GdiRealtimeSettings$SelectionChange value) {
        Objects.requireNonNull(value);
        this.selectionChange_ = value;
        this.bitField0_ |= 8;
    }

    private void setSliderValueChange(GdiRealtimeSettings$SliderValueChange value) {
        Objects.requireNonNull(value);
        this.sliderValueChange_ = value;
        this.bitField0_ |= 65536;
    }

    final void setTimePickerChange(GdiRealtimeSettings$TimePickerChange value) {
        Objects.requireNonNull(value);
        this.timePickerChange_ = value;
        this.bitField0_ |= 16;
    }

    final void setTodPickerChange(GdiRealtimeSettings$TODPickerChange value) {
        Objects.requireNonNull(value);
        this.todPickerChange_ = value;
        this.bitField0_ |= 32;
    }

    final void setToggleChange(GdiRealtimeSettings$ToggleChange value) {
        Objects.requireNonNull(value);
        this.toggleChange_ = value;
        this.bitField0_ |= 4;
    }

    private void setWatchFaceGridValueChange(GdiRealtimeSettings$WatchFaceGridValueChange value) {
        Objects.requireNonNull(value);
        this.watchFaceGridValueChange_ = value;
        this.bitField0_ |= 32768;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object unused) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$SettingsChangeRequest();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$SettingsChangeRequest$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u100b\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010", new Object[]{"bitField0_", "compositionId_", "rowId_", "toggleChange_", "selectionChange_", "timePickerChange_", "todPickerChange_", "floatPickerChange_", "integerPickerChange_", "integerInputChange_", "dataBundle_", "reorderableItemChange_", "datePickerChange_", "multiSelectionChange_", "editTextValueChange_", "heightPickerValueChange_", "watchFaceGridValueChange_", "sliderValueChange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiRealtimeSettings$SettingsChangeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$SettingsChangeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getCompositionId() {
        return this.compositionId_;
    }

    public int getDataBundle() {
        return this.dataBundle_;
    }

    public GdiRealtimeSettings$DatePickerChange getDatePickerChange() {
        GdiRealtimeSettings$DatePickerChange current = this.datePickerChange_;
        return current == null ? GdiRealtimeSettings$DatePickerChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$EditTextValueChange getEditTextValueChange() {
        GdiRealtimeSettings$EditTextValueChange current = this.editTextValueChange_;
        return current == null ? GdiRealtimeSettings$EditTextValueChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$FloatPickerChange getFloatPickerChange() {
        GdiRealtimeSettings$FloatPickerChange current = this.floatPickerChange_;
        return current == null ? GdiRealtimeSettings$FloatPickerChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$HeightPickerValueChange getHeightPickerValueChange() {
        GdiRealtimeSettings$HeightPickerValueChange current = this.heightPickerValueChange_;
        return current == null ? GdiRealtimeSettings$HeightPickerValueChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$IntegerInputChange getIntegerInputChange() {
        GdiRealtimeSettings$IntegerInputChange current = this.integerInputChange_;
        return current == null ? GdiRealtimeSettings$IntegerInputChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$IntegerPickerChange getIntegerPickerChange() {
        GdiRealtimeSettings$IntegerPickerChange current = this.integerPickerChange_;
        return current == null ? GdiRealtimeSettings$IntegerPickerChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$MultiSelectionChange getMultiSelectionChange() {
        GdiRealtimeSettings$MultiSelectionChange current = this.multiSelectionChange_;
        return current == null ? GdiRealtimeSettings$MultiSelectionChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$ReorderableItemChange getReorderableItemChange() {
        GdiRealtimeSettings$ReorderableItemChange current = this.reorderableItemChange_;
        return current == null ? GdiRealtimeSettings$ReorderableItemChange.getDefaultInstance() : current;
    }

    public int getRowId() {
        return this.rowId_;
    }

    public GdiRealtimeSettings$SelectionChange getSelectionChange() {
        GdiRealtimeSettings$SelectionChange current = this.selectionChange_;
        return current == null ? GdiRealtimeSettings$SelectionChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$SliderValueChange getSliderValueChange() {
        GdiRealtimeSettings$SliderValueChange current = this.sliderValueChange_;
        return current == null ? GdiRealtimeSettings$SliderValueChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$TimePickerChange getTimePickerChange() {
        GdiRealtimeSettings$TimePickerChange current = this.timePickerChange_;
        return current == null ? GdiRealtimeSettings$TimePickerChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$TODPickerChange getTodPickerChange() {
        GdiRealtimeSettings$TODPickerChange current = this.todPickerChange_;
        return current == null ? GdiRealtimeSettings$TODPickerChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$ToggleChange getToggleChange() {
        GdiRealtimeSettings$ToggleChange current = this.toggleChange_;
        return current == null ? GdiRealtimeSettings$ToggleChange.getDefaultInstance() : current;
    }

    public GdiRealtimeSettings$WatchFaceGridValueChange getWatchFaceGridValueChange() {
        GdiRealtimeSettings$WatchFaceGridValueChange current = this.watchFaceGridValueChange_;
        return current == null ? GdiRealtimeSettings$WatchFaceGridValueChange.getDefaultInstance() : current;
    }

    public boolean hasCompositionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDataBundle() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDatePickerChange() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasEditTextValueChange() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasFloatPickerChange() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasHeightPickerValueChange() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasIntegerInputChange() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIntegerPickerChange() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMultiSelectionChange() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasReorderableItemChange() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasRowId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSelectionChange() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSliderValueChange() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasTimePickerChange() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTodPickerChange() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasToggleChange() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWatchFaceGridValueChange() {
        return (this.bitField0_ & 32768) != 0;
    }

    static {
        GdiRealtimeSettings$SettingsChangeRequest instance = new GdiRealtimeSettings$SettingsChangeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SettingsChangeRequest.class, instance);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest$Builder newBuilder(GdiRealtimeSettings$SettingsChangeRequest prototype) {
        return (GdiRealtimeSettings$SettingsChangeRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SettingsChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
