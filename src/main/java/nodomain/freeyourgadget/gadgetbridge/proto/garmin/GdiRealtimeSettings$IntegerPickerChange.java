package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$IntegerPickerChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$IntegerPickerChange DEFAULT_INSTANCE;
    public static final int NEW_INTEGER_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int newIntegerValue_;

    static {
        GdiRealtimeSettings$IntegerPickerChange integerPickerChange = new GdiRealtimeSettings$IntegerPickerChange();
        DEFAULT_INSTANCE = integerPickerChange;
        GeneratedMessageLite.registerDefaultInstance(
                GdiRealtimeSettings$IntegerPickerChange.class, integerPickerChange);
    }

    private GdiRealtimeSettings$IntegerPickerChange() {}

    private void clearNewIntegerValue() {
        this.bitField0_ &= -2;
        this.newIntegerValue_ = 0;
    }

    public static GdiRealtimeSettings$IntegerPickerChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$IntegerPickerChange$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerPickerChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseDelimitedFrom(
            InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE.getParserForType();
    }

    final void setNewIntegerValue(int integerValue) {
        this.bitField0_ = 1 | this.bitField0_;
        this.newIntegerValue_ = integerValue;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object param1,
                                      Object param2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(
                        GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[]{"bitField0_", "newIntegerValue_"});
            }
            case 3: {
                return new GdiRealtimeSettings$IntegerPickerChange();
            }
            case 4: {
                return new GdiRealtimeSettings$IntegerPickerChange$Builder(
                        GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE;
            }
            case 6: {
                if (GdiRealtimeSettings$IntegerPickerChange.PARSER == null) {
                    synchronized (GdiRealtimeSettings$IntegerPickerChange.class) {
                        if (GdiRealtimeSettings$IntegerPickerChange.PARSER == null) {
                            GdiRealtimeSettings$IntegerPickerChange.PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GdiRealtimeSettings$IntegerPickerChange.PARSER;
            }
            default: {
                throw null;
            }
        }
    }

    public int getNewIntegerValue() {
        return this.newIntegerValue_;
    }

    public boolean hasNewIntegerValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(ByteString data,
                                                                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(byte[] data,
                                                                    ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange$Builder newBuilder(
            GdiRealtimeSettings$IntegerPickerChange prototype) {
        return (GdiRealtimeSettings$IntegerPickerChange$Builder) GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                GdiRealtimeSettings$IntegerPickerChange.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
}
