package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HolePosition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final HolePosition DEFAULT_INSTANCE;
    public static final int HOLE_X_FIELD_NUMBER = 1;
    public static final int HOLE_Y_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private float holeX_;
    private float holeY_;

    static {
        HolePosition holePosition = new HolePosition();
        DEFAULT_INSTANCE = holePosition;
        GeneratedMessageLite.registerDefaultInstance(HolePosition.class, holePosition);
    }

    private HolePosition() {
    }

    private void clearHoleX() {
        this.bitField0_ &= -2;
        this.holeX_ = 0.0f;
    }

    private void clearHoleY() {
        this.bitField0_ &= -3;
        this.holeY_ = 0.0f;
    }

    public static HolePosition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HolePosition$Builder newBuilder() {
        return (HolePosition$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HolePosition parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HolePosition parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHoleX(float holeX) {
        this.bitField0_ |= 1;
        this.holeX_ = holeX;
    }

    private void setHoleY(float holeY) {
        this.bitField0_ |= 2;
        this.holeY_ = holeY;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "holeX_", "holeY_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", objects);
            case 3:
                return new HolePosition();
            case 4:
                return new HolePosition$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (HolePosition.class) {
                    Parser defaultParser = PARSER;
                    if (defaultParser == null) {
                        defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultParser;
                    }
                    return defaultParser;
                }
            default:
                throw null;
        }
    }

    public float getHoleX() {
        return this.holeX_;
    }

    public float getHoleY() {
        return this.holeY_;
    }

    public boolean hasHoleX() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHoleY() {
        return (this.bitField0_ & 2) != 0;
    }

    public static HolePosition$Builder newBuilder(HolePosition holePosition) {
        return (HolePosition$Builder) DEFAULT_INSTANCE.createBuilder(holePosition);
    }

    public static HolePosition parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HolePosition parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HolePosition parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HolePosition parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HolePosition parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HolePosition parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HolePosition parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HolePosition parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HolePosition parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HolePosition parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
