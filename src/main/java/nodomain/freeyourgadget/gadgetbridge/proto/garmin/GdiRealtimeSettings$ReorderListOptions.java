package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiRealtimeSettings$ReorderListOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$ReorderListOptions DEFAULT_INSTANCE;

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;

    public static final int DELETE_CONFIRMATION_FIELD_NUMBER = 4;
    private GdiRealtimeSettings$ConfirmationMessage deleteConfirmation_;

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private int groupId_;

    public static final int LIST_ITEMS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GdiRealtimeSettings$ReorderListItem> listItems_ = emptyProtobufList();

    private static volatile Parser<GdiRealtimeSettings$ReorderListOptions> PARSER;
    private int bitField0_;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$ReorderListOptions();
        registerDefaultInstance(GdiRealtimeSettings$ReorderListOptions.class, DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$ReorderListOptions() {
    }

    private void addAllListItems(Iterable<? extends GdiRealtimeSettings$ReorderListItem> iterable) {
        ensureListItemsIsMutable();
        addAll(iterable, this.listItems_);
    }

    private void addListItems(GdiRealtimeSettings$ReorderListItem item) {
        item.getClass();
        ensureListItemsIsMutable();
        this.listItems_.add(item);
    }

    private void clearActionType() {
        this.bitField0_ &= -3;
        this.actionType_ = 0;
    }

    private void clearDeleteConfirmation() {
        this.deleteConfirmation_ = null;
        this.bitField0_ &= -5;
    }

    private void clearGroupId() {
        this.bitField0_ &= -2;
        this.groupId_ = 0;
    }

    private void clearListItems() {
        this.listItems_ = emptyProtobufList();
    }

    private void ensureListItemsIsMutable() {
        Internal.ProtobufList<GdiRealtimeSettings$ReorderListItem> internalProtobufList = this.listItems_;
        if (!internalProtobufList.isModifiable()) {
            this.listItems_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    public static GdiRealtimeSettings$ReorderListOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeleteConfirmation(GdiRealtimeSettings$ConfirmationMessage message) {
        message.getClass();
        GdiRealtimeSettings$ConfirmationMessage current = this.deleteConfirmation_;
        if (current != null && current != GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = GdiRealtimeSettings$ConfirmationMessage.newBuilder(this.deleteConfirmation_);
            newBuilder.mergeFrom(message);
            this.deleteConfirmation_ = (GdiRealtimeSettings$ConfirmationMessage)newBuilder.buildPartial();
        } else {
            this.deleteConfirmation_ = message;
        }
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$ReorderListOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$ReorderListOptions$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ReorderListOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$ReorderListOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeListItems(int index) {
        this.ensureListItemsIsMutable();
        this.listItems_.remove(index);
    }

    private void setActionType(GdiRealtimeSettings$ReorderListOptions$ActionType type) {
        this.actionType_ = type.getNumber();
        this.bitField0_ |= 2;
    }

    private void setDeleteConfirmation(GdiRealtimeSettings$ConfirmationMessage message) {
        message.getClass();
        this.deleteConfirmation_ = message;
        this.bitField0_ |= 4;
    }

    private void setGroupId(int groupId) {
        this.bitField0_ |= 1;
        this.groupId_ = groupId;
    }

    private void setListItems(int index, GdiRealtimeSettings$ReorderListItem item) {
        item.getClass();
        this.ensureListItemsIsMutable();
        this.listItems_.set(index, item);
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
                                    synchronized (GdiRealtimeSettings$ReorderListOptions.class) {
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
                    return new GdiRealtimeSettings$ReorderListOptions$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$ReorderListOptions();
            }
            Object[] objects = new Object[]{"bitField0_", "groupId_", "actionType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$28, "deleteConfirmation_", "listItems_", GdiRealtimeSettings$ReorderListItem.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u100b\u0000\u0003\u180c\u0001\u0004\u1009\u0002\u0005\u001b", objects);
        }
        return (byte)1;
    }

    public GdiRealtimeSettings$ReorderListOptions$ActionType getActionType() {
        GdiRealtimeSettings$ReorderListOptions$ActionType type = GdiRealtimeSettings$ReorderListOptions$ActionType.forNumber(this.actionType_);
        GdiRealtimeSettings$ReorderListOptions$ActionType result = type;
        if (type == null) {
            result = GdiRealtimeSettings$ReorderListOptions$ActionType.ADD;
        }
        return result;
    }

    public GdiRealtimeSettings$ConfirmationMessage getDeleteConfirmation() {
        GdiRealtimeSettings$ConfirmationMessage message = this.deleteConfirmation_;
        GdiRealtimeSettings$ConfirmationMessage result = message;
        if (message == null) {
            result = GdiRealtimeSettings$ConfirmationMessage.getDefaultInstance();
        }
        return result;
    }

    public int getGroupId() {
        return this.groupId_;
    }

    public GdiRealtimeSettings$ReorderListItem getListItems(int index) {
        return this.listItems_.get(index);
    }

    public int getListItemsCount() {
        return this.listItems_.size();
    }

    public List<GdiRealtimeSettings$ReorderListItem> getListItemsList() {
        return this.listItems_;
    }

    public GdiRealtimeSettings$ReorderListItemOrBuilder getListItemsOrBuilder(int index) {
        return (GdiRealtimeSettings$ReorderListItemOrBuilder)this.listItems_.get(index);
    }

    public List<? extends GdiRealtimeSettings$ReorderListItemOrBuilder> getListItemsOrBuilderList() {
        return this.listItems_;
    }

    public boolean hasActionType() {
        boolean result = (this.bitField0_ & 2) != 0;
        return result;
    }

    public boolean hasDeleteConfirmation() {
        boolean result = (this.bitField0_ & 4) != 0;
        return result;
    }

    public boolean hasGroupId() {
        boolean result = (this.bitField0_ & 1) != 0;
        return result;
    }

    public static GdiRealtimeSettings$ReorderListOptions$Builder newBuilder(GdiRealtimeSettings$ReorderListOptions options) {
        return (GdiRealtimeSettings$ReorderListOptions$Builder)DEFAULT_INSTANCE.createBuilder(options);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addListItems(int index, GdiRealtimeSettings$ReorderListItem item) {
        item.getClass();
        this.ensureListItemsIsMutable();
        this.listItems_.add(index, item);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$ReorderListOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
