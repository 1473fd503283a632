package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$MenuChangeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMPOSITION_ID_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$MenuChangeRequest DEFAULT_INSTANCE;
    public static final int MENU_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int compositionId_;
    private int menuId_;

    private GdiRealtimeSettings$MenuChangeRequest() {
    }

    private void clearCompositionId() {
        this.bitField0_ &= -2;
        this.compositionId_ = 0;
    }

    private void clearMenuId() {
        this.bitField0_ &= -3;
        this.menuId_ = 0;
    }

    public static GdiRealtimeSettings$MenuChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$MenuChangeRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$MenuChangeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompositionId(int compositionId) {
        this.bitField0_ |= 1;
        this.compositionId_ = compositionId;
    }

    private void setMenuId(int menuId) {
        this.bitField0_ |= 2;
        this.menuId_ = menuId;
    }

    public static GdiRealtimeSettings$MenuChangeRequest$Builder newBuilder(GdiRealtimeSettings$MenuChangeRequest request) {
        return (GdiRealtimeSettings$MenuChangeRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor for the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "compositionId_", "menuId_"});
            case 3:
                return new GdiRealtimeSettings$MenuChangeRequest();
            case 4:
                return new GdiRealtimeSettings$MenuChangeRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$MenuChangeRequest.class) {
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

    public int getCompositionId() {
        return this.compositionId_;
    }

    public int getMenuId() {
        return this.menuId_;
    }

    public boolean hasCompositionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMenuId() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GdiRealtimeSettings$MenuChangeRequest instance = new GdiRealtimeSettings$MenuChangeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$MenuChangeRequest.class, instance);
    }

    public static GdiRealtimeSettings$MenuChangeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
