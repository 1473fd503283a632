package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$FloatPickerOptions extends 
    GeneratedMessageLite 
    implements MessageLiteOrBuilder {
    
    private GdiRealtimeSettings$FloatPickerOptions() {
    }
    
    // Field numbers
    public static final int MINIMUM_FIELD_NUMBER = 1;    // optional float minimum
    public static final int MAXIMUM_FIELD_NUMBER = 2;    // optional float maximum
    public static final int PRECISION_FIELD_NUMBER = 3;  // optional uint32 precision
    public static final int GRANULARITY_FIELD_NUMBER = 4; // optional float granularity
    
    private int bitField0_;
    
    // Field values
    private float minimum_;
    private float maximum_;
    private int precision_;
    private float granularity_;
    
    // Default instance
    private static final GdiRealtimeSettings$FloatPickerOptions DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$FloatPickerOptions();
        GeneratedMessageLite.registerDefaultInstance(
            GdiRealtimeSettings$FloatPickerOptions.class, DEFAULT_INSTANCE);
    }

    public boolean hasMinimum() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    public float getMinimum() {
        return minimum_;
    }
    
    public boolean hasMaximum() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    public float getMaximum() {
        return maximum_;
    }
    
    public boolean hasPrecision() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    public int getPrecision() {
        return precision_;
    }
    
    public boolean hasGranularity() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    
    public float getGranularity() {
        return granularity_;
    }
    
    // Static methods
    public static GdiRealtimeSettings$FloatPickerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(ByteString data, 
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(byte[] data, 
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(InputStream input, 
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseDelimitedFrom(InputStream input, 
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(CodedInputStream input, 
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions parseFrom(ByteBuffer data, 
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$FloatPickerOptions$Builder) 
            DEFAULT_INSTANCE.createBuilder();
    }
    
    public static GdiRealtimeSettings$FloatPickerOptions$Builder newBuilder(
            GdiRealtimeSettings$FloatPickerOptions prototype) {
        return (GdiRealtimeSettings$FloatPickerOptions$Builder) 
            DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    // Setters and clearers
    private void setMinimum(float value) {
        bitField0_ |= 0x00000001;
        minimum_ = value;
    }
    
    private void clearMinimum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        minimum_ = 0.0f;
    }
    
    private void setMaximum(float value) {
        bitField0_ |= 0x00000002;
        maximum_ = value;
    }
    
    private void clearMaximum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maximum_ = 0.0f;
    }
    
    private void setPrecision(int value) {
        bitField0_ |= 0x00000004;
        precision_ = value;
    }
    
    private void clearPrecision() {
        bitField0_ = (bitField0_ & ~0x00000004);
        precision_ = 0;
    }
    
    private void setGranularity(float value) {
        bitField0_ |= 0x00000008;
        granularity_ = value;
    }
    
    private void clearGranularity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        granularity_ = 0.0f;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            
            case NEW_MUTABLE_INSTANCE: {
                return new GdiRealtimeSettings$FloatPickerOptions();
            }
            
            case NEW_BUILDER: {
                return new GdiRealtimeSettings$FloatPickerOptions$Builder(DEFAULT_INSTANCE);
            }
            
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "minimum_",
                    "maximum_",
                    "precision_",
                    "granularity_"
                };
                String info = 
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                    "\u0001\u1001\u0000" +        // minimum (float)
                    "\u0002\u1001\u0001" +        // maximum (float)
                    "\u0003\u100b\u0002" +        // precision (uint32)
                    "\u0004\u1001\u0003";         // granularity (float)
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$FloatPickerOptions.class) {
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
    
    private static volatile Parser PARSER;
}
