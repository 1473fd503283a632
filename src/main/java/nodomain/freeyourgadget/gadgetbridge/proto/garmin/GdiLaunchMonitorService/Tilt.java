package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Tilt
 *
 * Roll and pitch values.
 */
public final class Tilt extends GeneratedMessageLite
                        implements MessageLiteOrBuilder {
    
    public static final int ROLL_FIELD_NUMBER = 1;
    private float roll_;
    
    public static final int PITCH_FIELD_NUMBER = 2;
    private float pitch_;

    private Tilt() {}

    /**
     * <pre>
     * 1: roll angle
     * </pre>
     *
     * <code>optional float roll = 1;</code>
     * @return Whether the roll field is set.
     */
    public boolean hasRoll() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 1: roll angle
     * </pre>
     *
     * <code>optional float roll = 1;</code>
     * @return The roll.
     */
    public float getRoll() {
        return roll_;
    }
    /**
     * <pre>
     * 1: roll angle
     * </pre>
     *
     * <code>optional float roll = 1;</code>
     * @param value The roll to set.
     */
    private void setRoll(float value) {
        bitField0_ |= 0x00000001;
        roll_ = value;
    }
    /**
     * <pre>
     * 1: roll angle
     * </pre>
     *
     * <code>optional float roll = 1;</code>
     */
    private void clearRoll() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roll_ = 0F;
    }

    /**
     * <pre>
     * 2: pitch angle
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     * @return Whether the pitch field is set.
     */
    public boolean hasPitch() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 2: pitch angle
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     * @return The pitch.
     */
    public float getPitch() {
        return pitch_;
    }
    /**
     * <pre>
     * 2: pitch angle
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     * @param value The pitch to set.
     */
    private void setPitch(float value) {
        bitField0_ |= 0x00000002;
        pitch_ = value;
    }
    /**
     * <pre>
     * 2: pitch angle
     * </pre>
     *
     * <code>optional float pitch = 2;</code>
     */
    private void clearPitch() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pitch_ = 0F;
    }

    public static Tilt parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tilt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tilt parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tilt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tilt parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Tilt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tilt parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tilt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tilt parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Tilt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tilt parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tilt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tilt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Tilt$Builder newBuilder() {
        return (Tilt$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Tilt$Builder newBuilder(Tilt prototype) {
        return (Tilt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new Tilt();
            }
            case 4: {
                return new Tilt$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "roll_",
                    "pitch_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u1001\u0000\u0002\u1001\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (Tilt.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case 0: {
              return (byte) 1;
            }
        }
        // any other operation is not supported
        throw null;
    }

    private static volatile Parser PARSER;
    private static final Tilt DEFAULT_INSTANCE = new Tilt();

    static {
        GeneratedMessageLite.registerDefaultInstance(Tilt.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
}
