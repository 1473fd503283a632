package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$ControlsMenuIconSetOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTROL_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$ControlsMenuIconSetOptions DEFAULT_INSTANCE;
    public static final int ICON_SET_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int control_;
    private int iconSet_;

    private GdiRealtimeSettings$ControlsMenuIconSetOptions() {
    }

    private void clearControl() {
        this.bitField0_ &= -3;
        this.control_ = 0;
    }

    private void clearIconSet() {
        this.bitField0_ &= -2;
        this.iconSet_ = 0;
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$ControlsMenuIconSetOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setControl(int control) {
        this.bitField0_ |= 2;
        this.control_ = control;
    }

    private void setIconSet(GdiRealtimeSettings$IconSet iconSet) {
        this.iconSet_ = iconSet.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "iconSet_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$22, "control_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001", objects);
            case 3:
                return new GdiRealtimeSettings$ControlsMenuIconSetOptions();
            case 4:
                return new GdiRealtimeSettings$ControlsMenuIconSetOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$ControlsMenuIconSetOptions.class) {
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

    public int getControl() {
        return this.control_;
    }

    public GdiRealtimeSettings$IconSet getIconSet() {
        GdiRealtimeSettings$IconSet forNumber = GdiRealtimeSettings$IconSet.forNumber(this.iconSet_);
        return forNumber == null ? GdiRealtimeSettings$IconSet.BASE : forNumber;
    }

    public boolean hasControl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIconSet() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions$Builder newBuilder(GdiRealtimeSettings$ControlsMenuIconSetOptions prototype) {
        return (GdiRealtimeSettings$ControlsMenuIconSetOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ControlsMenuIconSetOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiRealtimeSettings$ControlsMenuIconSetOptions defaultInstance = new GdiRealtimeSettings$ControlsMenuIconSetOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ControlsMenuIconSetOptions.class, defaultInstance);
    }
}
