package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$HeightPickerValueChange extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$HeightPickerValueChange DEFAULT_INSTANCE;
    public static final int HEIGHT_VALUE_FIELD_NUMBER = 1;
    public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int heightValue_;
    private int measurementUnit_;

    static {
        GdiRealtimeSettings$HeightPickerValueChange instance = new GdiRealtimeSettings$HeightPickerValueChange();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$HeightPickerValueChange.class, instance);
    }

    private GdiRealtimeSettings$HeightPickerValueChange() {
    }

    private void clearHeightValue() {
        this.bitField0_ &= -2;
        this.heightValue_ = 0;
    }

    private void clearMeasurementUnit() {
        this.bitField0_ &= -3;
        this.measurementUnit_ = 0;
    }

    public static GdiRealtimeSettings$HeightPickerValueChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$HeightPickerValueChange$Builder newBuilder() {
        return (GdiRealtimeSettings$HeightPickerValueChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setHeightValue(int value) {
        this.bitField0_ |= 1;
        this.heightValue_ = value;
    }

    final void setMeasurementUnit(GdiDataTypes$MeasurementUnit unit) {
        this.measurementUnit_ = unit.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    // Protobuf-lite runtime dispatch, selected by the ordinal of the requested method
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "heightValue_", "measurementUnit_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$4});
            case 3:
                return new GdiRealtimeSettings$HeightPickerValueChange();
            case 4:
                return new GdiRealtimeSettings$HeightPickerValueChange$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$HeightPickerValueChange.class) {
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

    public int getHeightValue() {
        return this.heightValue_;
    }

    public GdiDataTypes$MeasurementUnit getMeasurementUnit() {
        GdiDataTypes$MeasurementUnit unit = GdiDataTypes$MeasurementUnit.forNumber(this.measurementUnit_);
        return unit == null ? GdiDataTypes$MeasurementUnit.METRIC : unit;
    }

    public boolean hasHeightValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeasurementUnit() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$HeightPickerValueChange$Builder newBuilder(GdiRealtimeSettings$HeightPickerValueChange prototype) {
        return (GdiRealtimeSettings$HeightPickerValueChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$HeightPickerValueChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
