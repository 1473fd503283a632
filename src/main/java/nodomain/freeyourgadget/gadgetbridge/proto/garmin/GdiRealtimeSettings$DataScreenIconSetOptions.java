package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$DataScreenIconSetOptions extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ICON_SET_FIELD_NUMBER = 1;
    public static final int IS_PREVIEW_FIELD_NUMBER = 4;
    public static final int LAYOUT_FIELD_NUMBER = 3;
    public static final int NUMBER_OF_FIELDS_FIELD_NUMBER = 2;
    private static volatile Parser<GdiRealtimeSettings$DataScreenIconSetOptions> PARSER;
    private int bitField0_;
    private int iconSet_;
    private boolean isPreview_;
    private int layout_;
    private int numberOfFields_;
    private static final GdiRealtimeSettings$DataScreenIconSetOptions DEFAULT_INSTANCE =
            new GdiRealtimeSettings$DataScreenIconSetOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DataScreenIconSetOptions.class,
                DEFAULT_INSTANCE);
    }

    private GdiRealtimeSettings$DataScreenIconSetOptions() {
    }

    private void clearIconSet() {
        this.bitField0_ &= -2;
        this.iconSet_ = 0;
    }

    private void clearIsPreview() {
        this.bitField0_ &= -9;
        this.isPreview_ = false;
    }

    private void clearLayout() {
        this.bitField0_ &= -5;
        this.layout_ = 0;
    }

    private void clearNumberOfFields() {
        this.bitField0_ &= -3;
        this.numberOfFields_ = 0;
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$DataScreenIconSetOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$DataScreenIconSetOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconSet(GdiRealtimeSettings$IconSet iconSet) {
        this.iconSet_ = iconSet.value;
        this.bitField0_ |= 1;
    }

    private void setIsPreview(boolean isPreview) {
        this.bitField0_ |= 8;
        this.isPreview_ = isPreview;
    }

    private void setLayout(GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField layout) {
        this.layout_ = layout.getNumber();
        this.bitField0_ |= 4;
    }

    private void setNumberOfFields(int numberOfFields) {
        this.bitField0_ |= 2;
        this.numberOfFields_ = numberOfFields;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$DataScreenIconSetOptions();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$DataScreenIconSetOptions$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "iconSet_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$22, "numberOfFields_", "layout_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$20, "isPreview_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u1007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GdiRealtimeSettings$DataScreenIconSetOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRealtimeSettings$DataScreenIconSetOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public GdiRealtimeSettings$IconSet getIconSet() {
        GdiRealtimeSettings$IconSet iconSet = GdiRealtimeSettings$IconSet.forNumber(this.iconSet_);
        return iconSet == null ? GdiRealtimeSettings$IconSet.BASE : iconSet;
    }

    public boolean getIsPreview() {
        return this.isPreview_;
    }

    public GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField getLayout() {
        GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField layout = GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField.forNumber(this.layout_);
        return layout == null ? GdiRealtimeSettings$DataScreenIconSetOptions$LayoutField.NONE : layout;
    }

    public int getNumberOfFields() {
        return this.numberOfFields_;
    }

    public boolean hasIconSet() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsPreview() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNumberOfFields() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions$Builder newBuilder(GdiRealtimeSettings$DataScreenIconSetOptions prototype) {
        return (GdiRealtimeSettings$DataScreenIconSetOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$DataScreenIconSetOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
