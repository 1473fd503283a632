package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$LinkOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CIQ_LINK_OPTIONS_FIELD_NUMBER = 11;
    public static final int DATA_BUNDLE_FIELD_NUMBER = 10;
    public static final int DATE_PICKER_OPTIONS_FIELD_NUMBER = 12;
    public static final int DEST_COMPOSITION_ID_FIELD_NUMBER = 2;
    public static final int DEST_PAGE_FIELD_NUMBER = 3;
    public static final int FLOAT_PICKER_OPTIONS_FIELD_NUMBER = 7;
    public static final int INTEGER_INPUT_OPTIONS_FIELD_NUMBER = 9;
    public static final int INTEGER_PICKER_OPTIONS_FIELD_NUMBER = 8;
    public static final int LINK_TYPE_FIELD_NUMBER = 1;
    public static final int SELECTION_OPTIONS_FIELD_NUMBER = 4;
    public static final int TIME_PICKER_OPTIONS_FIELD_NUMBER = 5;
    public static final int TOD_PICKER_OPTIONS_FIELD_NUMBER = 6;
    private static final GdiRealtimeSettings$LinkOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int dataBundle_;
    private int destCompositionId_;
    private int destPage_;
    private int linkType_;
    private GdiRealtimeSettings$SelectionOptions selectionOptions_;
    private GdiRealtimeSettings$TimePickerOptions timePickerOptions_;
    private GdiRealtimeSettings$TODPickerOptions todPickerOptions_;
    private GdiRealtimeSettings$FloatPickerOptions floatPickerOptions_;
    private GdiRealtimeSettings$IntegerPickerOptions integerPickerOptions_;
    private GdiRealtimeSettings$IntegerInputOptions integerInputOptions_;
    private GdiRealtimeSettings$CIQLinkOptions ciqLinkOptions_;
    private GdiRealtimeSettings$DatePickerOptions datePickerOptions_;

    private GdiRealtimeSettings$LinkOptions() {
    }

    private void clearCiqLinkOptions() {
        this.ciqLinkOptions_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearDataBundle() {
        this.bitField0_ &= -513;
        this.dataBundle_ = 0;
    }

    private void clearDatePickerOptions() {
        this.datePickerOptions_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearDestCompositionId() {
        this.bitField0_ &= -3;
        this.destCompositionId_ = 0;
    }

    private void clearDestPage() {
        this.bitField0_ &= -5;
        this.destPage_ = 0;
    }

    private void clearFloatPickerOptions() {
        this.floatPickerOptions_ = null;
        this.bitField0_ &= -65;
    }

    private void clearIntegerInputOptions() {
        this.integerInputOptions_ = null;
        this.bitField0_ &= -257;
    }

    private void clearIntegerPickerOptions() {
        this.integerPickerOptions_ = null;
        this.bitField0_ &= -129;
    }

    private void clearLinkType() {
        this.bitField0_ &= -2;
        this.linkType_ = 0;
    }

    private void clearSelectionOptions() {
        this.selectionOptions_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTimePickerOptions() {
        this.timePickerOptions_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTodPickerOptions() {
        this.todPickerOptions_ = null;
        this.bitField0_ &= -33;
    }

    public static GdiRealtimeSettings$LinkOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCiqLinkOptions(GdiRealtimeSettings$CIQLinkOptions value) {
        value.getClass();
        GdiRealtimeSettings$CIQLinkOptions current = this.ciqLinkOptions_;
        if (current == null || current == GdiRealtimeSettings$CIQLinkOptions.getDefaultInstance()) {
            this.ciqLinkOptions_ = value;
        } else {
            this.ciqLinkOptions_ = (GdiRealtimeSettings$CIQLinkOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$CIQLinkOptions.newBuilder(this.ciqLinkOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeDatePickerOptions(GdiRealtimeSettings$DatePickerOptions value) {
        value.getClass();
        GdiRealtimeSettings$DatePickerOptions current = this.datePickerOptions_;
        if (current == null || current == GdiRealtimeSettings$DatePickerOptions.getDefaultInstance()) {
            this.datePickerOptions_ = value;
        } else {
            this.datePickerOptions_ = (GdiRealtimeSettings$DatePickerOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$DatePickerOptions.newBuilder(this.datePickerOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeFloatPickerOptions(GdiRealtimeSettings$FloatPickerOptions value) {
        value.getClass();
        GdiRealtimeSettings$FloatPickerOptions current = this.floatPickerOptions_;
        if (current == null || current == GdiRealtimeSettings$FloatPickerOptions.getDefaultInstance()) {
            this.floatPickerOptions_ = value;
        } else {
            this.floatPickerOptions_ = (GdiRealtimeSettings$FloatPickerOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$FloatPickerOptions.newBuilder(this.floatPickerOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeIntegerInputOptions(GdiRealtimeSettings$IntegerInputOptions value) {
        value.getClass();
        GdiRealtimeSettings$IntegerInputOptions current = this.integerInputOptions_;
        if (current == null || current == GdiRealtimeSettings$IntegerInputOptions.getDefaultInstance()) {
            this.integerInputOptions_ = value;
        } else {
            this.integerInputOptions_ = (GdiRealtimeSettings$IntegerInputOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$IntegerInputOptions.newBuilder(this.integerInputOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeIntegerPickerOptions(GdiRealtimeSettings$IntegerPickerOptions value) {
        value.getClass();
        GdiRealtimeSettings$IntegerPickerOptions current = this.integerPickerOptions_;
        if (current == null || current == GdiRealtimeSettings$IntegerPickerOptions.getDefaultInstance()) {
            this.integerPickerOptions_ = value;
        } else {
            this.integerPickerOptions_ = (GdiRealtimeSettings$IntegerPickerOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$IntegerPickerOptions.newBuilder(this.integerPickerOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeSelectionOptions(GdiRealtimeSettings$SelectionOptions value) {
        value.getClass();
        GdiRealtimeSettings$SelectionOptions current = this.selectionOptions_;
        if (current == null || current == GdiRealtimeSettings$SelectionOptions.getDefaultInstance()) {
            this.selectionOptions_ = value;
        } else {
            this.selectionOptions_ = (GdiRealtimeSettings$SelectionOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$SelectionOptions.newBuilder(this.selectionOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeTimePickerOptions(GdiRealtimeSettings$TimePickerOptions value) {
        value.getClass();
        GdiRealtimeSettings$TimePickerOptions current = this.timePickerOptions_;
        if (current == null || current == GdiRealtimeSettings$TimePickerOptions.getDefaultInstance()) {
            this.timePickerOptions_ = value;
        } else {
            this.timePickerOptions_ = (GdiRealtimeSettings$TimePickerOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$TimePickerOptions.newBuilder(this.timePickerOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeTodPickerOptions(GdiRealtimeSettings$TODPickerOptions value) {
        value.getClass();
        GdiRealtimeSettings$TODPickerOptions current = this.todPickerOptions_;
        if (current == null || current == GdiRealtimeSettings$TODPickerOptions.getDefaultInstance()) {
            this.todPickerOptions_ = value;
        } else {
            this.todPickerOptions_ = (GdiRealtimeSettings$TODPickerOptions) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$TODPickerOptions.newBuilder(this.todPickerOptions_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static GdiRealtimeSettings$LinkOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$LinkOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$LinkOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCiqLinkOptions(GdiRealtimeSettings$CIQLinkOptions value) {
        value.getClass();
        this.ciqLinkOptions_ = value;
        this.bitField0_ |= 1024;
    }

    private void setDataBundle(int value) {
        this.bitField0_ |= 512;
        this.dataBundle_ = value;
    }

    private void setDatePickerOptions(GdiRealtimeSettings$DatePickerOptions value) {
        value.getClass();
        this.datePickerOptions_ = value;
        this.bitField0_ |= 2048;
    }

    private void setDestCompositionId(int value) {
        this.bitField0_ |= 2;
        this.destCompositionId_ = value;
    }

    private void setDestPage(GdiRealtimeSettings$LinkOptions$ExternalLinkDestination value) {
        this.destPage_ = value.value;
        this.bitField0_ |= 4;
    }

    private void setFloatPickerOptions(GdiRealtimeSettings$FloatPickerOptions value) {
        value.getClass();
        this.floatPickerOptions_ = value;
        this.bitField0_ |= 64;
    }

    private void setIntegerInputOptions(GdiRealtimeSettings$IntegerInputOptions value) {
        value.getClass();
        this.integerInputOptions_ = value;
        this.bitField0_ |= 256;
    }

    private void setIntegerPickerOptions(GdiRealtimeSettings$IntegerPickerOptions value) {
        value.getClass();
        this.integerPickerOptions_ = value;
        this.bitField0_ |= 128;
    }

    private void setLinkType(GdiRealtimeSettings$LinkOptions$LinkType value) {
        this.linkType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void setSelectionOptions(GdiRealtimeSettings$SelectionOptions value) {
        value.getClass();
        this.selectionOptions_ = value;
        this.bitField0_ |= 8;
    }

    private void setTimePickerOptions(GdiRealtimeSettings$TimePickerOptions value) {
        value.getClass();
        this.timePickerOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void setTodPickerOptions(GdiRealtimeSettings$TODPickerOptions value) {
        value.getClass();
        this.todPickerOptions_ = value;
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u100b\t\u000b\u1009\n\f\u1009\u000b", new Object[]{"bitField0_", "linkType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$24, "destCompositionId_", "destPage_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$23, "selectionOptions_", "timePickerOptions_", "todPickerOptions_", "floatPickerOptions_", "integerPickerOptions_", "integerInputOptions_", "dataBundle_", "ciqLinkOptions_", "datePickerOptions_"});
            case 3:
                return new GdiRealtimeSettings$LinkOptions();
            case 4:
                return new GdiRealtimeSettings$LinkOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$LinkOptions.class) {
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

    public GdiRealtimeSettings$CIQLinkOptions getCiqLinkOptions() {
        GdiRealtimeSettings$CIQLinkOptions value = this.ciqLinkOptions_;
        return value == null ? GdiRealtimeSettings$CIQLinkOptions.getDefaultInstance() : value;
    }

    public int getDataBundle() {
        return this.dataBundle_;
    }

    public GdiRealtimeSettings$DatePickerOptions getDatePickerOptions() {
        GdiRealtimeSettings$DatePickerOptions value = this.datePickerOptions_;
        return value == null ? GdiRealtimeSettings$DatePickerOptions.getDefaultInstance() : value;
    }

    public int getDestCompositionId() {
        return this.destCompositionId_;
    }

    public GdiRealtimeSettings$LinkOptions$ExternalLinkDestination getDestPage() {
        GdiRealtimeSettings$LinkOptions$ExternalLinkDestination forNumber = GdiRealtimeSettings$LinkOptions$ExternalLinkDestination.forNumber(this.destPage_);
        return forNumber == null ? GdiRealtimeSettings$LinkOptions$ExternalLinkDestination.UNKNOWN_LINK : forNumber;
    }

    public GdiRealtimeSettings$FloatPickerOptions getFloatPickerOptions() {
        GdiRealtimeSettings$FloatPickerOptions value = this.floatPickerOptions_;
        return value == null ? GdiRealtimeSettings$FloatPickerOptions.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$IntegerInputOptions getIntegerInputOptions() {
        GdiRealtimeSettings$IntegerInputOptions value = this.integerInputOptions_;
        return value == null ? GdiRealtimeSettings$IntegerInputOptions.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$IntegerPickerOptions getIntegerPickerOptions() {
        GdiRealtimeSettings$IntegerPickerOptions value = this.integerPickerOptions_;
        return value == null ? GdiRealtimeSettings$IntegerPickerOptions.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$LinkOptions$LinkType getLinkType() {
        GdiRealtimeSettings$LinkOptions$LinkType forNumber = GdiRealtimeSettings$LinkOptions$LinkType.forNumber(this.linkType_);
        return forNumber == null ? GdiRealtimeSettings$LinkOptions$LinkType.INTERNAL : forNumber;
    }

    public GdiRealtimeSettings$SelectionOptions getSelectionOptions() {
        GdiRealtimeSettings$SelectionOptions value = this.selectionOptions_;
        return value == null ? GdiRealtimeSettings$SelectionOptions.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$TimePickerOptions getTimePickerOptions() {
        GdiRealtimeSettings$TimePickerOptions value = this.timePickerOptions_;
        return value == null ? GdiRealtimeSettings$TimePickerOptions.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$TODPickerOptions getTodPickerOptions() {
        GdiRealtimeSettings$TODPickerOptions value = this.todPickerOptions_;
        return value == null ? GdiRealtimeSettings$TODPickerOptions.getDefaultInstance() : value;
    }

    public boolean hasCiqLinkOptions() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasDataBundle() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDatePickerOptions() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDestCompositionId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDestPage() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFloatPickerOptions() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIntegerInputOptions() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIntegerPickerOptions() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasLinkType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSelectionOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTimePickerOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTodPickerOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public static GdiRealtimeSettings$LinkOptions$Builder newBuilder(GdiRealtimeSettings$LinkOptions prototype) {
        return (GdiRealtimeSettings$LinkOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$LinkOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$LinkOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiRealtimeSettings$LinkOptions instance = new GdiRealtimeSettings$LinkOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$LinkOptions.class, instance);
    }
}
