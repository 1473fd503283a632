package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$SelectionSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SELECTED_INDEX_FIELD_NUMBER = 1;
    private int selectedIndex_;
    private static final GdiRealtimeSettings$SelectionSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiRealtimeSettings$SelectionSettings() {
    }

    public boolean hasSelectedIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getSelectedIndex() {
        return selectedIndex_;
    }

    private void setSelectedIndex(int value) {
        bitField0_ |= 0x00000001;
        selectedIndex_ = value;
    }

    private void clearSelectedIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        selectedIndex_ = 0;
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionSettings parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SelectionSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SelectionSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SelectionSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$SelectionSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SelectionSettings$Builder newBuilder(GdiRealtimeSettings$SelectionSettings prototype) {
        return (GdiRealtimeSettings$SelectionSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; anything unhandled throws
        switch (method.ordinal()) {
            case 3: {
                return new GdiRealtimeSettings$SelectionSettings();
            }
            case 4: {
                return new GdiRealtimeSettings$SelectionSettings$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "selectedIndex_"
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (GdiRealtimeSettings$SelectionSettings.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    static {
        GdiRealtimeSettings$SelectionSettings defaultInstance = new GdiRealtimeSettings$SelectionSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiRealtimeSettings$SelectionSettings.class, defaultInstance);
    }

    public static GdiRealtimeSettings$SelectionSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
