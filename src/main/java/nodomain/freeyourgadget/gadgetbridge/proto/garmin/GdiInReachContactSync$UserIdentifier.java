package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import nodomain.freeyourgadget.gadgetbridge.entities.AlarmDao$$ExternalSyntheticOutline0;

public final class GdiInReachContactSync$UserIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 2;
    private static final GdiInReachContactSync$UserIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private String address_ = "";
    private GdiDataTypes$UUID userId_;

    static {
        GdiInReachContactSync$UserIdentifier defaultInstance = new GdiInReachContactSync$UserIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$UserIdentifier.class, defaultInstance);
    }

    private GdiInReachContactSync$UserIdentifier() {
    }

    public static GdiInReachContactSync$UserIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAddress() {
        this.bitField0_ &= -3;
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public GdiDataTypes$UUID getUserId() {
        GdiDataTypes$UUID userId = this.userId_;
        return userId == null ? GdiDataTypes$UUID.getDefaultInstance() : userId;
    }

    public boolean hasAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeUserId(GdiDataTypes$UUID userId) {
        Objects.requireNonNull(userId);
        GdiDataTypes$UUID currentUserId = this.userId_;
        if (currentUserId == null || currentUserId == GdiDataTypes$UUID.getDefaultInstance()) {
            this.userId_ = userId;
        } else {
            // merge the given UUID into the existing one
            this.userId_ = (GdiDataTypes$UUID) AlarmDao$$ExternalSyntheticOutline0.m(this.userId_, userId);
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachContactSync$UserIdentifier$Builder newBuilder() {
        return (GdiInReachContactSync$UserIdentifier$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$UserIdentifier$Builder newBuilder(GdiInReachContactSync$UserIdentifier identifier) {
        return (GdiInReachContactSync$UserIdentifier$Builder) DEFAULT_INSTANCE.createBuilder(identifier);
    }

    public static GdiInReachContactSync$UserIdentifier parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$UserIdentifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$UserIdentifier parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    private void setAddress(String address) {
        Objects.requireNonNull(address);
        this.bitField0_ |= 2;
        this.address_ = address;
    }

    private void setAddressBytes(ByteString byteString) {
        this.address_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserId(GdiDataTypes$UUID userId) {
        Objects.requireNonNull(userId);
        this.userId_ = userId;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "userId_", "address_"});
            case 3:
                return new GdiInReachContactSync$UserIdentifier();
            case 4:
                return new GdiInReachContactSync$UserIdentifier$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$UserIdentifier.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
