package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$DoubleLabelSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATE_PICKER_SETTINGS_FIELD_NUMBER = 8;
    private static final GdiRealtimeSettings$DoubleLabelSettings DEFAULT_INSTANCE;
    public static final int FLOAT_PICKER_SETTINGS_FIELD_NUMBER = 5;
    public static final int HEIGHT_PICKER_SETTINGS_FIELD_NUMBER = 10;
    public static final int ICON_SETTINGS_FIELD_NUMBER = 11;
    public static final int INTEGER_INPUT_SETTINGS_FIELD_NUMBER = 7;
    public static final int INTEGER_PICKER_SETTINGS_FIELD_NUMBER = 6;
    public static final int MULTI_SELECTION_SETTINGS_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int SELECTION_SETTINGS_FIELD_NUMBER = 2;
    public static final int SUBTEXT_FIELD_NUMBER = 1;
    public static final int TIME_PICKER_SETTINGS_FIELD_NUMBER = 3;
    public static final int TOD_PICKER_SETTINGS_FIELD_NUMBER = 4;
    private int bitField0_;
    private GdiRealtimeSettings$DatePickerSettings datePickerSettings_;
    private GdiRealtimeSettings$FloatPickerSettings floatPickerSettings_;
    private GdiRealtimeSettings$HeightPickerSettings heightPickerSettings_;
    private GdiRealtimeSettings$IconSettings iconSettings_;
    private GdiRealtimeSettings$IntegerInputSettings integerInputSettings_;
    private GdiRealtimeSettings$IntegerPickerSettings integerPickerSettings_;
    private GdiRealtimeSettings$MultiSelectionSettings multiSelectionSettings_;
    private GdiRealtimeSettings$SelectionSettings selectionSettings_;
    private GdiRealtimeSettings$FormattableString subtext_;
    private GdiRealtimeSettings$TimePickerSettings timePickerSettings_;
    private GdiRealtimeSettings$TODPickerSettings todPickerSettings_;

    private GdiRealtimeSettings$DoubleLabelSettings() {
    }

    private void clearDatePickerSettings() {
        this.datePickerSettings_ = null;
        this.bitField0_ &= -129;
    }

    private void clearFloatPickerSettings() {
        this.floatPickerSettings_ = null;
        this.bitField0_ &= -17;
    }

    private void clearHeightPickerSettings() {
        this.heightPickerSettings_ = null;
        this.bitField0_ &= -513;
    }

    private void clearIconSettings() {
        this.iconSettings_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearIntegerInputSettings() {
        this.integerInputSettings_ = null;
        this.bitField0_ &= -65;
    }

    private void clearIntegerPickerSettings() {
        this.integerPickerSettings_ = null;
        this.bitField0_ &= -33;
    }

    private void clearMultiSelectionSettings() {
        this.multiSelectionSettings_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSelectionSettings() {
        this.selectionSettings_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSubtext() {
        this.subtext_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimePickerSettings() {
        this.timePickerSettings_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTodPickerSettings() {
        this.todPickerSettings_ = null;
        this.bitField0_ &= -9;
    }

    public static GdiRealtimeSettings$DoubleLabelSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDatePickerSettings(GdiRealtimeSettings$DatePickerSettings value) {
        value.getClass();
        GdiRealtimeSettings$DatePickerSettings current = this.datePickerSettings_;
        if (current == null || current == GdiRealtimeSettings$DatePickerSettings.getDefaultInstance()) {
            this.datePickerSettings_ = value;
        } else {
            this.datePickerSettings_ = (GdiRealtimeSettings$DatePickerSettings) GdiRealtimeSettings$DatePickerSettings.newBuilder(this.datePickerSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeFloatPickerSettings(GdiRealtimeSettings$FloatPickerSettings value) {
        value.getClass();
        GdiRealtimeSettings$FloatPickerSettings current = this.floatPickerSettings_;
        if (current == null || current == GdiRealtimeSettings$FloatPickerSettings.getDefaultInstance()) {
            this.floatPickerSettings_ = value;
        } else {
            this.floatPickerSettings_ = (GdiRealtimeSettings$FloatPickerSettings) GdiRealtimeSettings$FloatPickerSettings.newBuilder(this.floatPickerSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeHeightPickerSettings(GdiRealtimeSettings$HeightPickerSettings value) {
        value.getClass();
        GdiRealtimeSettings$HeightPickerSettings current = this.heightPickerSettings_;
        if (current == null || current == GdiRealtimeSettings$HeightPickerSettings.getDefaultInstance()) {
            this.heightPickerSettings_ = value;
        } else {
            this.heightPickerSettings_ = (GdiRealtimeSettings$HeightPickerSettings) GdiRealtimeSettings$HeightPickerSettings.newBuilder(this.heightPickerSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeIconSettings(GdiRealtimeSettings$IconSettings value) {
        value.getClass();
        GdiRealtimeSettings$IconSettings current = this.iconSettings_;
        if (current == null || current == GdiRealtimeSettings$IconSettings.getDefaultInstance()) {
            this.iconSettings_ = value;
        } else {
            this.iconSettings_ = (GdiRealtimeSettings$IconSettings) GdiRealtimeSettings$IconSettings.newBuilder(this.iconSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeIntegerInputSettings(GdiRealtimeSettings$IntegerInputSettings value) {
        value.getClass();
        GdiRealtimeSettings$IntegerInputSettings current = this.integerInputSettings_;
        if (current == null || current == GdiRealtimeSettings$IntegerInputSettings.getDefaultInstance()) {
            this.integerInputSettings_ = value;
        } else {
            this.integerInputSettings_ = (GdiRealtimeSettings$IntegerInputSettings) GdiRealtimeSettings$IntegerInputSettings.newBuilder(this.integerInputSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeIntegerPickerSettings(GdiRealtimeSettings$IntegerPickerSettings value) {
        value.getClass();
        GdiRealtimeSettings$IntegerPickerSettings current = this.integerPickerSettings_;
        if (current == null || current == GdiRealtimeSettings$IntegerPickerSettings.getDefaultInstance()) {
            this.integerPickerSettings_ = value;
        } else {
            this.integerPickerSettings_ = (GdiRealtimeSettings$IntegerPickerSettings) GdiRealtimeSettings$IntegerPickerSettings.newBuilder(this.integerPickerSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeMultiSelectionSettings(GdiRealtimeSettings$MultiSelectionSettings value) {
        value.getClass();
        GdiRealtimeSettings$MultiSelectionSettings current = this.multiSelectionSettings_;
        if (current == null || current == GdiRealtimeSettings$MultiSelectionSettings.getDefaultInstance()) {
            this.multiSelectionSettings_ = value;
        } else {
            this.multiSelectionSettings_ = (GdiRealtimeSettings$MultiSelectionSettings) GdiRealtimeSettings$MultiSelectionSettings.newBuilder(this.multiSelectionSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeSelectionSettings(GdiRealtimeSettings$SelectionSettings value) {
        value.getClass();
        GdiRealtimeSettings$SelectionSettings current = this.selectionSettings_;
        if (current == null || current == GdiRealtimeSettings$SelectionSettings.getDefaultInstance()) {
            this.selectionSettings_ = value;
        } else {
            this.selectionSettings_ = (GdiRealtimeSettings$SelectionSettings) GdiRealtimeSettings$SelectionSettings.newBuilder(this.selectionSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSubtext(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        GdiRealtimeSettings$FormattableString current = this.subtext_;
        if (current == null || current == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.subtext_ = value;
        } else {
            this.subtext_ = (GdiRealtimeSettings$FormattableString) GdiRealtimeSettings$FormattableString.newBuilder(this.subtext_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTimePickerSettings(GdiRealtimeSettings$TimePickerSettings value) {
        value.getClass();
        GdiRealtimeSettings$TimePickerSettings current = this.timePickerSettings_;
        if (current == null || current == GdiRealtimeSettings$TimePickerSettings.getDefaultInstance()) {
            this.timePickerSettings_ = value;
        } else {
            this.timePickerSettings_ = (GdiRealtimeSettings$TimePickerSettings) GdiRealtimeSettings$TimePickerSettings.newBuilder(this.timePickerSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTodPickerSettings(GdiRealtimeSettings$TODPickerSettings value) {
        value.getClass();
        GdiRealtimeSettings$TODPickerSettings current = this.todPickerSettings_;
        if (current == null || current == GdiRealtimeSettings$TODPickerSettings.getDefaultInstance()) {
            this.todPickerSettings_ = value;
        } else {
            this.todPickerSettings_ = (GdiRealtimeSettings$TODPickerSettings) GdiRealtimeSettings$TODPickerSettings.newBuilder(this.todPickerSettings_).mergeFrom((GeneratedMessageLite) value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static GdiRealtimeSettings$DoubleLabelSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$DoubleLabelSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDatePickerSettings(GdiRealtimeSettings$DatePickerSettings value) {
        value.getClass();
        this.datePickerSettings_ = value;
        this.bitField0_ |= 128;
    }

    private void setFloatPickerSettings(GdiRealtimeSettings$FloatPickerSettings value) {
        value.getClass();
        this.floatPickerSettings_ = value;
        this.bitField0_ |= 16;
    }

    private void setHeightPickerSettings(GdiRealtimeSettings$HeightPickerSettings value) {
        value.getClass();
        this.heightPickerSettings_ = value;
        this.bitField0_ |= 512;
    }

    private void setIconSettings(GdiRealtimeSettings$IconSettings value) {
        value.getClass();
        this.iconSettings_ = value;
        this.bitField0_ |= 1024;
    }

    private void setIntegerInputSettings(GdiRealtimeSettings$IntegerInputSettings value) {
        value.getClass();
        this.integerInputSettings_ = value;
        this.bitField0_ |= 64;
    }

    private void setIntegerPickerSettings(GdiRealtimeSettings$IntegerPickerSettings value) {
        value.getClass();
        this.integerPickerSettings_ = value;
        this.bitField0_ |= 32;
    }

    private void setMultiSelectionSettings(GdiRealtimeSettings$MultiSelectionSettings value) {
        value.getClass();
        this.multiSelectionSettings_ = value;
        this.bitField0_ |= 256;
    }

    private void setSelectionSettings(GdiRealtimeSettings$SelectionSettings value) {
        value.getClass();
        this.selectionSettings_ = value;
        this.bitField0_ |= 2;
    }

    private void setSubtext(GdiRealtimeSettings$FormattableString value) {
        value.getClass();
        this.subtext_ = value;
        this.bitField0_ |= 1;
    }

    private void setTimePickerSettings(GdiRealtimeSettings$TimePickerSettings value) {
        value.getClass();
        this.timePickerSettings_ = value;
        this.bitField0_ |= 4;
    }

    private void setTodPickerSettings(GdiRealtimeSettings$TODPickerSettings value) {
        value.getClass();
        this.todPickerSettings_ = value;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "subtext_", "selectionSettings_", "timePickerSettings_", "todPickerSettings_", "floatPickerSettings_", "integerPickerSettings_", "integerInputSettings_", "datePickerSettings_", "multiSelectionSettings_", "heightPickerSettings_", "iconSettings_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n", objects);
            case 3:
                return new GdiRealtimeSettings$DoubleLabelSettings();
            case 4:
                return new GdiRealtimeSettings$DoubleLabelSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$DoubleLabelSettings.class) {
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

    public GdiRealtimeSettings$DatePickerSettings getDatePickerSettings() {
        GdiRealtimeSettings$DatePickerSettings value = this.datePickerSettings_;
        return value == null ? GdiRealtimeSettings$DatePickerSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$FloatPickerSettings getFloatPickerSettings() {
        GdiRealtimeSettings$FloatPickerSettings value = this.floatPickerSettings_;
        return value == null ? GdiRealtimeSettings$FloatPickerSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$HeightPickerSettings getHeightPickerSettings() {
        GdiRealtimeSettings$HeightPickerSettings value = this.heightPickerSettings_;
        return value == null ? GdiRealtimeSettings$HeightPickerSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$IconSettings getIconSettings() {
        GdiRealtimeSettings$IconSettings value = this.iconSettings_;
        return value == null ? GdiRealtimeSettings$IconSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$IntegerInputSettings getIntegerInputSettings() {
        GdiRealtimeSettings$IntegerInputSettings value = this.integerInputSettings_;
        return value == null ? GdiRealtimeSettings$IntegerInputSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$IntegerPickerSettings getIntegerPickerSettings() {
        GdiRealtimeSettings$IntegerPickerSettings value = this.integerPickerSettings_;
        return value == null ? GdiRealtimeSettings$IntegerPickerSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$MultiSelectionSettings getMultiSelectionSettings() {
        GdiRealtimeSettings$MultiSelectionSettings value = this.multiSelectionSettings_;
        return value == null ? GdiRealtimeSettings$MultiSelectionSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$SelectionSettings getSelectionSettings() {
        GdiRealtimeSettings$SelectionSettings value = this.selectionSettings_;
        return value == null ? GdiRealtimeSettings$SelectionSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$FormattableString getSubtext() {
        GdiRealtimeSettings$FormattableString value = this.subtext_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$TimePickerSettings getTimePickerSettings() {
        GdiRealtimeSettings$TimePickerSettings value = this.timePickerSettings_;
        return value == null ? GdiRealtimeSettings$TimePickerSettings.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$TODPickerSettings getTodPickerSettings() {
        GdiRealtimeSettings$TODPickerSettings value = this.todPickerSettings_;
        return value == null ? GdiRealtimeSettings$TODPickerSettings.getDefaultInstance() : value;
    }

    public boolean hasDatePickerSettings() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasFloatPickerSettings() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHeightPickerSettings() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasIconSettings() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasIntegerInputSettings() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIntegerPickerSettings() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMultiSelectionSettings() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSelectionSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSubtext() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimePickerSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTodPickerSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiRealtimeSettings$DoubleLabelSettings$Builder newBuilder(GdiRealtimeSettings$DoubleLabelSettings prototype) {
        return (GdiRealtimeSettings$DoubleLabelSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$DoubleLabelSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiRealtimeSettings$DoubleLabelSettings instance = new GdiRealtimeSettings$DoubleLabelSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DoubleLabelSettings.class, instance);
    }
}
