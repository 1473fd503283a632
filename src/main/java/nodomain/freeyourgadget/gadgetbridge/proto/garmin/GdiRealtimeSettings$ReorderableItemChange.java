package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$ReorderableItemChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$ReorderableItemChange DEFAULT_INSTANCE;

    public static final int IS_DELETE_FIELD_NUMBER = 2;
    private boolean isDelete_;

    public static final int NEW_LIST_POSITION_FIELD_NUMBER = 1;
    private int newListPosition_;

    private static volatile Parser<GdiRealtimeSettings$ReorderableItemChange> PARSER;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$ReorderableItemChange();
        registerDefaultInstance(GdiRealtimeSettings$ReorderableItemChange.class, DEFAULT_INSTANCE);
    }

    // Accessor used by other classes to mark the change as a deletion
    public static void _$$Nest$msetIsDelete(GdiRealtimeSettings$ReorderableItemChange change) {
        change.setIsDelete(true);
    }

    private GdiRealtimeSettings$ReorderableItemChange() {
    }

    private void clearIsDelete() {
        this.bitField0_ &= -3;
        this.isDelete_ = false;
    }

    private void clearNewListPosition() {
        this.bitField0_ &= -2;
        this.newListPosition_ = 0;
    }

    public static GdiRealtimeSettings$ReorderableItemChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$ReorderableItemChange$Builder newBuilder() {
        return (GdiRealtimeSettings$ReorderableItemChange$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$ReorderableItemChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDelete(boolean isDelete) {
        this.bitField0_ |= 2;
        this.isDelete_ = isDelete;
    }

    final void setNewListPosition(int newListPosition) {
        this.bitField0_ |= 1;
        this.newListPosition_ = newListPosition;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (GdiRealtimeSettings$ReorderableItemChange.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiRealtimeSettings$ReorderableItemChange$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$ReorderableItemChange();
            }
            Object[] objects = new Object[]{"bitField0_", "newListPosition_", "isDelete_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001", objects);
        }
        return (byte)1;
    }

    public boolean getIsDelete() {
        return this.isDelete_;
    }

    public int getNewListPosition() {
        return this.newListPosition_;
    }

    public boolean hasIsDelete() {
        boolean result = (this.bitField0_ & 2) != 0;
        return result;
    }

    public boolean hasNewListPosition() {
        boolean result = (this.bitField0_ & 1) != 0;
        return result;
    }

    public static GdiRealtimeSettings$ReorderableItemChange$Builder newBuilder(GdiRealtimeSettings$ReorderableItemChange change) {
        return (GdiRealtimeSettings$ReorderableItemChange$Builder)DEFAULT_INSTANCE.createBuilder(change);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ReorderableItemChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
