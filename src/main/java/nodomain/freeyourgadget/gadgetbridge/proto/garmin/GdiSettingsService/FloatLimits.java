package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSettingsService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloatLimits extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int MAXVALUE_FIELD_NUMBER = 2;
    public static final int MINVALUE_FIELD_NUMBER = 1;
    private static volatile Parser<FloatLimits> PARSER;
    public static final int PRECISION_FIELD_NUMBER = 3;
    private static final FloatLimits DEFAULT_INSTANCE = new FloatLimits();
    // Field names are resolved by reflection through the message info in dynamicMethod
    private int bitField0_;
    private float maxValue_;
    private float minValue_;
    private int precision_;

    static {
        GeneratedMessageLite.registerDefaultInstance((Class)FloatLimits.class, (GeneratedMessageLite)FloatLimits.DEFAULT_INSTANCE);
    }

    private FloatLimits() {
    }

    private void clearMaxValue() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.maxValue_ = 0.0f;
    }

    private void clearMinValue() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.minValue_ = 0.0f;
    }

    private void clearPrecision() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.precision_ = 0;
    }

    public static FloatLimits getDefaultInstance() {
        return FloatLimits.DEFAULT_INSTANCE;
    }

    public static FloatLimits$Builder newBuilder() {
        return (FloatLimits$Builder)FloatLimits.DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatLimits parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(FloatLimits.DEFAULT_INSTANCE, inputStream);
    }

    public static FloatLimits parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FloatLimits> parser() {
        return (Parser<FloatLimits>)FloatLimits.DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxValue(final float maxValue) {
        this.bitField0_ |= 0x2;
        this.maxValue_ = maxValue;
    }

    private void setMinValue(final float minValue) {
        this.bitField0_ |= 0x1;
        this.minValue_ = minValue;
    }

    private void setPrecision(final int precision) {
        this.bitField0_ |= 0x4;
        this.precision_ = precision;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Object parser = FloatLimits.PARSER;
                if (parser == null) {
                    synchronized (FloatLimits.class) {
                        parser = FloatLimits.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser((GeneratedMessageLite)FloatLimits.DEFAULT_INSTANCE);
                            FloatLimits.PARSER = (Parser<FloatLimits>)parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            case 5: {
                return FloatLimits.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FloatLimits$Builder((GeneratedMessageLite)FloatLimits.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FloatLimits();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FloatLimits.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1004\u0002", new Object[] { "bitField0_", "minValue_", "maxValue_", "precision_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public float getMaxValue() {
        return this.maxValue_;
    }

    public float getMinValue() {
        return this.minValue_;
    }

    public int getPrecision() {
        return this.precision_;
    }

    public boolean hasMaxValue() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasMinValue() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasPrecision() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public static FloatLimits$Builder newBuilder(final FloatLimits floatLimits) {
        return (FloatLimits$Builder)FloatLimits.DEFAULT_INSTANCE.createBuilder(floatLimits);
    }

    public static FloatLimits parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(FloatLimits.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatLimits parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FloatLimits parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, byteString);
    }

    public static FloatLimits parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FloatLimits parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, array);
    }

    public static FloatLimits parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static FloatLimits parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, inputStream);
    }

    public static FloatLimits parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatLimits parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, codedInputStream);
    }

    public static FloatLimits parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FloatLimits.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
