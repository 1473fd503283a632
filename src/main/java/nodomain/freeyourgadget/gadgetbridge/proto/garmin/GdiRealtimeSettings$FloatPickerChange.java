package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$FloatPickerChange extends GeneratedMessageLite implements MessageLiteOrBuilder  {

    private GdiRealtimeSettings$FloatPickerChange() {
    }

    // Field numbers
    public static final int NEW_FLOAT_VALUE_FIELD_NUMBER = 1; // optional float new_float_value

    // Bit field to track presence of fields (protobuf pattern)
    private int bitField0_;

    // optional float new_float_value = 1
    private float newFloatValue_;

    // Default instance
    private static final GdiRealtimeSettings$FloatPickerChange DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$FloatPickerChange();
        GeneratedMessageLite.registerDefaultInstance(
                GdiRealtimeSettings$FloatPickerChange.class, DEFAULT_INSTANCE);
    }

    // Field accessors
    // hasNewFloatValue() - checks bit field
    public boolean hasNewFloatValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    // getNewFloatValue() - returns field value
    public float getNewFloatValue() {
        return newFloatValue_;
    }

    // Static methods
    public static GdiRealtimeSettings$FloatPickerChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$FloatPickerChange parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiRealtimeSettings$FloatPickerChange$Builder newBuilder() {
        return (GdiRealtimeSettings$FloatPickerChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Static factory methods
    public static GdiRealtimeSettings$FloatPickerChange$Builder newBuilder(
            GdiRealtimeSettings$FloatPickerChange prototype) {
        return (GdiRealtimeSettings$FloatPickerChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    // Sets the value and marks the field as present
    final void setNewFloatValue(float value) {
        // bit field 0x1
        bitField0_ |= 0x00000001;
        newFloatValue_ = value;
    }

    // Resets the value and clears its presence bit
    private void clearNewFloatValue() {
        // bit field & ~0x1
        bitField0_ = (bitField0_ & ~0x00000001);
        newFloatValue_ = 0.0f;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GdiRealtimeSettings$FloatPickerChange();
            }
            case NEW_BUILDER: {
                return new GdiRealtimeSettings$FloatPickerChange$Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "newFloatValue_"
                };
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
                    "\u0000\u0001\u1001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$FloatPickerChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    // Lazily created parser
    private static volatile Parser PARSER;

}
