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

public final class GdiRealtimeSettings$CompositionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 5;
    public static final int APP_LOCALE_FIELD_NUMBER = 3;
    public static final int APP_LOCALIZED_TEXT_INITIALIZATION_COMPLETE_FIELD_NUMBER = 4;
    public static final int COMPOSITION_ID_FIELD_NUMBER = 1;
    public static final int DEPTH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int appId_;
    private boolean appLocalizedTextInitializationComplete_;
    private int bitField0_;
    private int compositionId_;
    private int depth_;
    private static final GdiRealtimeSettings$CompositionRequest DEFAULT_INSTANCE = new GdiRealtimeSettings$CompositionRequest();
    private String appLocale_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$CompositionRequest.class, DEFAULT_INSTANCE);
    }

    // Lets code outside this class reset the private depth field to zero.
    public static void _$$Nest$msetDepth(GdiRealtimeSettings$CompositionRequest request) {
        request.setDepth(0);
    }

    private GdiRealtimeSettings$CompositionRequest() {
    }

    private void clearAppId() {
        this.bitField0_ &= -17;
        this.appId_ = 0;
    }

    private void clearAppLocale() {
        this.bitField0_ &= -5;
        this.appLocale_ = getDefaultInstance().getAppLocale();
    }

    private void clearAppLocalizedTextInitializationComplete() {
        this.bitField0_ &= -9;
        this.appLocalizedTextInitializationComplete_ = false;
    }

    private void clearCompositionId() {
        this.bitField0_ &= -2;
        this.compositionId_ = 0;
    }

    private void clearDepth() {
        this.bitField0_ &= -3;
        this.depth_ = 0;
    }

    public static GdiRealtimeSettings$CompositionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$CompositionRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$CompositionRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$CompositionRequest parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(GdiRealtimeSettings$CompositionRequest$AppId appId) {
        this.appId_ = appId.value;
        this.bitField0_ |= 16;
    }

    final void setAppLocale(String appLocale) {
        Objects.requireNonNull(appLocale);
        this.bitField0_ |= 4;
        this.appLocale_ = appLocale;
    }

    private void setAppLocaleBytes(ByteString byteString) {
        this.appLocale_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setAppLocalizedTextInitializationComplete(boolean complete) {
        this.bitField0_ |= 8;
        this.appLocalizedTextInitializationComplete_ = complete;
    }

    final void setCompositionId(int compositionId) {
        this.bitField0_ |= 1;
        this.compositionId_ = compositionId;
    }

    private void setDepth(int depth) {
        this.bitField0_ |= 2;
        this.depth_ = depth;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiRealtimeSettings$CompositionRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new GdiRealtimeSettings$CompositionRequest$Builder(DEFAULT_INSTANCE);
                }
                return new GdiRealtimeSettings$CompositionRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u180c\u0004", new Object[]{"bitField0_", "compositionId_", "depth_", "appLocale_", "appLocalizedTextInitializationComplete_", "appId_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$17});
        }
        return (byte) 1;
    }

    public GdiRealtimeSettings$CompositionRequest$AppId getAppId() {
        GdiRealtimeSettings$CompositionRequest$AppId forNumber = GdiRealtimeSettings$CompositionRequest$AppId.forNumber(this.appId_);
        return forNumber == null ? GdiRealtimeSettings$CompositionRequest$AppId.GCM : forNumber;
    }

    public String getAppLocale() {
        return this.appLocale_;
    }

    public ByteString getAppLocaleBytes() {
        return ByteString.copyFromUtf8(this.appLocale_);
    }

    public boolean getAppLocalizedTextInitializationComplete() {
        return this.appLocalizedTextInitializationComplete_;
    }

    public int getCompositionId() {
        return this.compositionId_;
    }

    public int getDepth() {
        return this.depth_;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppLocale() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAppLocalizedTextInitializationComplete() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCompositionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDepth() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$CompositionRequest$Builder newBuilder(GdiRealtimeSettings$CompositionRequest prototype) {
        return (GdiRealtimeSettings$CompositionRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$CompositionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$CompositionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
